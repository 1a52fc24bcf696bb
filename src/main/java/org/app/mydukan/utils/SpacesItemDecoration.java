/*
 * Gives every RecyclerView item the same margins: the horizontal space on both sides and the
 * vertical space only below.
 */
package org.app.mydukan.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int verticalSpace;
    private final int horizontalSpace;

    public SpacesItemDecoration(int verticalSpace, int horizontalSpace) {
        this.verticalSpace = verticalSpace;
        this.horizontalSpace = horizontalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // For example, SpacesItemDecoration(8, 4) gives each item 4 on the left, 4 on the right, 8
        // below and nothing above, so neighbouring items in a grid end up 8 apart horizontally.
        outRect.set(horizontalSpace, 0, horizontalSpace, verticalSpace);
    }
}

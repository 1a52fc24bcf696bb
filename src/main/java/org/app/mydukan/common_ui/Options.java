/*
 * Builds in code a vertical column with a title and one button per label resource, and reports
 * each tap by the label's index. The padding is 16 density-independent pixels converted to pixels.
 */
package org.app.mydukan.common_ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A column of a title and buttons: the plain view of the home screen's sheets and popups. */
public final class Options {
    private Options() {
    }

    public static View create(Context context, CharSequence title, OnPick onPick, int... labels) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // With density 2.0 this gives 32 px; the cast truncates, so a density of 1.33 gives 21 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        column.setPadding(padding, padding, padding, padding);
        TextView titleTv = new TextView(context);
        titleTv.setText(title);
        column.addView(titleTv);
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(context);
            button.setText(labels[i]);
            // The copy is needed because a lambda can capture only effectively final locals, and i
            // keeps changing.
            int index = i;
            button.setOnClickListener(v -> onPick.onPick(index));
            column.addView(button);
        }
        return column;
    }

    public interface OnPick {
        void onPick(int index);
    }
}

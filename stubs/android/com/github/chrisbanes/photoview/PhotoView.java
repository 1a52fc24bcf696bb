// Stand-in for PhotoView (com.github.chrisbanes:PhotoView), not served: the image view that shows
// an invoice photo (the pinch zoom of the library is not reproduced).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    /**
     * Only this constructor here; the library also accepts a Context alone.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

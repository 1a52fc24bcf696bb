/*
 * Builds a drawable that paints a filled circle in a fixed colour, with the name's first letter
 * upper-cased and centred on it in white, sized to whatever bounds it is given.
 */
package org.app.mydukan.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class GetNameDrawableUtil {

    /** A round avatar showing the name's first letter. */
    public static Drawable getNameDrawable(String name) {
        // An empty name throws here, because substring(0, 1) needs one character; toUpperCase uses
        // the default locale.
        String initial = name.substring(0, 1).toUpperCase();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                // The circle and the text share one paint, so its colour is set again for each on
                // every draw.
                paint.setColor(Color.rgb(0, 105, 92));
                // The radius is half the shorter side, so the circle fits bounds that are not
                // square; for example, 100 by 60 gives a radius of 30.
                canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f, paint);
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                // The text is half the height tall, for example 48 px in bounds 96 px high.
                paint.setTextSize(b.height() / 2f);
                // Ascent is negative and descent positive, so subtracting half their sum moves the
                // baseline down far enough to centre the glyphs vertically.
                canvas.drawText(initial, b.exactCenterX(), b.exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                // TRANSLUCENT because the corners outside the circle stay transparent.
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}

/*
 * Stand-in for the range bar library com.example.blackmambalibrary (a local module of the original
 * project, not served): a bar with two thumbs between android:min and android:max (default 0-100);
 * dragging moves the nearer thumb and reports the chosen range to the listener.
 */
package com.example.blackmambalibrary.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.blackmambalibrary.interfaces.OnRangeSeekbarChangeListener;

public class BlackmambaRangebar extends View {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int min;
    private final int max;
    private float low = 0f;
    private float high = 1f;
    private boolean movingLow;
    private OnRangeSeekbarChangeListener listener;

    public BlackmambaRangebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        min = attrs == null ? 0 : attrs.getAttributeIntValue(ANDROID, "min", 0);
        max = attrs == null ? 100 : attrs.getAttributeIntValue(ANDROID, "max", 100);
        setMinimumHeight((int) (32 * getResources().getDisplayMetrics().density));
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        float at = Math.max(0f, Math.min(1f, (event.getX() - getPaddingLeft()) / width));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            movingLow = Math.abs(at - low) < Math.abs(at - high) || (at < low);
        }
        if (movingLow) {
            low = Math.min(at, high);
        } else {
            high = Math.max(at, low);
        }
        if (listener != null) {
            listener.valueChanged(Math.round(min + low * (max - min)), Math.round(min + high * (max - min)));
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float width = getWidth() - left - getPaddingRight();
        float y = getHeight() / 2f;
        float radius = getHeight() / 4f;
        paint.setStrokeWidth(radius / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, y, left + width, y, paint);
        paint.setColor(Color.rgb(0, 105, 92));
        canvas.drawLine(left + low * width, y, left + high * width, y, paint);
        canvas.drawCircle(left + low * width, y, radius, paint);
        canvas.drawCircle(left + high * width, y, radius, paint);
    }
}

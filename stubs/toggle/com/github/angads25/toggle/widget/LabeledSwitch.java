// Stand-in for the angads25 Toggle library (com.github.angads25.toggle, not served here): only the members the app calls.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.angads25.toggle.model.ToggleableView;

/**
 * A switch drawn as a rounded track with a round thumb: colorOn when on, colorOff when off,
 * colorDisabled while disabled. A tap on an enabled switch flips it and tells the listener.
 */
public class LabeledSwitch extends ToggleableView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int colorOn = Color.parseColor("#FF4081");
    private int colorOff = Color.parseColor("#FFFFFF");
    private int colorDisabled = Color.parseColor("#D3D3D3");

    public LabeledSwitch(Context context) {
        super(context);
        init();
    }

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setClickable(true);
        setFocusable(true);
    }

    public int getColorOn() {
        return colorOn;
    }

    public void setColorOn(int colorOn) {
        this.colorOn = colorOn;
        invalidate();
    }

    public int getColorOff() {
        return colorOff;
    }

    public void setColorOff(int colorOff) {
        this.colorOff = colorOff;
        invalidate();
    }

    public int getColorDisabled() {
        return colorDisabled;
    }

    public void setColorDisabled(int colorDisabled) {
        this.colorDisabled = colorDisabled;
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (!isEnabled()) return false;
        isOn = !isOn;
        invalidate();
        if (onToggledListener != null) onToggledListener.onSwitched(this, isOn);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Unlike the library's LabeledSwitch, which also draws its on and off label text and
        // animates the thumb between ends, this stub draws only the track and thumb and moves the
        // thumb straight to its end.
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), r = h / 2f;
        int track = !isEnabled() ? colorDisabled : (isOn ? colorOn : colorOff);
        int thumb = isOn ? colorOff : colorOn;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(track);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(!isEnabled() ? Color.WHITE : thumb);
        float cx = isOn ? w - r : r;
        canvas.drawCircle(cx, r, r * 0.8f, paint);
    }
}

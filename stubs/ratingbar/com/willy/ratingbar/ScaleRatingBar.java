// Stand-in for the ScaleRatingBar library (com.willy.ratingbar, not served here): only the members the app calls.
package com.willy.ratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of stars showing a rating from 0 to the star count (5, or the attribute
 * {@code srb_numStars} if the app declares it), filled up to the rating. When the view is
 * clickable (a click listener or android:clickable="true"), a tap or drag sets the rating in
 * half-star steps and the click listener then runs; otherwise it only shows the rating.
 */
public class ScaleRatingBar extends View {
    private static final float STEP = 0.5f;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float density;
    private final int numStars;
    private float rating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        numStars = Math.max(1, attrInt(context, attrs, "srb_numStars", 5));
        filledPaint.setColor(Color.parseColor("#FFC107"));
        emptyPaint.setColor(Color.parseColor("#E0E0E0"));
    }

    public void setRating(float rating) {
        float r = Math.max(0f, Math.min(numStars, rating));
        if (r != this.rating) {
            this.rating = r;
            invalidate();
        }
    }

    public float getRating() {
        return rating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int starSize = (int) (28 * density);
        int w = numStars * starSize + (numStars - 1) * (int) (4 * density) + getPaddingLeft() + getPaddingRight();
        int h = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = slotWidth();
        float size = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) return;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < numStars; i++) {
            float cx = rtl ? getWidth() - getPaddingRight() - (i + 0.5f) * cell : getPaddingLeft() + (i + 0.5f) * cell;
            buildStar(cx, cy, size * 0.48f);
            canvas.drawPath(star, emptyPaint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill <= 0f) continue;
            canvas.save();
            float left = cx - size / 2f, right = cx + size / 2f;
            if (rtl) canvas.clipRect(right - fill * size, cy - size, right, cy + size);
            else canvas.clipRect(left, cy - size, left + fill * size, cy + size);
            canvas.drawPath(star, filledPaint);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !isClickable()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setRating(ratingAt(event.getX()));
                return true;
            case MotionEvent.ACTION_UP:
                setRating(ratingAt(event.getX()));
                performClick();
                return true;
            default:
                return true;
        }
    }

    private float slotWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) numStars;
    }

    private float ratingAt(float x) {
        float cell = slotWidth();
        if (cell <= 0) return rating;
        float pos = getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? getWidth() - getPaddingRight() - x : x - getPaddingLeft();
        float raw = pos / cell;
        return Math.max(STEP, (float) Math.ceil(raw / STEP) * STEP);
    }

    private void buildStar(float cx, float cy, float outer) {
        star.reset();
        float inner = outer * 0.45f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.toRadians(-90 + k * 36);
            float r = (k % 2 == 0) ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle)), y = cy + (float) (r * Math.sin(angle));
            if (k == 0) star.moveTo(x, y);
            else star.lineTo(x, y);
        }
        star.close();
    }

    private static int attrInt(Context context, AttributeSet attrs, String name, int def) {
        if (attrs == null) return def;
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) return def;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return a.getInt(0, def);
        } finally {
            a.recycle();
        }
    }
}

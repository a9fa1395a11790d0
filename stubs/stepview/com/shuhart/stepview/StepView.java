// Stand-in for the StepView library (not served here): only the members the app calls.
package com.shuhart.stepview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A row of numbered circles joined by lines. Steps before the current one are drawn as done,
 * the current one is highlighted, later ones are grey. {@link #done(boolean)} marks all as done.
 * The step count comes from {@link #setStepsNumber(int)} or, in XML, from the attribute
 * {@code sv_stepsNumber} if the app declares it (default 3).
 */
public class StepView extends View {
    private static final int DONE_COLOR = Color.parseColor("#4CAF50");
    private static final int CURRENT_COLOR = Color.parseColor("#FFA000");
    private static final int TODO_COLOR = Color.parseColor("#BDBDBD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int stepsNumber;
    private int currentStep;
    private boolean done;
    private float progress = 1f; // 0..1 while the highlight moves to a new step

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        stepsNumber = attrInt(context, attrs, "sv_stepsNumber", 3);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
    }

    public void setStepsNumber(int number) {
        stepsNumber = Math.max(0, number);
        if (currentStep >= stepsNumber) currentStep = Math.max(0, stepsNumber - 1);
        done = false;
        requestLayout();
        invalidate();
    }

    /** Moves to step {@code step} (0-based). Steps outside 0..count-1 are ignored. */
    public void go(int step, boolean animate) {
        if (step < 0 || step >= stepsNumber) return;
        done = false;
        if (step == currentStep) {
            invalidate();
            return;
        }
        currentStep = step;
        if (animate) {
            ValueAnimator a = ValueAnimator.ofFloat(0f, 1f).setDuration(250);
            a.addUpdateListener(v -> {
                progress = (float) v.getAnimatedValue();
                invalidate();
            });
            a.start();
        } else {
            progress = 1f;
            invalidate();
        }
    }

    /** Marks every step as done (true), or goes back to showing the current step (false). */
    public void done(boolean isDone) {
        done = isDone;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (40 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (stepsNumber <= 0) return;
        float radius = 12 * density;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float gap = stepsNumber > 1 ? (right - left) / (stepsNumber - 1) : 0;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        paint.setStrokeWidth(2 * density);
        for (int i = 0; i < stepsNumber; i++) {
            float cx = rtl ? right - i * gap : left + i * gap;
            if (i > 0) {
                float px = rtl ? cx + gap : cx - gap;
                paint.setColor(done || i <= currentStep ? DONE_COLOR : TODO_COLOR);
                canvas.drawLine(px, cy, cx, cy, paint);
            }
        }
        for (int i = 0; i < stepsNumber; i++) {
            float cx = rtl ? right - i * gap : left + i * gap;
            float r = radius;
            if (done || i < currentStep) {
                paint.setColor(DONE_COLOR);
            } else if (i == currentStep) {
                paint.setColor(CURRENT_COLOR);
                r = radius * (0.7f + 0.3f * progress);
            } else {
                paint.setColor(TODO_COLOR);
            }
            canvas.drawCircle(cx, cy, r, paint);
            String label = (done || i < currentStep) ? "\u2713" : String.valueOf(i + 1);
            canvas.drawText(label, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    /** Reads an integer attribute by name, if the app declares it; otherwise {@code def}. */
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

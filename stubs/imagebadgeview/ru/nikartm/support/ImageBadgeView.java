// Stand-in for the ImageBadgeView library (ru.nikartm.support, not served here): only the members the app calls.
package ru.nikartm.support;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image (src as for any ImageView) with a red badge dot in its top-end corner. */
public class ImageBadgeView extends AppCompatImageView {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ImageBadgeView(Context context) {
        this(context, null);
    }

    public ImageBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badgePaint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = Math.min(getWidth(), getHeight()) / 8f;
        if (r <= 0) return;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        float cx = rtl ? r : getWidth() - r;
        canvas.drawCircle(cx, r, r, badgePaint);
    }
}

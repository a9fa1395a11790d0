// Stand-in for the PieChart library (ir.mahozad.android, not served here): only the members the app calls.
package ir.mahozad.android

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A donut chart: each [Slice] is an arc of `fraction * 360` degrees in its colour, drawn clockwise
 * from 12 o'clock in list order. Slice labels, if not empty, are drawn on their arcs.
 */
class PieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    data class Slice(
        val fraction: Float,
        val color: Int,
        val label: String = "",
    )

    private var slices: List<Slice> = emptyList()
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, context.resources.displayMetrics)
    }
    private val oval = RectF()

    fun setSlices(slices: List<Slice>) {
        this.slices = slices.toList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        if (size <= 0f || slices.isEmpty()) return
        val ring = size / 5f
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val r = size / 2f - ring / 2f
        oval.set(cx - r, cy - r, cx + r, cy + r)
        arcPaint.strokeWidth = ring
        var start = -90f
        for (slice in slices) {
            val sweep = slice.fraction.coerceIn(0f, 1f) * 360f
            arcPaint.color = slice.color
            canvas.drawArc(oval, start, sweep, false, arcPaint)
            if (slice.label.isNotEmpty() && sweep > 0f) {
                val mid = Math.toRadians((start + sweep / 2f).toDouble())
                canvas.drawText(slice.label, cx + r * Math.cos(mid).toFloat(), cy + r * Math.sin(mid).toFloat(), labelPaint)
            }
            start += sweep
        }
    }
}

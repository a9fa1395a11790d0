package com.galmevex.nashmi.courier.ui.multiple.other

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galmevex.nashmi.courier.R

/**
 * Marks one of two toggle views (e.g. the order panel's sort filters) as active and the other as
 * dimmed: both get a rounded outline strokeWidthDp wide, black for the active view and grey for the
 * dimmed one; a TextView's text takes the same colour.
 */
fun setActiveAndDimmedViewBackgroundDrawable(
    activeView: View,
    dimmedView: View,
    strokeWidthDp: Int,
    context: Context
) {
    setOutline(activeView, ContextCompat.getColor(context, R.color.black), strokeWidthDp, context)
    setOutline(dimmedView, ContextCompat.getColor(context, R.color.dimmed_gray), strokeWidthDp, context)
}

private fun setOutline(view: View, color: Int, strokeWidthDp: Int, context: Context) {
    val density = context.resources.displayMetrics.density
    view.background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = 16 * density
        setColor(ContextCompat.getColor(context, R.color.white))
        setStroke((strokeWidthDp * density).toInt().coerceAtLeast(1), color)
    }
    (view as? TextView)?.setTextColor(color)
}

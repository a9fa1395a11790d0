/*
 * Formats a number as two-decimal text and converts dp to pixels.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context

import java.util.Locale

/**
 * Locale.ENGLISH keeps a dot separator on any device locale, so 3.14159 gives "3.14".
 */
fun Double.toFloat2DigitString(): String {
    return String.format(Locale.ENGLISH, "%.2f", this)
}

/**
 * Multiplies by the screen density and truncates, so 16 dp at density 1.33 gives 21.
 */
fun Int.convertDpToPixel(context: Context, dp: Int): Int {
    val density = context.resources
        .displayMetrics.density
    return (dp * density).toInt()
}

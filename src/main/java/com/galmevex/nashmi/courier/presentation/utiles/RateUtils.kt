/*
 * Maps a rating from 0 to 5 to a localized word.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import com.galmevex.nashmi.courier.R

object RateUtils {

    fun getRateString(rate: Float, context: Context): String {
        // Boundary values fall in two ranges and the first match wins, so 1.0 gives bad and 4.0
        // gives very good. Values below 0 or above 5 get the fixed text.
        return when (rate.toDouble()) {
            in 0.0..1.0 -> context.getString(R.string.bad)
            in 1.0..2.0 -> context.getString(R.string.fair)
            in 2.0..3.0 -> context.getString(R.string.good)
            in 3.0..4.0 -> context.getString(R.string.very_good)
            in 4.0..5.0 -> context.getString(R.string.excellent)
            else -> "UnDefined"
        }
    }
}

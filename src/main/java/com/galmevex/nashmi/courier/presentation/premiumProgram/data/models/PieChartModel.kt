/*
 * Builds a two-slice chart for the ir.mahozad PieChart library from an achieved ratio, with
 * chained setters that return the same instance. The achieved slice uses shamrock when the target
 * is met and red_orange otherwise, and the rest of the chart is platinum.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.content.ContextCompat

import com.galmevex.nashmi.courier.R

import ir.mahozad.android.PieChart

import kotlin.math.roundToInt

@SuppressLint("ResourceAsColor")
class PieChartModel {
    private var isAchieved = true
    private var percentageRatio = 1f
    private var textSize = 10f

    fun isAchieved(isAchieved: Boolean) : PieChartModel {
        this.isAchieved = isAchieved
        return this
    }

    fun percentageRatio(percentageRatio: Float) : PieChartModel {
        this.percentageRatio = percentageRatio
        return this
    }

    fun textSize(textSize: Float) : PieChartModel {
        this.textSize = textSize
        return this
    }

    val centerLabelTxtSize: Float
        get() = textSize

    /**
     * The ratio is a fraction, so 0.756 becomes 75.6 and rounds to "76%".
     */
    val achievedRatioStr: String
        get() = (percentageRatio * 100).roundToInt().toString() + "%"

    private fun getAchievedColor(context: Context): Int {
        return ContextCompat.getColor(context, if (isAchieved) R.color.shamrock else R.color.red_orange)
    }

    private val missedRatio: Float
        get() = 1f - percentageRatio

    private val achievedRatio: Float
        get() = percentageRatio

    private fun getMissedColor(context: Context): Int {
        return ContextCompat.getColor(context, R.color.platinum)
    }

    /**
     * The missed slice comes first, then the achieved one, with fractions of 1 minus the ratio and
     * the ratio itself. A ratio of 0.75 gives 0.25 and 0.75, and the default ratio of 1 leaves the
     * missed slice at 0.
     */
    fun getSlices(context: Context): List<PieChart.Slice> {
        return listOf(
            PieChart.Slice(
                fraction = missedRatio,
                color = getMissedColor(context),
                label = ""
            ),
            PieChart.Slice(
                fraction = achievedRatio,
                color = getAchievedColor(context),
                label = ""
            )
        )
    }

}

/*
 * Configures one legend entry of a pie chart through chained setters that each return the same
 * instance. It keeps resource ids until a Context turns them into colours and strings.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context

import androidx.core.content.ContextCompat

import com.galmevex.nashmi.courier.R

class PieChartItem {

    /**
     * Defaults give a platinum slice titled with the undefined string, with "0%" in manatee text
     * at size 12.
     */
    private var itemColor: Int = R.color.platinum
    private var percentageStr = "0"+"%"
    private var titleRes = R.string.undefined
    private var textColor: Int = R.color.manatee
    private var textSize = 12f

    fun itemColor(colorRes: Int): PieChartItem {
        itemColor = colorRes
        return this
    }

    fun percentage(percentage: String): PieChartItem {
        percentageStr = percentage
        return this
    }

    fun title(titleRes: Int): PieChartItem {
        this.titleRes = titleRes
        return this
    }

    fun textColor(textColor: Int): PieChartItem {
        this.textColor = textColor
        return this
    }

    fun textSize(textSize: Float): PieChartItem {
        this.textSize = textSize
        return this
    }

    fun getColor(context: Context) = ContextCompat.getColor(context, itemColor)

    fun getTitle(context: Context): String = context.getString(titleRes)

    fun getPercentage() = percentageStr

    fun getTxtColor(context: Context) = ContextCompat.getColor(context, textColor)

    fun getTitleSize(): Float {
        return textSize
    }

    /**
     * The percentage text is drawn 2 units larger than the title, so the default size 12 gives 14.
     */
    fun getPercentageSize(): Float {
        return textSize + 2f
    }

}

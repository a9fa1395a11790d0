/*
 * Holds one reward segment's target and achieved order counts along with its precomputed progress
 * percentage.
 */
package com.galmevex.nashmi.courier.presentation.models.rewards

import android.content.Context
import com.galmevex.nashmi.courier.R
import java.util.Locale

data class RewardSegmentUiState(
    var amount: String? = null,
    var orderCount: Int = 0,
    var achievedOrderCount: Int = 0,
    var segmentProgress: Int = 0,
    var status: Int? = null
) {
    /**
     * English puts the achieved count first, e.g. 3, slash, 10, while other languages put the
     * target count first.
     */
    fun getAchieved(context: Context) =
        if (Locale.getDefault().language == "en")
            "$achievedOrderCount${context.getString(R.string.slash)}$orderCount"
        else
            "$orderCount${context.getString(R.string.slash)}$achievedOrderCount"
}

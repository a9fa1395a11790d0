/*
 * Common row contract: a layout, an id, a total-points string defaulting to "0", and view binding.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state

import android.content.Context
import android.view.View

interface PointsHistoryListMainUiState {
    fun bind(item: View?, position: Int, context: Context)
    fun getId():String
    fun getTotalPoints():String="0"
    val layoutRes:Int
}

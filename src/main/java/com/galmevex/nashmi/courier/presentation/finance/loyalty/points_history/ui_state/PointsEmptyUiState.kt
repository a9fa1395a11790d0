/*
 * Placeholder row for an empty points-history tab. bind sets this object as uiState of
 * item_empty_points, and historyType selects which title the layout shows.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemEmptyPointsBinding

class PointsEmptyUiState( val historyType: Int,):PointsHistoryListMainUiState {
    override val layoutRes = R.layout.item_empty_points
    /**
     * An empty id and an empty total, since this row carries no record.
     */
    override fun getId() =""
    override fun getTotalPoints()=""

    override fun bind(item: View?, position: Int, context: Context) {
        item?: return
        val binding= DataBindingUtil.bind<ItemEmptyPointsBinding>(item)
        binding?.uiState=this
    }


    fun emptyPointsTitle(context: Context):String{
       // Type 0 selects the available title and 1 the used title; any other value, for example 2,
       // falls through to the expired title.
       return when(historyType){
           0-> context.getString(R.string.emptyAvailablePointsTitle)
           1-> context.getString(R.string.emptyUsedPointsTitle)
            else -> context.getString(R.string.emptyExpiredPointsTitle)
        }
    }
    fun emptyPointsBody(context: Context) =     context.getString(R.string.emptyAvailablePointsTitle)
}

/*
 * Wraps one earned-points history record as a list row for item_earned_point; bind sets this
 * object as the layout's uiState, so the layout can call the formatting helpers.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemEarnedPointBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history.PointHistoryItemModel
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.telbetia.basecore.presentation.bases.BaseUiState

class AvailablePointsItemUiState(
    val pointHistoryItemModel: PointHistoryItemModel,

    ): PointsHistoryListMainUiState, BaseUiState(){
    override val layoutRes=R.layout.item_earned_point
    /**
     * Uses orderId, unlike the used and expired rows, which key on createdAt; getTotalPoints is
     * not overridden, so it stays "0".
     */
    override fun getId() = pointHistoryItemModel.orderId ?: ""
    override fun bind(item: View?, position: Int, context: Context) {
        item?: return
        val binding= DataBindingUtil.bind<ItemEarnedPointBinding>(item)
        binding?.uiState=this

    }

    fun orderPoints(context: Context)= "${pointHistoryItemModel.pointsCount} ${context.resources.getString(R.string.pts)}"
    /**
     * A null createdAt is passed to DateUtils as an empty string.
     */
    fun orderDate(): String = DateUtils.extractDateWithLang(pointHistoryItemModel.createdAt?:"")
}

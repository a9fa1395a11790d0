/*
 * Wraps one redeemed-points record as a row for item_redeemed_point. bind sets this object as
 * uiState, and the layout reads the order value, points, date and redeem type from the helpers.
 * Each helper that needs text resources takes a Context, so resources are resolved when the row is
 * drawn.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemRedeemedPointBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history.PointHistoryItemModel
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.telbetia.basecore.presentation.bases.BaseUiState

class UsedPointsItemUiState(
    val pointHistoryItemModel: PointHistoryItemModel

): PointsHistoryListMainUiState, BaseUiState() {
    override val layoutRes= R.layout.item_redeemed_point
    override fun getId() = pointHistoryItemModel.createdAt ?: ""
    /**
     * A null totalPoints gives "0".
     */
    override fun getTotalPoints()=pointHistoryItemModel.totalPoints?.toString()?:"0"

    override fun bind(item: View?, position: Int, context: Context) {
        item?: return
        val binding= DataBindingUtil.bind<ItemRedeemedPointBinding>(item)
        binding?.uiState=this
    }
    /**
     * Order total followed by the localized currency label.
     */
    fun orderValue(context: Context)= "${pointHistoryItemModel.orderFinalTotal} ${context.resources.getString(R.string.sar)}"
    /**
     * Wrapped in parentheses, for example "(30 " plus the pts string and ")".
     */
    fun points(context: Context)= "(${pointHistoryItemModel.pointsCount} ${context.resources.getString(R.string.pts)})"
    fun orderDate(): String = DateUtils.extractDateWithLang(pointHistoryItemModel.createdAt?:"")
    /**
     * Only redeemType 1 maps to the cash label; any other value, including null, shows the coupon
     * label.
     */
    fun redeemType(context: Context):String = if (pointHistoryItemModel.redeemType == 1) context.getString(R.string.cash) else context.getString(
        R.string.copoun)
}

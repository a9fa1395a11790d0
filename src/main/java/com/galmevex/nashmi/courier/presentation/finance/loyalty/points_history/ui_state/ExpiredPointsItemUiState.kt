/*
 * Wraps one expired-points history record as a row for item_expired_point. bind makes this object
 * the layout's uiState, and the layout reads the points, date and total helpers from it.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemExpiredPointBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history.PointHistoryItemModel
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.telbetia.basecore.presentation.bases.BaseUiState

class ExpiredPointsItemUiState(
    val pointHistoryItemModel: PointHistoryItemModel

): PointsHistoryListMainUiState, BaseUiState() {
    override val layoutRes= R.layout.item_expired_point
    override fun getId() = pointHistoryItemModel.createdAt ?: ""
    /**
     * A null totalPoints yields "0"; for example, 150 yields "150".
     */
    override fun getTotalPoints()=pointHistoryItemModel.totalPoints?.toString()?:"0"

    override fun bind(item: View?, position: Int, context: Context) {
        // A null view leaves the row unbound instead of failing.
        item?: return
        val binding= DataBindingUtil.bind<ItemExpiredPointBinding>(item)
        binding?.uiState=this
    }
    /**
     * Count followed by the localized points label, for example "40 " plus the pts string.
     */
    fun points(context: Context)= "${pointHistoryItemModel.pointsCount} ${context.resources.getString(R.string.pts)}"
    fun orderDate(): String = DateUtils.extractDateWithLang(pointHistoryItemModel.createdAt?:"")

}

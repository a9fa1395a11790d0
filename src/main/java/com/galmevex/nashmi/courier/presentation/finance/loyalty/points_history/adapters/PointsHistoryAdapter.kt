/*
 * PagingDataAdapter loads pages of row states and compares them with diff; getItem can return null
 * for a position whose page is not loaded yet, and then bind is skipped for that row.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsHistoryListMainUiState

/**
 * Paged points history (earned, used or expired rows, or the empty-state row): each row state
 * names its layout (the view type) and binds itself.
 */
class PointsHistoryAdapter :
    PagingDataAdapter<PointsHistoryListMainUiState, PointsHistoryAdapter.RowViewHolder>(diff) {

    class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The layout resource id itself is the view type, and onCreateViewHolder inflates it directly.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)?.layoutRes ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        getItem(position)?.bind(holder.itemView, position, holder.itemView.context)
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<PointsHistoryListMainUiState>() {
            // Rows count as the same only with both the same layout and the same id, so an earned
            // row and an empty-state row with equal ids stay distinct.
            override fun areItemsTheSame(oldItem: PointsHistoryListMainUiState, newItem: PointsHistoryListMainUiState) =
                oldItem.layoutRes == newItem.layoutRes && oldItem.getId() == newItem.getId()
            // Contents count as unchanged only for the very same instance, so a new but equal
            // state object is always rebound.
            override fun areContentsTheSame(oldItem: PointsHistoryListMainUiState, newItem: PointsHistoryListMainUiState) =
                oldItem === newItem
        }
    }
}

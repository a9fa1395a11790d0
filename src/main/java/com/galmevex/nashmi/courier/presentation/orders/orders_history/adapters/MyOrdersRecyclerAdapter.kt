/*
 * Shows a paged list of order-history rows whose layout is chosen per item. Each
 * OrderHistoryItemUiState reports its own layout resource, and that resource id is used as the
 * view type. The holder hands binding back to the item itself. Pages are diffed with
 * REPO_COMPARATOR by id and string form.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history.OrderHistoryApiModel
import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.OrderHistoryItemUiState

class MyOrdersRecyclerAdapter(
    var mContext: Context,
    var mListener: OnOrderListener
) :
    PagingDataAdapter<OrderHistoryItemUiState, MyOrdersRecyclerAdapter.MyOrdersViewHolder>(
        REPO_COMPARATOR
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrdersViewHolder {
        val mView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return MyOrdersViewHolder(mView)
    }

    /**
     * The layout resource id is returned as the view type, so onCreateViewHolder can inflate it
     * directly. A null item, which PagingDataAdapter returns for a placeholder not yet loaded,
     * falls back to the details layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.getLayoutRes() ?: R.layout.my_orders_list_item_details
    }

    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {
        val item: OrderHistoryItemUiState? = getItem(position)
        // When the item is null nothing is bound, so a recycled view keeps whatever it showed
        // before.
        holder.bindItem(item, position, mListener)
    }

    inner class MyOrdersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val context: Context = itemView.context
        private var order: OrderHistoryApiModel? = null

        fun bindItem(item: OrderHistoryItemUiState?, position: Int, mListener: OnOrderListener) {
            item?.bind(itemView, position, context, mListener)
        }
    }

    companion object {
        /**
         * Items match by id; their contents are compared by their string form.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<OrderHistoryItemUiState>() {
            // Any two items reporting an empty id match here, such as two empty-state rows.
            override fun areItemsTheSame(
                oldOrderItem: OrderHistoryItemUiState,
                newOrderItem: OrderHistoryItemUiState
            ): Boolean =
                oldOrderItem.getId() == newOrderItem.getId()

            // None of the shown item types override toString, so two distinct instances never
            // compare equal here and are rebound even when their data matches.
            override fun areContentsTheSame(
                oldOrderItem: OrderHistoryItemUiState,
                newOrderItem: OrderHistoryItemUiState
            ): Boolean =
                oldOrderItem.toString() == newOrderItem.toString()
        }
    }
}

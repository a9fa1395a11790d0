/*
 * Lets ListAdapter diff order rows by asking the old row, so each row type decides its own
 * identity and content equality.
 */
package com.galmevex.nashmi.courier.presentation.orders

import androidx.recyclerview.widget.DiffUtil

class OrdersListDiffCallBack<LISTENER> :
    DiffUtil.ItemCallback<OrderItemUiState<LISTENER>>() {

    override fun areItemsTheSame(
        oldItem: OrderItemUiState<LISTENER>,
        newItem: OrderItemUiState<LISTENER>
    ): Boolean {
        return oldItem.areItemsTheSame(newItem)
    }

    override fun areContentsTheSame(
        oldItem: OrderItemUiState<LISTENER>,
        newItem: OrderItemUiState<LISTENER>
    ): Boolean {
        // DiffUtil checks this only after areItemsTheSame is true. A false result rebinds that
        // row.
        return oldItem.isContentEquals(newItem)
    }

}

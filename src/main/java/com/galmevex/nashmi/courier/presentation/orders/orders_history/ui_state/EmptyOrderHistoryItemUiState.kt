/*
 * Represents the empty-history row: it only supplies the empty_orders layout, binds nothing and
 * ignores the listener.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state

import android.content.Context
import android.view.View

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener

class EmptyOrderHistoryItemUiState() : OrderHistoryItemUiState {

    override fun bind(item: View?, position: Int, context: Context, mListener: OnOrderListener) {
    }

    /**
     * This empty id matches every other empty row and any data row whose record or id is null.
     */
    override fun getId(): String {
        return ""
    }

    override fun getLayoutRes(): Int {
        return R.layout.empty_orders
    }
}

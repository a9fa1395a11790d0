/*
 * Sets the contract for an order-history row: a diffing id, a layout resource that the adapter
 * also uses as view type, and a bind step run on that inflated layout.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state

import android.content.Context
import android.view.View

import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener

interface OrderHistoryItemUiState {
    fun getId(): String
    /**
     * The view may be null; each shown implementation then returns without binding.
     */
    fun bind(item: View?, position: Int, context: Context, mListener: OnOrderListener)
    fun getLayoutRes(): Int

}

/*
 * Represents a date header row in the order history. It binds itself to the date layout as
 * dateUiState and sets no click listener.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.MyOrdersListItemDateBinding
import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

class DateOrderHistoryItemUiState(private val date: String) : OrderHistoryItemUiState {

    override fun bind(item: View?, position: Int, context: Context, mListener: OnOrderListener) {
        if (item == null) return
        val binding: MyOrdersListItemDateBinding? = DataBindingUtil.bind(item)
        binding?.dateUiState = this
    }

    /**
     * The id is the date reformatted with its day name, so two headers for the same date count as
     * the same item when diffing.
     */
    override fun getId(): String {
        return DateUtils.convertDateWithDayName(date)
    }

    override fun getLayoutRes(): Int {
        return R.layout.my_orders_list_item_date
    }
}

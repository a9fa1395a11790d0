/*
 * Renders mixed order rows: each item's layout resource is also its view type, so
 * onCreateViewHolder inflates that layout directly, and subclasses fill the resulting binding in
 * bindItem. OrdersListDiffCallBack diffs list updates.
 */
package com.galmevex.nashmi.courier.presentation.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class OrdersListAdapter<LISTENER> :
    ListAdapter<OrderItemUiState<LISTENER>, OrdersListAdapter<LISTENER>.ViewHolder>(OrdersListDiffCallBack<LISTENER>()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                viewType, parent, false
            )
        )
    }

    /**
     * Example: rows with two different layouts give two view types, and a holder is reused only
     * for a row with the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).getLayoutRes()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(holder.binding, getItem(position), position)
    }

    abstract fun bindItem(
        binding: ViewDataBinding,
        item: OrderItemUiState<LISTENER>,
        position: Int
    )

    /**
     * Keeps the generic binding so bindItem can cast it to the concrete binding type.
     */
    inner class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

}

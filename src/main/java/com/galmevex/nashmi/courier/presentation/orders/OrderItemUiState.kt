/*
 * Each orders-list row supplies its layout, binds itself, and compares itself with a newer row for
 * diffing.
 */
package com.galmevex.nashmi.courier.presentation.orders

import androidx.databinding.ViewDataBinding

interface OrderItemUiState<LISTENER> {

    fun getLayoutRes(): Int

    fun bind(binding: ViewDataBinding, position: Int, listener: LISTENER? = null)

    fun areItemsTheSame(newItem: OrderItemUiState<LISTENER>): Boolean

    fun isContentEquals(newItem: OrderItemUiState<LISTENER>): Boolean
}

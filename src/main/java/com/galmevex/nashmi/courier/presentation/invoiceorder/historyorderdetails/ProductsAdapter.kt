/*
 * Shows the product list in a RecyclerView. submitList hands new lists to the diff callback, which
 * decides which rows change. Each holder passes its item to the data-bound row layout, and the
 * layout does the rendering.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.ListItemOrderProductBinding

class ProductsAdapter :
    ListAdapter<ProductUiState, ProductsAdapter.Holder>(diffUtil) {

    companion object {
        /**
         * Shared by every adapter instance so that ListAdapter can compute list changes.
         */
        val diffUtil = object : DiffUtil.ItemCallback<ProductUiState>() {
            override fun areItemsTheSame(
                oldItem: ProductUiState,
                newItem: ProductUiState
            ) = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: ProductUiState,
                newItem: ProductUiState
            ) = oldItem == newItem

        }
    }

    inner class Holder(private val binding: ListItemOrderProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // Reads the current list through getItem, so the position must be valid for the list
            // just submitted.
            val state = getItem(position)
            binding.model = state
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        ListItemOrderProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(position)
    }
}

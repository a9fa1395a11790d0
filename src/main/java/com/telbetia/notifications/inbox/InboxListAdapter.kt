/*
 * A paged RecyclerView adapter that inflates a data-bound inbox row, binds an InboxUiState into it
 * and sends row taps to the supplied callback. DiffUtil matches rows by id and redraws a row only
 * when data class equality fails.
 */
package com.telbetia.notifications.inbox

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.telbetia.notifications.databinding.ListItemInboxBinding

class InboxListAdapter(
    private val onClick: (InboxUiState) -> Unit,
) : PagingDataAdapter<InboxUiState, InboxListAdapter.Holder>(InboxDiffUtil) {

    companion object {
        private val InboxDiffUtil = object : DiffUtil.ItemCallback<InboxUiState>() {
            override fun areItemsTheSame(oldItem: InboxUiState, newItem: InboxUiState): Boolean {
                // Identity rests on id alone, so an item whose other fields change is updated in
                // place rather than removed and reinserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: InboxUiState, newItem: InboxUiState): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ListItemInboxBinding.inflate(inflater, parent, false)
        return Holder(binding)
    }

    inner class Holder(val binding: ListItemInboxBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // getItem may return null for a placeholder position. In that case the row keeps its
            // previous binding and click listener.
            getItem(position)?.let { item ->
                binding.item = item
                binding.root.setOnClickListener {
                    onClick(item)
                }
            }
        }
    }
}

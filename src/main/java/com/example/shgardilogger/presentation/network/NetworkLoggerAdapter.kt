/*
 * Shows NetworkLoggerUiState items in a RecyclerView through data-bound rows and reports a tapped
 * row's id to the listener. ListAdapter diffs each submitted list with DIFF_UTILS. Rows count as
 * the same entry when their ids match, and they are rebound only when the two states are not
 * equal.
 */
package com.example.shgardilogger.presentation.network

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.shgardilogger.databinding.NetworkLoggerItemBinding

class NetworkLoggerAdapter(private val listener: NetworkLoggerListener) :
    ListAdapter<NetworkLoggerUiState, NetworkLoggerAdapter.ViewHolder>(DIFF_UTILS) {

    companion object {
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<NetworkLoggerUiState>() {
            override fun areItemsTheSame(
                oldItem: NetworkLoggerUiState,
                newItem: NetworkLoggerUiState
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: NetworkLoggerUiState,
                newItem: NetworkLoggerUiState
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class ViewHolder(private val binding: NetworkLoggerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // The click lambda captures this item, so a tap reports the id that was bound, not
            // whatever now sits at the position.
            val item = getItem(position)
            binding.uiState = item
            binding.root.setOnClickListener {
                listener.onItemClick(item.id)
            }
            // Applies the binding immediately so the row shows the new state before it is
            // measured, instead of on the next frame.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = NetworkLoggerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }
}

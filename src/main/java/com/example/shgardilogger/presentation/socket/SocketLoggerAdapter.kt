/*
 * Shows socket log entries as RecyclerView rows through a ListAdapter that diffs each submitted
 * list against the current one. Each ViewHolder fills its row by data binding and forwards row
 * clicks to the listener. DIFF_UTILS matches rows by id and compares their contents with
 * data-class equality, so only rows that actually changed are rebound.
 */
package com.example.shgardilogger.presentation.socket

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.shgardilogger.databinding.SocketLoggerItemBinding

class SocketLoggerAdapter(private val listener: SocketLoggerListener)
    : ListAdapter<SocketLoggerUiState, SocketLoggerAdapter.ViewHolder>(DIFF_UTILS) {

    inner class ViewHolder(private val binding: SocketLoggerItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // getItem reads from whichever list was most recently submitted, so position must be
            // valid for that list.
            val socketLoggerUiState = getItem(position)
            binding.uiState = socketLoggerUiState
            // The click lambda captures the state object from this bind, so a later rebind
            // replaces it with the new row's state.
            binding.root.setOnClickListener { listener.onItemClick(socketLoggerUiState) }
            // Applies the binding immediately, so a recycled row never shows the previous item's
            // values for a frame.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SocketLoggerItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    companion object {
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<SocketLoggerUiState>() {

            override fun areItemsTheSame(oldItem: SocketLoggerUiState, newItem: SocketLoggerUiState): Boolean {
                return oldItem.id == newItem.id
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: SocketLoggerUiState,
                newItem: SocketLoggerUiState
            ): Boolean {
                // Data-class equality compares all six constructor properties, so any change to a
                // field, including the mutable ones, marks the row as changed.
                return oldItem == newItem
            }
        }
    }


}

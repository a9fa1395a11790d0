/*
 * Displays notification log entries in a RecyclerView and diffs each new list by id first, then by
 * full equality, so only changed rows rebind. Each row inflates a data-bound layout, gets its
 * entry through the binding and passes taps to the listener with that entry.
 */
package com.example.shgardilogger.presentation.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.shgardilogger.databinding.NotificationLoggerItemBinding

class NotificationAdapter(private val listener: NotificationLoggerListener):
    ListAdapter<NotificationLogUiState, NotificationAdapter.ViewHolder>(DIFF_UTILS) {

    companion object{
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<NotificationLogUiState>(){
            override fun areItemsTheSame(
                oldItem: NotificationLogUiState,
                newItem: NotificationLogUiState
            ): Boolean {
                // Rows are matched across updates by id alone, so an entry whose fields change
                // keeps its row and is rebound in place.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: NotificationLogUiState,
                newItem: NotificationLogUiState
            ): Boolean {
                // Data class equality compares all six fields, so any difference causes a rebind.
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = NotificationLoggerItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(private val binding: NotificationLoggerItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(position: Int){
            val item = getItem(position)
            binding.uiState = item
            // The click lambda captures the entry bound here, and is replaced on every rebind.
            binding.root.setOnClickListener {
                listener.onItemClick(item)
            }
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous entry.
            binding.executePendingBindings()
        }
    }
}

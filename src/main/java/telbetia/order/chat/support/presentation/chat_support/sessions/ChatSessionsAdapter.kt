/*
 * Shows session rows in a RecyclerView through ListAdapter, which diffs each submitted list off
 * the main thread using the comparator below. Each row is data-bound to its state and reports taps
 * to the listener with the session id.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import telbetia.order.chat.group.databinding.LayoutSessionItemBinding

class ChatSessionsAdapter(val listener: ChatSessionListener) :

    ListAdapter<ChatSessionListUiState, ChatSessionsAdapter.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<ChatSessionListUiState>() {
            // Matching ids mean the same session, so a changed session is updated in place rather
            // than removed and reinserted.
            override fun areItemsTheSame(
                oldItem: ChatSessionListUiState,
                newItem: ChatSessionListUiState
            ): Boolean =
                oldItem.id == newItem.id

            // Data class equality compares every field, so any change, such as newMessageCount,
            // rebinds the row.
            override fun areContentsTheSame(
                oldItem: ChatSessionListUiState,
                newItem: ChatSessionListUiState
            ): Boolean =
                oldItem == newItem
        }
    }

    inner class ViewHolder(val binding: LayoutSessionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = getItem(position)
            binding.item = item
            // The listener is reset on every bind so that a recycled holder reports the current
            // item's id.
            binding.viewItem.setOnClickListener {
                listener.onItemClick(item.id)
            }
            // Binds immediately so that a recycled row doesn't briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutSessionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


}

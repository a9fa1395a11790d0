/*
 * Shows paged notification rows in a RecyclerView. Each row inflates the item binding, and binding
 * a row passes the page item at that position to the layout's item variable. A diff callback
 * matches rows by id, and it rebinds a row only when the full data differs.
 */
package com.telbetia.notifications.notification.user

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telbetia.notifications.databinding.ListItemNotificationBinding

class UserNotificationsListAdapter :
    PagingDataAdapter<UserNotificationUiState, UserNotificationsListAdapter.NotificationViewHolder>(UserNotificationDiffUtil) {

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = ListItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotificationViewHolder(binding)
    }

    inner class NotificationViewHolder(val binding: ListItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // getItem returns null for a placeholder that is not loaded yet, and in that case the
            // binding keeps whatever item it held before.
            getItem(position)?.let {
                binding.item = it
            }
        }
    }

    companion object {
        private val UserNotificationDiffUtil =
            object : DiffUtil.ItemCallback<UserNotificationUiState>() {
                override fun areItemsTheSame(
                    oldItem: UserNotificationUiState,
                    newItem: UserNotificationUiState
                ): Boolean {
                    // Rows with the same id count as the same notification, so an edited title
                    // updates that row in place.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: UserNotificationUiState,
                    newItem: UserNotificationUiState
                ): Boolean {
                    // Data class equality compares every constructor field, including the id,
                    // date, time, type, title and body.
                    return oldItem == newItem
                }
            }
    }
}

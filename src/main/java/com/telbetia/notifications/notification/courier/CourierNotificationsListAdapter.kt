/*
 * Shows paged courier notifications in a RecyclerView, inflating a data-bound row for each item
 * and deciding, per position, whether the row's date header is shown. Paging supplies items
 * through getItem, and DiffUtil matches rows by id, then uses data-class equality to decide
 * whether a matched row must rebind.
 */
package com.telbetia.notifications.notification.courier

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telbetia.notifications.databinding.ListItemCourierNotificationBinding

class CourierNotificationsListAdapter : PagingDataAdapter<CourierNotificationUiState, CourierNotificationsListAdapter.Holder>(
    CourierNotificationDiffUtil
) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Holder {
        return Holder(
            ListItemCourierNotificationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    inner class Holder(private val binding: ListItemCourierNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            binding.apply {
                // On a PagingDataAdapter, getItem returns null for a placeholder and also reports
                // the accessed position to paging, which can trigger loading more pages.
                item = getItem(position)
                dateView.visibility = if (getDateViewVisibility(position)) View.VISIBLE else View.GONE
            }
        }

        // The date header is shown only when the date differs from the previous item's.
        private fun getDateViewVisibility(position: Int): Boolean {
            var dateViewVisibility: Boolean = true

            // Position 0 keeps the default of true, so the first row always shows a header.
            if (position >= 1){
                val currentItem  = getItem(position)
                val previousItem  = getItem((position-1))
                // Compares the raw date strings, so if rows 4 and 5 hold the same date, row 5's
                // header is hidden; two null items also count as equal.
                dateViewVisibility = (currentItem?.date != previousItem?.date)
            }
            return dateViewVisibility
        }

    }

    companion object {

        private val CourierNotificationDiffUtil = object : DiffUtil.ItemCallback<CourierNotificationUiState>() {
            override fun areItemsTheSame(oldItem: CourierNotificationUiState, newItem: CourierNotificationUiState): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CourierNotificationUiState, newItem: CourierNotificationUiState): Boolean {
                // Equality covers every constructor field, including rotationY, so any change to a
                // field rebinds the row.
                return oldItem == newItem
            }
        }

    }
}

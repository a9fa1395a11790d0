/*
 * Paged RecyclerView adapter for review rows. The userType given at construction picks one layout
 * for every row: the user layout or the courier layout. onCreateViewHolder inflates that layout
 * into the matching holder. onBindViewHolder hands the position to the holder, which reads the
 * item through the adapter's getItem and assigns it to the binding's review variable. The diff
 * callback treats rows with equal dateTime as the same item.
 */
package com.telbetia.rating.presentation.review

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.telbetia.basecore.data.UserType
import com.telbetia.rating.databinding.ListItemCourerReviewBinding
import com.telbetia.rating.databinding.ListItemUserReviewBinding

class ReviewsListAdapter(private val userType: Int) :
    PagingDataAdapter<UserReviewsUiState.ReviewUiState, ReviewsListAdapter.Holder>(
        UserNotificationDiffUtil
    ) {

    /**
     * Inner so that subclasses can call the enclosing adapter's getItem.
     */
    abstract inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(position: Int)
    }

    inner class UserHolder(private val binding: ListItemUserReviewBinding) :
        Holder(binding.root) {
        override fun bind(position: Int) {
            // getItem returns null for a placeholder position, and in that case nothing is
            // assigned.
            getItem(position)?.run {
                binding.review = this
            }
        }
    }

    inner class CourierHolder(private val binding: ListItemCourerReviewBinding) :
        Holder(binding.root) {
        override fun bind(position: Int) {
            getItem(position)?.run {
                binding.review = this
            }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(position)
    }

    /**
     * viewType is ignored, so every row gets the same holder class. Any userType other than USER's
     * id, including DRIVER, gets the courier layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return if (userType == UserType.USER.typeId) {
            val binding = ListItemUserReviewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            UserHolder(binding)
        } else {
            val binding = ListItemCourerReviewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            CourierHolder(binding)
        }
    }

    companion object {
        private val UserNotificationDiffUtil =
            object : DiffUtil.ItemCallback<UserReviewsUiState.ReviewUiState>() {
                override fun areItemsTheSame(
                    oldItem: UserReviewsUiState.ReviewUiState,
                    newItem: UserReviewsUiState.ReviewUiState
                ): Boolean {
                    // Only dateTime is compared, so two reviews with the same timestamp count as
                    // one item even if their orderId differs.
                    return oldItem.dateTime == newItem.dateTime
                }

                override fun areContentsTheSame(
                    oldItem: UserReviewsUiState.ReviewUiState,
                    newItem: UserReviewsUiState.ReviewUiState
                ): Boolean {
                    // Data class equality compares all constructor properties, and the derived
                    // fields follow from them.
                    return oldItem == newItem
                }
            }
    }
}

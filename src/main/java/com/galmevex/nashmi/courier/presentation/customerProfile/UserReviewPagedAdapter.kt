/*
 * Displays paged review entries in a RecyclerView. Paging delivers ReviewItemEntity pages to the
 * adapter, and DiffUtil decides which rows changed. onCreateViewHolder inflates the
 * user_item_review data-binding layout, and bind hands the whole entity to the layout's
 * courierItems variable, so the layout itself picks which fields to show.
 */
package com.galmevex.nashmi.courier.presentation.customerProfile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.UserItemReviewBinding
import com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse.ReviewItemEntity

class UserReviewPagedAdapter : PagingDataAdapter<ReviewItemEntity, UserReviewPagedAdapter.UserReviewsViewHolder>(ITEM_COMPARATOR) {

    companion object {
        /**
         * Both callbacks compare only id, so an entry whose other fields change while its id stays
         * the same counts as unchanged, and its row is not rebound.
         */
        val ITEM_COMPARATOR = object : DiffUtil.ItemCallback<ReviewItemEntity>() {
            override fun areContentsTheSame(oldItem: ReviewItemEntity, newItem: ReviewItemEntity) =
                    oldItem.id == newItem.id

            override fun areItemsTheSame(oldItem: ReviewItemEntity, newItem: ReviewItemEntity) =
                    oldItem.id == newItem.id

        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserReviewsViewHolder {
        val view = DataBindingUtil.inflate<UserItemReviewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.user_item_review,
                parent,
                false)

        return UserReviewsViewHolder(view)
    }

    override fun onBindViewHolder(holder: UserReviewsViewHolder, position: Int) {
        val item = getItem(position)
        // getItem returns null for a placeholder that is not yet loaded; the holder is then left
        // showing whatever it held before.
        if (item != null) {
            holder.bind(item)
        }
    }


    inner class UserReviewsViewHolder(val binding: UserItemReviewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(reviewItem: ReviewItemEntity) {
            binding.courierItems = reviewItem
        }

    }

}

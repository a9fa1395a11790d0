/*
 * Shows reward cards from the differ's current list, and callers hand in new lists through
 * differ.submitList. Each bound card gets the reward state, a title resolved from a string
 * resource id, and a nested segment list. AsyncListDiffer works out the changes between the old
 * and new lists and updates only the rows that differ.
 */
package com.galmevex.nashmi.courier.presentation.reward

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.RewardItemBinding
import com.galmevex.nashmi.courier.presentation.home.adapters.SegmentRewardAdapter
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState

/**
 * The courier's rewards list: each card binds its reward state, the title text and its segments
 * (as the home reward card does); the list comes through differ.
 */
class CourierRewardAdapter(private val context: Context) :
    RecyclerView.Adapter<CourierRewardAdapter.RewardViewHolder>() {

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<CourierRewardItemUiState>() {
        // Rows with the same id count as the same reward, so an updated reward changes in place.
        // Full equality then decides whether that row binds again.
        override fun areItemsTheSame(oldItem: CourierRewardItemUiState, newItem: CourierRewardItemUiState) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: CourierRewardItemUiState, newItem: CourierRewardItemUiState) = oldItem == newItem
    })

    class RewardViewHolder(val binding: RewardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RewardViewHolder(RewardItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        val reward = differ.currentList[position]
        holder.binding.rewardUiState = reward
        // A null title resource sets null text, which clears the title a recycled row showed for
        // an earlier reward.
        holder.binding.tvTitle.text = reward.rewardTitleText?.let { context.getString(it) }
        // A new segment adapter is made on every bind, so a recycled card does not keep the
        // previous reward's adapter. Segments are loaded only when the reward's list is non-null.
        val segments = SegmentRewardAdapter()
        reward.driverRewardSegments?.let { segments.updateData(it) }
        holder.binding.rcRewardSegment.adapter = segments
        // Applies the pending data-binding changes at once, so the row shows this reward when it
        // is drawn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = differ.currentList.size
}

/*
 * differ holds the segments and selectedPosition indexes into its current list. A click moves the
 * selection, redraws only the old and new rows, and passes the segment id to
 * RedeemPointsListeners.onSelectSegment.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.ItemPointAvailableToExchangeBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemPointsListeners

/** Segments the balance can pay for; one can be chosen (selectedPosition, its redeem mark shown) and is reported to the listener. */
class ActivePointsSegmentsAdapter(private val listener: RedeemPointsListeners) :
    RecyclerView.Adapter<ActivePointsSegmentsAdapter.SegmentViewHolder>() {

    /** Position of the chosen segment in differ's list; -1 until one is chosen. */
    var selectedPosition = -1

    val differ = AsyncListDiffer(this, segmentDiff)

    class SegmentViewHolder(val binding: ItemPointAvailableToExchangeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SegmentViewHolder(ItemPointAvailableToExchangeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {
        val segment = differ.currentList[position]
        holder.binding.uiState = segment
        // INVISIBLE keeps the icon's space, so a row keeps its size whether or not it is chosen.
        holder.binding.icRedeem.visibility = if (position == selectedPosition) View.VISIBLE else View.INVISIBLE
        holder.binding.pointSegmentContainer.isSelected = position == selectedPosition
        // The handler is set again on every bind and captures this bind's segment.
        holder.binding.root.setOnClickListener {
            val old = selectedPosition
            // The position is read when the click happens, not taken from bind time, since the row
            // may have moved since it was bound.
            selectedPosition = holder.bindingAdapterPosition
            // Skips the -1 "nothing chosen" value; choosing row 2 after row 0 redraws rows 0 and
            // 2.
            if (old >= 0) notifyItemChanged(old)
            notifyItemChanged(selectedPosition)
            listener.onSelectSegment(segment.id)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = differ.currentList.size

    companion object {
        /**
         * Shared with LockedPointsSegmentsAdapter: same id for the same segment, equals for the
         * same contents.
         */
        val segmentDiff = object : DiffUtil.ItemCallback<LoyaltySegmentModel>() {
            override fun areItemsTheSame(oldItem: LoyaltySegmentModel, newItem: LoyaltySegmentModel) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: LoyaltySegmentModel, newItem: LoyaltySegmentModel) = oldItem == newItem
        }
    }
}

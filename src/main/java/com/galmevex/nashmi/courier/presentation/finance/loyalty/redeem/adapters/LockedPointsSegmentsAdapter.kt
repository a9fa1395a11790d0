/*
 * Same data path as ActivePointsSegmentsAdapter but without selection: the list goes through
 * differ, and each row binds its segment to the layout's uiState with no click handling here.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.ItemPointAvailableToUnlockBinding

/** Segments the balance cannot pay for yet: shown, not selectable. */
class LockedPointsSegmentsAdapter : RecyclerView.Adapter<LockedPointsSegmentsAdapter.SegmentViewHolder>() {

    /**
     * Reusing segmentDiff makes both lists decide sameness and changes in the same way.
     */
    val differ = AsyncListDiffer(this, ActivePointsSegmentsAdapter.segmentDiff)

    class SegmentViewHolder(val binding: ItemPointAvailableToUnlockBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SegmentViewHolder(ItemPointAvailableToUnlockBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {
        holder.binding.uiState = differ.currentList[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = differ.currentList.size
}

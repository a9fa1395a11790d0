/*
 * Callers hand the list to differ.submitList; differ compares the old and new lists off the main
 * thread and then notifies this adapter, and both the row count and binding read
 * differ.currentList. Each row binds its BadgeItemModel to the layout's uiState variable.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.badges.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.BR
import com.galmevex.nashmi.courier.databinding.ItemLoyaltyBadgeBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel

/** The loyalty categories (badges) with the courier's current one selected; the list comes through differ. */
class BadgesAdapter : RecyclerView.Adapter<BadgesAdapter.BadgeViewHolder>() {

    /**
     * Rows match by id; a row with the same id but unequal contents is rebound in place rather
     * than removed and inserted.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<BadgeItemModel>() {
        override fun areItemsTheSame(oldItem: BadgeItemModel, newItem: BadgeItemModel) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BadgeItemModel, newItem: BadgeItemModel) = oldItem == newItem
    })

    class BadgeViewHolder(val binding: ItemLoyaltyBadgeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BadgeViewHolder(ItemLoyaltyBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BadgeViewHolder, position: Int) {
        holder.binding.setVariable(BR.uiState, differ.currentList[position])
        // Binding is applied at once, so a recycled row does not show the previous badge until the
        // next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = differ.currentList.size
}

/*
 * Rows come from differ.currentList; each binding gets its option as itemModel and the listener as
 * event, so the click that reports segments and type is wired in the layout, not in this class.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.ItemRedeemPointOptionsBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemOptionsListeners

/** The redeem options (cash, cash back); a click on a row hands its segments and type to the listener. */
class RedeemOptionsAdapter(private val listener: RedeemOptionsListeners) :
    RecyclerView.Adapter<RedeemOptionsAdapter.OptionViewHolder>() {

    /**
     * Options match by id; one whose contents change keeps its row and is rebound.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<RedeemOptionsModel>() {
        override fun areItemsTheSame(oldItem: RedeemOptionsModel, newItem: RedeemOptionsModel) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: RedeemOptionsModel, newItem: RedeemOptionsModel) = oldItem == newItem
    })

    class OptionViewHolder(val binding: ItemRedeemPointOptionsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(ItemRedeemPointOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.binding.itemModel = differ.currentList[position]
        // The listener is set on every bind, so recycled rows always carry it.
        holder.binding.event = listener
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = differ.currentList.size
}

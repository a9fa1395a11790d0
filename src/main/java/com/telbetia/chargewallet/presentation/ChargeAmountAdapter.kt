/*
 * Shows integer amounts as checkable rows and keeps track of one selected position. Items live in
 * an AsyncListDiffer, so both item count and binding read differ.currentList. A tap redraws the
 * old and new selected rows. Binding the selected row checks it, turns its text white and reports
 * its amount to the listener. clearCheck and updateSelectedPosition reset the selection and redraw
 * every row.
 */
package com.telbetia.chargewallet.presentation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telbetia.chargewallet.R
import com.telbetia.chargewallet.databinding.ItemAmountChargeWalletBinding

class ChargeAmountAdapter(
    val chargeWalletListener: ChargeWalletListener
) : RecyclerView.Adapter<ChargeAmountAdapter.ViewHolder>() {

    /**
     * -1 means no row is selected, since no bound position equals it.
     */
    var lastSelectedPosition = -1
    /**
     * Taken from the parent in onCreateViewHolder; holders read strings and colours through it, so
     * it must be set before any bind.
     */
    private lateinit var context: Context


    private val differCallback = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            // Comparing the string forms of two Ints gives the same answer as comparing the
            // values.
            return oldItem.toString() == newItem.toString()
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val paymentView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_amount_charge_wallet, parent, false)
        context = parent.context!!
        return ViewHolder(paymentView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = differ.currentList[position]

        // The lambda keeps the position from this bind; the previous row is redrawn unchecked and
        // the tapped row checked.
        holder.itemLayoutBinding.tvAmount.setOnClickListener {
            notifyItemChanged(lastSelectedPosition)
            lastSelectedPosition = position
            notifyItemChanged(lastSelectedPosition)
        }

        if (lastSelectedPosition == position) {
            // updateSelected also calls the listener, so every rebind of the selected row reports
            // its amount again.
            holder.updateSelected(item.toFloat())
        } else {
            holder.updateUnSelected()
        }

        holder.setModel(item)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // The binding is rebuilt on attach because detach unbinds it.
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var itemLayoutBinding: ItemAmountChargeWalletBinding

        init {
            bind()
        }

        fun bind() {
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setModel(item: Int) {
            // For example, 50 is shown as "50 " followed by the localized currency string.
            itemLayoutBinding.tvAmount.text = "$item ${context.getString(R.string.sar)}"
        }

        fun updateSelected(selectedAmount: Float) {
            itemLayoutBinding.tvAmount.isChecked = true
            itemLayoutBinding.tvAmount.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            chargeWalletListener.updateSelectValue(selectedAmount)
        }

        fun updateUnSelected() {
            itemLayoutBinding.tvAmount.isChecked = false
            itemLayoutBinding.tvAmount.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black
                )
            )
        }
    }

    fun clearCheck() {
        lastSelectedPosition = -1
        // All rows are redrawn so that the previously checked row is shown unchecked.
        notifyDataSetChanged()
    }

    fun updateSelectedPosition() {
        // Selects the first row; its rebind reports that amount to the listener.
        lastSelectedPosition = 0
        notifyDataSetChanged()
    }
}

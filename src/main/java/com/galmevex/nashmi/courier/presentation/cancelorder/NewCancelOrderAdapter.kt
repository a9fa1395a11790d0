/*
 * ListAdapter for cancellation reasons with two row layouts. The reason with id 3 uses the other
 * binding, which also binds textObs. Every other reason uses the plain binding, with its name as
 * the label. All rows share selectedObs: checking a row stores its id as a string there so the
 * bound layouts can react, and the callback then gets the checked item. Checking a plain row also
 * clears textObs.
 */
package com.galmevex.nashmi.courier.presentation.cancelorder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.ItemReasonCancelOrderBinding
import com.galmevex.nashmi.courier.databinding.ItemReasonCancelOrderOtherBinding
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import timber.log.Timber

class NewCancelOrderAdapter(val callback: ((OrderCancelReason) -> Unit)) :
    ListAdapter<OrderCancelReason, NewCancelOrderAdapter.CancelOrderViewHolder>(REPO_COMPARATOR) {
    /**
     * Every row shares this field. Only the other layout binds it, and checking a plain row resets
     * it to empty.
     */
    val textObs = ObservableField("")
    /**
     * Holds the checked reason id as text, read from the radio button tag. It stays empty until a
     * row is checked.
     */
    val selectedObs = ObservableField<String>("")

    inner class CancelOrderViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val ITEM_NORMAL = 0
        const val ITEM_OTHER = 1

        // Rows match by id; contents are compared with the model's equals.
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<OrderCancelReason>() {
            override fun areItemsTheSame(oldItem: OrderCancelReason, newItem: OrderCancelReason) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: OrderCancelReason, newItem: OrderCancelReason) =
                oldItem == newItem


        }
    }

    /**
     * The view type comes from getItemViewType, so 1 here matches ITEM_OTHER, and any other value
     * gets the plain layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        1 -> {
            val binding =
                ItemReasonCancelOrderOtherBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            CancelOrderViewHolder(binding)
        }
        else -> {
            val binding =
                ItemReasonCancelOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CancelOrderViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: CancelOrderViewHolder, position: Int) {
        val item = getItem(position)
        // The branch is chosen by binding class, which follows the view type chosen in
        // getItemViewType.
        when (holder.binding) {
            is ItemReasonCancelOrderBinding -> {

                holder.binding.selectedObs = selectedObs
                holder.binding.radioButtonReasonItems.apply {
                    this.text = item.name
                    tag = item.id
                    // Only a check, not an uncheck, updates the state and calls back, so one
                    // selection gives one callback.
                    this.setOnCheckedChangeListener { buttonView, isChecked ->
                        if (isChecked) {
                            textObs.set("")
                            selectedObs.set(this.tag?.toString())
                            Timber.e("TestingObs other ${selectedObs.get().toString()}")
                            callback(item)
                        }

                    }
                }
            }
            else -> {
                val otherBinding = holder.binding as ItemReasonCancelOrderOtherBinding
                otherBinding.textObs = textObs
                otherBinding.selectedObs = selectedObs
                otherBinding.radioButtonReasonItems.apply {
                    tag = item.id
                    this.setOnCheckedChangeListener { buttonView, isChecked ->
                        if (isChecked) {
                            selectedObs.set(this.tag?.toString())
                            Timber.e("TestingObs other ${selectedObs.get().toString()}")
                            callback(item)

                        }

                    }
                }
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Only id 3 maps to the other layout. For example, ids 1, 2 and 4 all return 0.
        return if (this.getItem(position).id == 3) 1 else 0
    }

}

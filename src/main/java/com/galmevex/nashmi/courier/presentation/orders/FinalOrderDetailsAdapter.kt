/*
 * Shows a fixed list of order items in a RecyclerView, inflating one data-bound row layout per
 * item and giving each row its CustomOrderItemHandler as the binding model. The list is read by
 * position on each bind and for the count, so replacing orderItems shows up only after the adapter
 * is told to refresh.
 */
package com.galmevex.nashmi.courier.presentation.orders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.LayoutNewOrderItemBinding
import com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler

class FinalOrderDetailsAdapter(var orderItems: List<CustomOrderItemHandler>, var mContext: Context, var isAccepted: Boolean = true) : RecyclerView.Adapter<FinalOrderDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutNewOrderItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FinalOrderDetailsAdapter.ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row view to the parent itself.
         */
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_new_order_item, parent, false))
    }

    override fun onBindViewHolder(holder: FinalOrderDetailsAdapter.ViewHolder, position: Int) {
        val handler = orderItems[position]
        // Only the model variable is set, so the row's content comes from what the layout binds to
        // it.
        holder.binding.model = handler
    }

    override fun getItemCount() = orderItems.size

    companion object{
        val TAG = FinalOrderDetailsAdapter::class.simpleName
    }
}

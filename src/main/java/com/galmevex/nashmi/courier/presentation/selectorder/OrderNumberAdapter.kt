/*
 * Shows each order's orderNumber as one RecyclerView row and reports the tapped row's position to
 * a listener. The adapter keeps a reference to the list it is given rather than its own copy. The
 * owner therefore changes that list in place and calls notifyDataSetChanged before new rows
 * appear.
 */
package com.galmevex.nashmi.courier.presentation.selectorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.nashmi.courier.databinding.ItemCompensationOrderNumberBinding
import com.galmevex.nashmi.courier.presentation.models.OrderItem

class OrderNumberAdapter(
    private var orders: ArrayList<OrderItem>,
    private var mContext: Context,
    private var mListener: OnItemClickListener
) :
    RecyclerView.Adapter<OrderNumberAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(pos: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemCompensationOrderNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cObject = orders[position]
        val orderNumber = cObject.orderNumber
        holder.tvOrderNumber.text = orderNumber
        // The click lambda captures the position from bind time. The listener gets that index,
        // which SelectOrderDialog uses to read the same shared list.
        holder.itemView.setOnClickListener {
            mListener.onItemClick(position)
        }
    }

    /**
     * The count follows the shared list's current size, so it is zero until the owner fills the
     * list.
     */
    override fun getItemCount(): Int {
        return orders.size
    }

    /**
     * The holder keeps references to the bound row views, so binding a row does not look them up
     * again.
     */
    inner class ViewHolder(itemView: ItemCompensationOrderNumberBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var tvOrderNumber: TextView = itemView.tvOrderNumberCompensationDialog
        var view: View = itemView.viewItemCompensationDialog
    }

}

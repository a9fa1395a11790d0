/*
 * Shows each OrdersIdResponse as one row of an order list. onCreateViewHolder inflates
 * order_list_item, and the ViewHolder finds txtOrderName once per row. onBindViewHolder then
 * writes that entry's orderNumber into it. getItemCount bounds the positions that bind receives.
 */
package com.galmevex.nashmi.courier.presentation.suggestcomplain

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.OrdersIdResponse

/**
 * The list is read directly on every bind and count. Anyone who changes it must notify the
 * adapter, or the rows will no longer match the list.
 */
class OrderNumberAdapter(
    var orderNumberList: MutableList<OrdersIdResponse>
) : RecyclerView.Adapter<OrderNumberAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.order_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (orderNumberList.isNotEmpty()) {
            holder.txtOrderName.text = orderNumberList[position].orderNumber
        }

    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows, so onBindViewHolder is never called for it.
        return orderNumberList.size

    }

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        /**
         * Looked up once per holder and reused whenever a recycled row is rebound.
         */
        val txtOrderName: TextView = itemView.findViewById(R.id.txtOrderName)

        override fun onClick(v: View) {

        }
    }
}

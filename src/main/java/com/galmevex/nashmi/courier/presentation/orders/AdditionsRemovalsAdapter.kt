/*
 * Shows each addition or removal of an order item as a row with its localized name and its price
 * followed by the currency string from resources. The list, context and flag are mutable and read
 * only at bind time, so changes show once RecyclerView rebinds the rows, for example after a
 * notify call.
 */
package com.galmevex.nashmi.courier.presentation.orders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.ItemModel

/**
 * A null items list counts as zero rows, so no row is bound.
 */
class AdditionsRemovalsAdapter(
    var items: List<ItemModel>?,
    var mContext: Context,
    var isAccepted: Boolean = true
) : RecyclerView.Adapter<AdditionsRemovalsAdapter.ViewHolder>() {


    companion object {
        val TAG: String? = AdditionsRemovalsAdapter::class.simpleName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_additions_removal, parent, false)
        return ViewHolder(v)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items?.get(position)
        val name = item?.localizedName?.name

        holder.tvName.text = name

        holder.tvPrice.text = "${item?.price} ${mContext.getString(R.string.sar)}"

        // When isAccepted is false the price uses GONE, so it takes no space in the row.
        holder.tvPrice.visibility = if (isAccepted) View.VISIBLE else View.GONE
    }


    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val tvPrice: TextView = itemView.findViewById(R.id.tvPrice)
    }
}

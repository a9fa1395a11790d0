/*
 * Shows the items of an order as rows of the order_list_item layout, with a name, a quantity, an
 * image and, for order type 10, an options text built from additions, removals and a note.
 * onCreateViewHolder inflates a row, and the ViewHolder looks up its views once; onBindViewHolder
 * then fills them for each position. Every bind shares the item list, the context and the order
 * type. Tapping an image opens PhotoViewActivity with the resolved image address.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import base.telbetia.basestructure.image_url.getImageCatalogUrl
import base.telbetia.basestructure.image_url.getImageOrderingURL

import com.bumptech.glide.Glide
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.Item
import com.galmevex.nashmi.courier.presentation.photoviewer.PhotoViewActivity

/**
 * orderType decides what is shown: 10 turns on the options text and the details-model name, and 5
 * hides the quantity.
 */
class InvoiceOrderProductsAdapter(
    var items: ArrayList<Item>,
    var mContext: Context,
    val orderType: Int = 1
) : RecyclerView.Adapter<InvoiceOrderProductsAdapter.ViewHolder>() {


    /**
     * Holds the row's views so that a bind does not call findViewById again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         val tvQuantity: TextView = itemView.findViewById(R.id.tv_quantity)
        val tvOptions: TextView = itemView.findViewById(R.id.tvOptions)
        val tvExtraDetails: TextView = itemView.findViewById(R.id.tvExtraDetails)
        val separator: View = itemView.findViewById(R.id.view7)
        val tvDetails: TextView = itemView.findViewById(R.id.txtOrderName)
        val ivOrderImage: ImageView = itemView.findViewById(R.id.iv_order_image)
        val view_bottom_separator: View = itemView.findViewById(R.id.view_bottom_separator)
    }

    companion object {
        val TAG: String? = InvoiceOrderProductsAdapter::class.simpleName

    }

    fun interface OnItemClickListener {
        fun onOrderDetailsItemClick(pos: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View =
            LayoutInflater.from(parent.context).inflate(R.layout.order_list_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        // The options view is cleared and hidden first, because a recycled holder still has the
        // previous row's text and visibility.
        holder.tvOptions.text = ""
        holder.tvOptions.visibility = View.GONE
        // Options text is built only when itemDetail is non-empty and orderType is 10. A non-empty
        // itemDetails is shown as it is, with any note appended; otherwise the text is assembled
        // from additions and removes.
        if (!item.itemDetail.isNullOrEmpty() && orderType == 10) {
            if (!item.itemDetailsModel?.itemDetails.isNullOrEmpty()) {
                var notes = ""
                if (!item.note.isNullOrEmpty())
                    notes = "\n ${mContext.getString(R.string.notes)}: ${item.note}"
                holder.tvOptions.visibility = View.VISIBLE
                holder.tvOptions.text = item.itemDetailsModel?.itemDetails + notes
            } else {
                if (!item.itemDetailsModel?.additions.isNullOrEmpty())
                    holder.tvOptions.visibility = View.VISIBLE
                var detail1 = ""
                item.itemDetailsModel?.additions?.let {
                    // For additions A and B the text is the add label, then "A, B": the label is
                    // added once at index 0, and a comma follows every entry except the last.
                    it.forEachIndexed { index, addition ->
                        if (index == 0) detail1 += mContext.getString(R.string.add) + " "
                        detail1 += addition.localizedName?.name + if (index != it.size - 1) ", " else ""
                    }
                }
                if (!item.itemDetailsModel?.removes.isNullOrEmpty()) {
                    holder.tvOptions.visibility = View.VISIBLE
                    // A line break goes in only when an additions part already exists before the
                    // removes part.
                    if (detail1.isNotEmpty()) detail1 += " \n"
                }
                item.itemDetailsModel?.removes?.let {
                    it.forEachIndexed { index, removes ->
                        if (index == 0) detail1 += mContext.getString(R.string.without) + " "
                        detail1 += removes.localizedName?.name + if (index != it.size - 1) ", " else ""
                    }
                }

                var notes = ""
                if (!item.note.isNullOrEmpty())
                    notes = "\n ${mContext.getString(R.string.notes)}: ${item.note}"

                if (notes.isNotEmpty()) {
                    holder.tvOptions.visibility = View.VISIBLE
                }
                holder.tvOptions.text = detail1 + notes
            }
        }

        // For type 10, a non-empty details-model name replaces the item's own name.
        holder.tvDetails.text =
            if (!item.itemDetailsModel?.name.isNullOrEmpty() && orderType == 10) item.itemDetailsModel?.name else item.name
        holder.tvQuantity.text = "${items[position].quantity}"
        var itemPic = items[position].imageUrl
        // Relative paths get a base chosen by the folder name they contain: OrderItemsImages takes
        // the ordering base and ProductImages the catalog base. Any other value is used unchanged.
        itemPic = if (itemPic?.contains("OrderItemsImages") == true) {
            getImageOrderingURL() + itemPic
        } else if (itemPic?.contains("ProductImages") == true) {
            getImageCatalogUrl() + itemPic
        } else {
            itemPic
        }
        // A blank address clears the view, so a recycled row drops its old image.
        if (!itemPic.isNullOrBlank())
            Glide.with(mContext).load(itemPic).into(holder.ivOrderImage)
        else
            Glide.with(mContext).clear(holder.ivOrderImage)
        if (orderType == 5) {
            holder.tvQuantity.visibility = View.GONE
        }
        holder.ivOrderImage.setOnClickListener {
            mContext.startActivity(
                Intent(
                    mContext,
                    PhotoViewActivity::class.java
                ).putExtra("photoURL", itemPic)
            )
        }
        // With no image address, the click listener set just above is removed.
        if (itemPic.isNullOrEmpty())
            holder.ivOrderImage.setOnClickListener(null)

        holder.itemView.setOnClickListener {
        }
        // Only the last row hides its bottom separator.
        if (position == items.size - 1)
            holder.view_bottom_separator.visibility = View.GONE

    }



    override fun getItemCount(): Int = items.size


}

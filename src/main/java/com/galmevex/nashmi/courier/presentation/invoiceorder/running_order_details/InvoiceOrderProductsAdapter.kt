/*
 * Binds a list of order items into RecyclerView rows showing the name, quantity, option text and
 * an image loaded with Glide. The constructor's orderType picks the row format. Food orders build
 * option text from item details, additions, removals and the note. Normal orders show only the
 * note. Merchant orders hide the quantity. Each bind reads items and mContext directly by
 * position, so the adapter holds no other per-row state.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.OrderListItemBinding
import com.galmevex.nashmi.courier.presentation.models.OrderItemModel
import com.galmevex.nashmi.courier.presentation.models.OrderType
import com.telbetia.basecore.data.utils.images.getImageCatalogUrl
import com.telbetia.basecore.data.utils.images.getImageOrderingURL

class InvoiceOrderProductsAdapter(var items: ArrayList<OrderItemModel>, var mContext: Context, val orderType: Int = 1) :
    androidx.recyclerview.widget.RecyclerView.Adapter<InvoiceOrderProductsAdapter.ViewHolder>() {

    companion object {
        val TAG = InvoiceOrderProductsAdapter::class.simpleName
    }

    /**
     * Caches the binding's views once per holder, so each bind reuses them instead of looking them
     * up again.
     */
    inner class ViewHolder(binding: OrderListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        val tvQuantity = binding.tvQuantity
        val tvOptions = binding.tvOptions
        val tvExtraDetails = binding.tvExtraDetails
        val separator = binding.view7

        val tvDetails = binding.txtOrderName
        val ivOrderImage: ImageView = binding.ivOrderImage
        val view_bottom_separator = binding.viewBottomSeparator
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            OrderListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holderProduct: ViewHolder, position: Int) {
        val packedProduct = items[position]

        // Reset first because holders are recycled; otherwise a previous row's options text could
        // stay on an item that sets none.
        holderProduct.tvOptions.text = ""
        holderProduct.tvOptions.visibility = View.GONE
        // Options text is only built for items with details in order type 10
        if (!packedProduct.itemDetail.isNullOrEmpty() && orderType == OrderType.FOOD) {
            // Preformatted itemDetails text takes priority, and the note, if any, is appended on a
            // new indented line.
            if (packedProduct.itemDetailsModel?.itemDetails.isNullOrEmpty().not()) {
                var note = ""
                if (packedProduct.note.isNullOrEmpty().not()) {
                    note = "\n ${mContext.getString(R.string.notes)}: ${packedProduct.note}"
                }
                holderProduct.tvOptions.visibility = View.VISIBLE
                holderProduct.tvOptions.text = packedProduct.itemDetailsModel?.itemDetails?.plus(note)
            } else {
                // Without preformatted text the line is assembled from the add and without
                // strings, e.g. additions A, B and removal C give "add A, B \nwithout C".
                var itemDetails = ""
                if (!packedProduct.itemDetailsModel?.additions.isNullOrEmpty()) {
                    holderProduct.tvOptions.visibility = View.VISIBLE
                    for (i in packedProduct.itemDetailsModel?.additions?.indices!!) {
                        if (i == 0)
                            itemDetails = "${mContext.getString(R.string.add)} "

                        // state is the additions count, so only the last index gets no trailing
                        // comma.
                        val state = packedProduct.itemDetailsModel?.additions?.size ?: 1
                        itemDetails += "${packedProduct.itemDetailsModel?.additions?.get(i)?.localizedName?.name}${if (i == state - 1) "" else ", "}"
                    }
                }
                if (!packedProduct.itemDetailsModel?.removes.isNullOrEmpty()) {
                    holderProduct.tvOptions.visibility = View.VISIBLE
                    // The line break goes in only when additions already produced text, so a
                    // removals-only item starts without a blank line.
                    if (itemDetails.isNotEmpty())
                        itemDetails += " \n"

                    for (i in packedProduct.itemDetailsModel?.removes?.indices!!) {
                        if (i == 0)
                            itemDetails += "${mContext.getString(R.string.without)} "

                        itemDetails += "${packedProduct.itemDetailsModel?.removes?.get(i)?.localizedName?.name}${if (i == (packedProduct.itemDetailsModel?.removes?.size ?: 1) - 1) "" else ", "}"
                    }
                }

                var note = ""
                if (packedProduct.note.isNullOrEmpty().not()) {
                    note = "\n ${mContext.getString(R.string.notes)}: ${packedProduct.note}"
                }
                // A note alone is enough to show the options view, even with no additions or
                // removals.
                if (note.isNotEmpty()) {
                    holderProduct.tvOptions.visibility = View.VISIBLE
                }

                holderProduct.tvOptions.text = "$itemDetails$note"
            }
        }

        // Food orders prefer the detail model's name and fall back to the item name when it is
        // null or empty; other order types use the item name.
        val itemName = if (
            packedProduct.itemDetailsModel?.name.isNullOrEmpty() ||
            orderType != OrderType.FOOD
        )
            packedProduct.name
        else
            packedProduct.itemDetailsModel?.name

        holderProduct.tvDetails?.text = itemName

        holderProduct.tvQuantity.text = items[position].quantity.toString()

        // Paths containing OrderItemsImages are prefixed with the ordering image URL; all others
        // get the catalog URL.
        val imagePath = if (packedProduct.imageUrl?.contains("OrderItemsImages") == true) {
            getImageOrderingURL() + packedProduct.imageUrl
        } else {
            getImageCatalogUrl() + packedProduct.imageUrl
        }
        if (packedProduct.imageUrl.isNullOrEmpty().not()) {
            Glide.with(mContext)
                .load(imagePath)
                .placeholder(R.drawable.placeholder_order_image)
                .into(holderProduct.ivOrderImage)
        } else {
            // Clearing cancels any pending load into this recycled view, so a previous item's
            // image does not appear.
            Glide.with(mContext).clear(holderProduct.ivOrderImage)
        }

        if (orderType == OrderType.MERCHANT) {
            holderProduct.tvQuantity.visibility = View.GONE
        }

        // Runs after the food branch, so for normal orders the note replaces any options text and
        // the view is shown.
        if (orderType == OrderType.NORMAL) {
            holderProduct.tvOptions.text = packedProduct.note
            holderProduct.tvOptions.visibility = View.VISIBLE
        }

        holderProduct.itemView.setOnClickListener {
        }

        // Only the last row hides its bottom separator.
        if (items.size - 1 == position) {
            holderProduct.view_bottom_separator.visibility = View.GONE
        }
    }

    override fun getItemCount() = items.size


    interface OnItemClickListener {
        fun onOrderDetailsItemClick(pos: Int)
    }
}

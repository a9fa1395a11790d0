/*
 * Binds a list of order items into RecyclerView rows that show quantity, a display name, an image
 * and an optional options text. onCreateViewHolder inflates OrderDetailsItemBinding and ViewHolder
 * caches its views. onBindViewHolder fills them for one position, with orderType deciding which
 * name is shown and whether the options text is built. A tap on the image opens PhotoViewActivity
 * with the resolved URL, and a tap on the row reports the bound position to the optional listener.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderprocess

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.OrderDetailsItemBinding
import com.galmevex.nashmi.courier.presentation.models.OrderItemModel
import com.galmevex.nashmi.courier.presentation.models.OrderType
import com.galmevex.nashmi.courier.presentation.utiles.handleImageUrl
import com.telbetia.base.photoviewer.PhotoViewActivity
import com.telbetia.basecore.data.utils.images.ImageLoader

/**
 * orderType is compared against OrderType.FOOD and OrderType.MERCHANT, and getItemCount reads
 * items directly.
 */
class OrderDetailsAdapter(
    var items: ArrayList<OrderItemModel>,
    var mContext: Context,
    internal var mListener: OnItemClickListener? = null,
    val orderType: Int = 1
) :
    RecyclerView.Adapter<OrderDetailsAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onOrderDetailsItemClick(pos: Int)
    }

    inner class ViewHolder(binding: OrderDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvQuantity = binding.tvQuantity
        val tvOptions = binding.tvOptions
        val tvDetails = binding.tvDetails
        val ivOrderImage: ImageView = binding.ivOrderImage
        val seperator = binding.seperator
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            OrderDetailsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.tvQuantity.text = items[position].quantity.toString()
        // The item's own name is used when the details name is null or empty, or when the order
        // type is not FOOD.
        holder.tvDetails.text =
            if (items[position].itemDetailsModel?.name.isNullOrEmpty() || orderType != OrderType.FOOD) items[position].name
            else items[position].itemDetailsModel?.name
        // The resolved URL is also captured by the image click handler, so the viewer gets the
        // same address that was loaded.
        val imageUrl = handleImageUrl(items[position].imageUrl)
        Glide.with(mContext).load(imageUrl).into(holder.ivOrderImage)
        ImageLoader.loadImageUrl(
            holder.ivOrderImage,
            imageUrl,
            ContextCompat.getDrawable(mContext, R.drawable.placeholder_order_image) ?: null,
            ContextCompat.getDrawable(mContext, R.drawable.placeholder_order_image) ?: null,
            false
        )


        // Holders are recycled, so the options text is cleared and hidden first; otherwise a
        // previous row's options could stay on this one.
        holder.tvOptions.text = ""
        holder.tvOptions.visibility = View.GONE
        if (!items[position].itemDetail.isNullOrEmpty() && orderType == OrderType.FOOD) {
            val order = items[position]
            val spaceColon = " "
            var itemText = ""
            // A non-empty prebuilt itemDetails string takes priority: it is shown with any notes
            // appended, and additions and removes are not read.
            if (!order.itemDetailsModel?.itemDetails.isNullOrEmpty()) {
                val notesText =
                    if (order.note.isNullOrEmpty()) "" else ("\n " + mContext.getString(R.string.notes) + ": " + order.note)
                holder.tvOptions.visibility = View.VISIBLE
                holder.tvOptions.text = order.itemDetailsModel?.itemDetails?.let { it + notesText }
            } else {
                if (!order.itemDetailsModel?.additions.isNullOrEmpty()) {
                    holder.tvOptions.visibility = View.VISIBLE
                    // The add label is prefixed only before index 0, and a comma follows every
                    // entry except the last. For example, additions named A, B and C give the add
                    // label, then "A, B, C".
                    for (index in order.itemDetailsModel?.additions!!.indices) {
                        itemText += (if (index == 0) mContext.getString(R.string.add) + spaceColon else "") +
                                (order.itemDetailsModel?.additions?.get(index)?.localizedName?.name) + if (index != (order.itemDetailsModel?.additions?.size?.minus(
                                1
                            ) ?: 0)
                        ) ", " else ""
                    }
                }
                if (!order.itemDetailsModel?.removes.isNullOrEmpty()) {
                    holder.tvOptions.visibility = View.VISIBLE
                    // The newline only separates the two groups when additions actually produced
                    // text.
                    if (itemText.isNotEmpty()) itemText += " \n"
                    for (index in order.itemDetailsModel?.removes!!.indices) {
                        itemText += (if (index == 0) mContext.getString(R.string.without) + spaceColon else "") +
                                (order.itemDetailsModel?.removes?.get(index)?.localizedName?.name) + if (index != (order.itemDetailsModel?.removes?.size?.minus(
                                1
                            ) ?: 0)
                        ) ", " else ""
                    }
                }
                val notesText =
                    if (order.note.isNullOrEmpty()) "" else ("\n " + mContext.getString(R.string.notes) + ": " + order.note)
                // Notes alone make the options row visible even when there are no additions or
                // removes.
                if (notesText.isNotEmpty()) holder.tvOptions.visibility = View.VISIBLE
                holder.tvOptions.text = itemText + notesText
            }
        }
        // Merchant rows hide the quantity.
        if (orderType == OrderType.MERCHANT)
            holder.tvQuantity.visibility = View.GONE

        holder.ivOrderImage.setOnClickListener {
            mContext.startActivity(
                Intent(mContext, PhotoViewActivity::class.java)
                    .putExtra("photoURL", imageUrl)
            )
        }
        holder.itemView.setOnClickListener {
            // The position is captured when the row is bound and passed to the listener when the
            // row is tapped.
            mListener?.onOrderDetailsItemClick(position)
        }

        // The separator is hidden on the last row so no divider is drawn below the final item.
        if (position == items.size - 1) {
            holder.seperator.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}

/*
 * Shows paged orders as list cards. onCreateViewHolder inflates each row, and onBindViewHolder
 * attaches a click handler and passes the OrderItem at that position to MyOrdersViewHolder.bind.
 * bind fills the views, choosing background drawables through setRootAndDateBackground and status
 * text through setOrderStatusText, both on the adapter. REPO_COMPARATOR lets paging updates treat
 * two items with the same id as the same row and redraw it only when the items are unequal. Clicks
 * go to the OnOrderListener passed to the constructor.
 */
package com.galmevex.nashmi.courier.presentation.orders.myorders

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.OrderItem
import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

/**
 * Strings and drawables are all resolved from mContext, not from each row's own context.
 */
class MyOrdersRecyclerAdapter (
    var mContext: Context,
    var mListener: OnOrderListener) :
     PagingDataAdapter<OrderItem, MyOrdersRecyclerAdapter.MyOrdersViewHolder>(
        REPO_COMPARATOR
    ){

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyOrdersViewHolder {
        val mydata = LayoutInflater.from(parent.context)
            .inflate(R.layout.my_orders_list_item, parent, false)
        return MyOrdersViewHolder(mydata)
    }

    inner class MyOrdersViewHolder(item: View) :
        RecyclerView.ViewHolder(item) {

        val tvDateDay: TextView = itemView.findViewById(R.id.tvDateDay)
        val tvDateMonth: TextView = itemView.findViewById(R.id.tvDateMonth)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val tvPickUp: TextView = itemView.findViewById(R.id.tvPickUp)
        val tvDistination: TextView = itemView.findViewById(R.id.tvDistination)
        val tvRecived: TextView = itemView.findViewById(R.id.tvRecived)
        val tvPrice: TextView = itemView.findViewById(R.id.tvPrice)
        val ivStatusIcon: ImageView = itemView.findViewById(R.id.ivStatusIcon)
        val root: ConstraintLayout = itemView.findViewById(R.id.root)
        val dateContainer: ConstraintLayout = itemView.findViewById(R.id.dateContainer)
        private var order: OrderItem? = null
        val context = itemView.context


        fun bind(order: OrderItem){

            // The whole bind runs inside one try block, so an exception stops it partway: views
            // set before the failure keep their new values, and the rest keep whatever the
            // recycled row last showed.
            try {

                // Cell and date backgrounds depend on the order type
                when(order.orderType){
                    // For example, orderType 2 gets the international yellow cell with an orange
                    // date badge, while any type not listed here, such as 1 or 4, gets the default
                    // yellow pair.
                    2 -> setRootAndDateBackground(this, R.drawable.my_orders_cell_international_yellow_bg, R.drawable.date_rounded_orange_corners)
                    3 -> setRootAndDateBackground(this, R.drawable.my_orders_cell_darkpink_bg, R.drawable.date_rounded_darkpink_corners)
                    5 -> setRootAndDateBackground(this, R.drawable.my_orders_cell_merchant_bg, R.drawable.date_rounded_merchant_corners)
                    10 -> setRootAndDateBackground(this, R.drawable.my_orders_cell_food_bg, R.drawable.date_rounded_food_corners)
                    7 -> setRootAndDateBackground(this, R.drawable.my_orders_cell_pharmacy_bg, R.drawable.date_rounded_pharmacy_corners)
                    6 -> setRootAndDateBackground(this, R.drawable.my_orders_cell_grocery_bg, R.drawable.date_rounded_grocery_corners)
                    else -> setRootAndDateBackground(this, R.drawable.my_orders_cell_yellow_bg, R.drawable.date_rounded_corners)
                }

                tvName.text = order.orderNumber
                // For example, a finalTotal of 25.5 is shown as "25.5" followed by a space and the
                // sar string.
                tvPrice.text = "${order.finalTotal} ${mContext.getString(R.string.sar)}"
                // Types 6 and 7 both show the nearest_pharmacy string instead of pickupDetails.
                tvPickUp.text = when(order.orderType){
                    7-> mContext.getString(R.string.nearest_pharmacy)
                    6-> mContext.getString(R.string.nearest_pharmacy)
                    else -> order.pickupDetails
                }

                tvDistination.text = order.dropOffAddress
                // The status is compared as text, so only the strings "1" through "9" match; any
                // other value gives empty status text.
                tvRecived.text = setOrderStatusText(order.orderStatus.toString(), mContext)
                // Cancelled statuses get the cancel icon
                when(order.orderStatus.toString()){
                        "7" -> {
                            ivStatusIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_cancel))
                        }
                    "8" -> {
                        ivStatusIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_cancel))
                    }
                    "9" -> {
                        ivStatusIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_cancel))
                    }
                        else -> {
                            // Every status other than 7, 8 and 9, including delivered, shows the
                            // received icon.
                            ivStatusIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_recived))
                        }
                    }

                // When createdAt is null, both date fields are left as they were.
                if (order.createdAt != null) {
                    tvDateDay.text = DateUtils.convertDateToDay(order.createdAt!!)
                    tvDateMonth.text = DateUtils.convertDateToMonth(order.createdAt!!)
                }

            }catch (e: Exception){
                Log.d("order Bind Exception ", e.toString())
            }


        }
    }
    /**
     * Returns an empty string for any status outside the nine listed cases.
     */
    private fun setOrderStatusText(orderStatus:String, mContext:Context):String{
        var orderStatusString = ""

        when(orderStatus){
            "1"  -> orderStatusString = mContext.getString(R.string.order_submit)
            "2"  -> orderStatusString = mContext.getString(R.string.order_assiging)
            "3"  -> orderStatusString = mContext.getString(R.string.order_is_accepted)
            "4"  -> orderStatusString = mContext.getString(R.string.order_picking_up)
            "5"  -> orderStatusString = mContext.getString(R.string.order_delivering)
            "6"  -> orderStatusString = mContext.getString(R.string.order_delivered)
            "7"  -> orderStatusString = mContext.getString(R.string.order_cancelled)
            "8"  -> orderStatusString = mContext.getString(R.string.order_cancelled_by_system)
            "9"  -> orderStatusString = mContext.getString(R.string.order_cancelled_by_support)
        }

        return orderStatusString
    }
    /**
     * Replaces both backgrounds on every bind, so a recycled row never keeps the colors of its
     * previous order type.
     */
    private fun setRootAndDateBackground(holder:MyOrdersViewHolder, rootBackGroundDrawable:Int, dateBackGroundDrawable:Int){
        holder.root.background =

            ContextCompat.getDrawable(mContext, rootBackGroundDrawable)
        holder.dateContainer.background = ContextCompat.getDrawable(mContext, dateBackGroundDrawable)
    }
    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {

        // The position is read when the click happens, not when the row is bound, so after items
        // move the listener receives the item now in that row. NO_POSITION, which occurs while the
        // row is being removed, and null items are ignored.
        holder.itemView.setOnClickListener {
            val currentPosition = holder.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                getItem(currentPosition)?.let { it1 -> mListener.onMyOrderItemClick(it1) }
            }
        }
        // getItem can return null for a row whose data is not loaded yet; bind is then skipped for
        // that row.
        getItem(position)?.let { holder.bind(it) }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<OrderItem>() {
            // Rows are matched by id alone, so an order whose fields change keeps its row and is
            // redrawn in place.
            override fun areItemsTheSame(oldOrderItem: OrderItem, newOrderItem: OrderItem): Boolean =
                oldOrderItem.id == newOrderItem.id

            // Uses the class's equals, so any difference it detects triggers a rebind of the row.
            override fun areContentsTheSame(oldOrderItem: OrderItem, newOrderItem: OrderItem): Boolean =
                oldOrderItem == newOrderItem
        }
    }

}

/*
 * Reuses the RateActivity rating screen for an unrated order passed as a Parcelable under
 * "order_details". start launches it only when a context is given. getPassedArgs copies the
 * order's id and number, and the buyer's id, name and picture URL, into a new OrderModel, then
 * assigns it to orderModel.
 */
package com.galmevex.nashmi.courier.presentation.rate

import android.content.Context
import android.content.Intent
import com.galmevex.nashmi.courier.domain.models.responses.LastUnratedOrder
import com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel
import com.galmevex.nashmi.courier.presentation.models.OrderModel

class LastUnratedOrderActivity : RateActivity() {

    companion object {
        fun start(context: Context?, order: LastUnratedOrder) {
            context?.let {
                val intent = Intent(context, LastUnratedOrderActivity::class.java)
                intent.putExtra("order_details", order)
                context.startActivity(intent)
            }
        }
    }

    var lastUnRatedOrder: LastUnratedOrder? = null


    override fun getPassedArgs() {
        // If the extra is missing, every copied field becomes null, but orderModel is still set.
        lastUnRatedOrder = intent.getParcelableExtra("order_details")

        val order = OrderModel()
        order.id = lastUnRatedOrder?.orderId
        order.orderNumber = lastUnRatedOrder?.orderNumber
        val buyer = BuyerInfoModel(
            buyerId = lastUnRatedOrder?.userId,
            buyerName = lastUnRatedOrder?.userName,
            imageUrl = lastUnRatedOrder?.userProfilePictureUrl
        )
        order.buyerInfo = buyer
        orderModel = order

    }
}

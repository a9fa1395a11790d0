/*
 * Turns either an OrderModel or an OrderUiState into the UnratedOrderModel used for rating, with
 * the driver as rater and the buyer as the rated user. Both mappers return null when there is no
 * buyer id, so callers must read null as nothing to rate. The OrderModel path fills missing fields
 * with empty strings and falls back to FOOD for an order type fromType does not recognise.
 */
package com.galmevex.nashmi.courier.presentation.rate

import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.OrderUiState
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.telbetia.basecore.data.OrderType
import com.telbetia.basecore.data.UserType
import com.telbetia.rating.presentation.rate.UnratedOrderModel

object OrderMapper {

    // Map from OrderModel
    fun mapOrderModelToUnratedOrderModel(order: OrderModel): UnratedOrderModel? {
        // isNullOrEmpty covers both a missing buyerInfo and a blank id; buyerInfo = null gives
        // null here.
        if (order.buyerInfo?.id.isNullOrEmpty()) return null
        return UnratedOrderModel(
            orderId = order.id ?: "",
            orderNumber = order.orderNumber ?: "",
            orderType = OrderType.Type.fromType(order.orderType ?: 0)
                ?: OrderType.Type.FOOD,
            raterUserType = UserType.DRIVER.typeId,
            user = UnratedOrderModel.User(
                id = order.buyerInfo?.id ?: "",
                userType = UserType.USER.typeId,
                raterUserType = UserType.DRIVER.typeId,
                name = order.buyerInfo?.fullName ?: "",
                image = order.buyerInfo?.profilePictureUrl,
            )
        )
    }

    // Map from OrderUiState
    fun mapOrderStateToUnratedOrderModel(orderState: OrderUiState): UnratedOrderModel? {
        // user.id is non-null in the UI state, so only the empty case needs checking.
        if (orderState.user.id.isEmpty()) return null
        return UnratedOrderModel(
            orderId = orderState.orderId,
            orderNumber = orderState.orderNumber,
            orderType = orderState.orderType,
            raterUserType = UserType.DRIVER.typeId,
            user = UnratedOrderModel.User(
                id = orderState.user.id,
                userType = UserType.USER.typeId,
                raterUserType = UserType.DRIVER.typeId,
                name = orderState.user.name ?: "",
                image = orderState.user.imageName,
            )
        )
    }
}

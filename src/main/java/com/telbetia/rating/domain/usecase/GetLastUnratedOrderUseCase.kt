/*
 * Loads the most recent unrated order and turns it into an UnratedOrderModel that describes whom
 * the current rater can rate. invoke runs on the injected dispatcher and asks OrderRateRepository
 * for the order. It maps the result only when the status is SUCCESS and the data is non-null;
 * otherwise it yields null. The mapping branches on the rater's type: a driver rates the customer,
 * while a customer rates the driver and, for food orders, the store.
 */
package com.telbetia.rating.domain.usecase

import com.telbetia.basecore.data.OrderType.Type
import com.telbetia.basecore.data.UserType
import com.telbetia.network.Status
import com.telbetia.rating.data.models.response.LastUnratedOrderResponse
import com.telbetia.rating.data.repository.rate.OrderRateRepository
import com.telbetia.rating.presentation.rate.UnratedOrderModel
import com.telbetia.rating.presentation.rate.UnratedOrderModel.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetLastUnratedOrderUseCase @Inject constructor(
    private val orderRateRepository: OrderRateRepository,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * raterTypeId must be the typeId of USER or DRIVER. Any other value combined with a successful
     * response throws IllegalArgumentException instead of returning null.
     */
    suspend operator fun invoke(
        raterTypeId: Int
    ): UnratedOrderModel? = withContext(dispatcher) {
        val result = orderRateRepository.getLastUnratedOrder()

        val response = result.data

        if (result.status == Status.SUCCESS && response != null) {
            return@withContext mapToUnratedOrderModel(raterTypeId, response)
        }

        return@withContext null
    }

    private fun mapToUnratedOrderModel(
        userTypeId: Int,
        lastUnratedOrder: LastUnratedOrderResponse.Response
    ): UnratedOrderModel? =
        when (userTypeId) {
            UserType.USER.typeId -> mapToUnratedOrderModelAsUser(lastUnratedOrder)

            UserType.DRIVER.typeId -> mapToUnratedOrderModelAsDriver(lastUnratedOrder)

            else -> throw IllegalArgumentException("Unexpected user type")
        }

    /**
     * Returns null when orderId is null or empty, so the caller sees the same result as a failed
     * fetch.
     */
    private fun mapToUnratedOrderModelAsDriver(
        lastUnratedOrder: LastUnratedOrderResponse.Response
    ): UnratedOrderModel? {
        if (lastUnratedOrder.orderId.isNullOrEmpty()) {
            return null
        }

        // A missing or unknown orderType falls back to FOOD. A null orderType becomes
        // Type.fromType(FOOD.value), and a value that fromType maps to null also ends as FOOD.
        return UnratedOrderModel(
            orderId = lastUnratedOrder.orderId ?: "",
            orderNumber = lastUnratedOrder.orderNumber ?: "",
            orderType = Type.fromType(
                lastUnratedOrder.orderType ?: Type.FOOD.value
            ) ?: Type.FOOD,
            raterUserType = UserType.DRIVER.typeId,
            user = User(
                id = lastUnratedOrder.userId ?: "",
                userType = UserType.USER.typeId,
                raterUserType = UserType.DRIVER.typeId,
                name = lastUnratedOrder.userName ?: "",
                image = lastUnratedOrder.userProfilePictureUrl
            )
        )
    }

    private fun mapToUnratedOrderModelAsUser(
        lastUnratedOrder: LastUnratedOrderResponse.Response
    ): UnratedOrderModel {
        // A store is offered only for FOOD orders with a non-empty storeId, so a non-FOOD order
        // gives a null store even when storeId is set.
        val store =
            if (lastUnratedOrder.orderType == Type.FOOD.value && lastUnratedOrder.storeId?.isNotEmpty() == true) {
                User(
                    id = lastUnratedOrder.storeId,
                    userType = UserType.STORE.typeId,
                    raterUserType = UserType.USER.typeId,
                    name = lastUnratedOrder.storeName ?: "",
                    image = lastUnratedOrder.storeProfilePictureUrl
                )
            } else {
                null
            }
        // driver is null when driverId is null or empty, so the model may carry neither a store
        // nor a driver.
        val driver =
            if (lastUnratedOrder.driverId?.isNotEmpty() == true)
                User(
                    id = lastUnratedOrder.driverId,
                    userType = UserType.DRIVER.typeId,
                    raterUserType = UserType.USER.typeId,
                    name = lastUnratedOrder.userName ?: "",
                    image = lastUnratedOrder.userProfilePictureUrl
                ) else null
        return UnratedOrderModel(
            orderId = lastUnratedOrder.orderId ?: "",
            orderNumber = lastUnratedOrder.orderNumber ?: "",
            orderType = Type.fromType(lastUnratedOrder.orderType ?: Type.FOOD.value)
                ?: Type.FOOD,
            raterUserType = UserType.USER.typeId,
            driver = driver,
            store = store
        )
    }

}

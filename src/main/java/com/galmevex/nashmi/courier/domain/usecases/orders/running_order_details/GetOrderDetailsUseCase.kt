/*
 * Fetches one order's details from OrdersRepository, either as a single suspending result or as a
 * cold Flow, and passes cancel-reason lookups to the same repository. The class keeps no state;
 * every call goes straight to the repository.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.running_order_details

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.telbetia.network.NetworkResource
import com.telbetia.network.startWithLoadingResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetOrderDetailsUseCase @Inject constructor(
    private val orderProcessRepo: OrdersRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * The repository call runs on Dispatchers.Default, not on the injected dispatcher. Its
     * NetworkResource is returned unchanged.
     */
    suspend operator fun invoke(orderId: String): NetworkResource<OrderModel> = withContext(Dispatchers.Default) {
        orderProcessRepo.getOrderDetails(orderId)
    }

    /**
     * Nothing runs until the flow is collected. Then flowOn moves the repository call onto the
     * injected dispatcher, and its single result is passed through startWithLoadingResult.
     */
    suspend fun invokeFlow(orderId: String): Flow<NetworkResource<OrderModel>> = flow { emit(orderProcessRepo.getOrderDetails(orderId)) }.startWithLoadingResult().flowOn(dispatcher)

    /**
     * The arguments and the optional callback (null by default) go to getCancelReasons unchanged,
     * and its return value is passed back.
     */
    fun getCancellationReasons(
        orderType: Int,
        orderStatues: Int,
        callback: ((result: NetworkResource<List<OrderCancelReason>>) -> Unit)? = null,
    ) = orderProcessRepo.getCancelReasons(orderType, orderStatues, callback)
}

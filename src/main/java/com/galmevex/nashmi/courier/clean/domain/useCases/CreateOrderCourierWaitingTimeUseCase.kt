/*
 * Turns the repository's create-waiting-time request into a cold Flow that first emits a loading
 * state and then the request's result. The request runs only when the flow is collected, and runs
 * again on each new collection.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.requests.CreateOrderCourierWaitingTimeRequestBody
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreateOrderCourierWaitingTimeUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
){
    /**
     * flowOn moves the flow block, including the repository call, onto the given dispatcher, while
     * the collector keeps its own context.
     */
    operator fun invoke(
        createOrderCourierWaitingTimeRequestBody: CreateOrderCourierWaitingTimeRequestBody,
        dispatcher: CoroutineDispatcher = Dispatchers.Default
    ):Flow<NetworkResource<AppBaseResponse>> = flow {
            // This is emitted before the call so observers can show progress, and the request's
            // outcome follows it.
            emit(NetworkResource.loading())
            emit(ordersRepository.createOrderCourierWaitingTime(createOrderCourierWaitingTimeRequestBody))
    }.flowOn(dispatcher)
}

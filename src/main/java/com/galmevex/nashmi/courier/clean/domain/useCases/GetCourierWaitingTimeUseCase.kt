/*
 * Exposes the repository's courier waiting time fetch as a cold Flow that emits loading and then
 * the fetched result, computed on the chosen dispatcher.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import com.galmevex.nashmi.courier.data.models.responses.CourierWaitingTimeResponse
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetCourierWaitingTimeUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {

    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.Default
    ):Flow<NetworkResource<CourierWaitingTimeResponse>> = flow {
        // Each collection emits this loading state and then the repository result, so the fetch
        // repeats for every collector.
        emit(NetworkResource.loading())
        emit(ordersRepository.getCourierWaitingTime())
    }.flowOn(dispatcher)

}

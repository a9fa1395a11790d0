/*
 * Loads running orders from the repository on the given coroutine context and wraps them in a
 * network result.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetRunningOrdersUseCase @Inject constructor(private val repo: OrdersRepository) {
    suspend operator fun invoke(coroutineContext: CoroutineContext = Dispatchers.Default): NetworkResource<List<RunningOrdersResponse>> =
        withContext(coroutineContext) {
            // Null entries are dropped, and a missing payload or response list yields an empty
            // list, so the mapped data is never null.
            repo.getRunningOrders()
                .map { runningOrdersResponse ->
                    runningOrdersResponse?.response?.filterNotNull() ?: listOf()
                }
        }
}

/*
 * Loads running-order details for the driver side in two forms: a cold Flow that emits loading and
 * then the repository result, and a direct suspending call. The Flow runs on a dispatcher the
 * caller picks, IO by default. The direct call runs on the injected dispatcher.
 */
package telbetia.order.chat.group.domain

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import telbetia.order.chat.group.data.responses.RunningOrderDetailsResponse
import telbetia.order.chat.group.data.respositories.ChatRepository

class GetOrderDetailsForDriverUseCase @Inject constructor(
    private val chatRepo: ChatRepository,
    private val dispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(
        orderId: String,
        coroutineContext: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<RunningOrderDetailsResponse>> {
        // Nothing is requested until the Flow is collected, and each collection repeats the
        // request.
        return flow {
            emit(NetworkResource.loading())
            emit(chatRepo.getOrderDetailsForDriver(orderId))
        }.flowOn(coroutineContext)
    }

    suspend fun invokeAsync(
        orderId: String,
    ): NetworkResource<RunningOrderDetailsResponse> {
        // withContext runs the request on the injected dispatcher and hands the result back in the
        // caller's context.
        return withContext(dispatcher) {
            chatRepo.getOrderDetailsForDriver(orderId)
        }
    }

}

/*
 * Loads running-order details for the user side as a cold Flow that emits a loading state and then
 * the repository result.
 */
package telbetia.order.chat.group.domain

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.order.chat.group.data.responses.RunningOrderDetailsResponse
import telbetia.order.chat.group.data.respositories.ChatRepository

class GetOrderDetailsForUserUseCase @Inject constructor(
    private val chatRepo: ChatRepository
) {

    suspend operator fun invoke(
        orderId: String,
        coroutineContext: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<RunningOrderDetailsResponse>> {
        // flowOn moves only the upstream emissions onto the given dispatcher, IO unless one is
        // passed, so collectors stay in their own context.
        return flow {
            emit(NetworkResource.loading())
            emit(chatRepo.getOrderDetailsForUser(orderId))
        }.flowOn(coroutineContext)
    }

}

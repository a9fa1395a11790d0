/*
 * Reads the wallet-first flag as a cold flow that emits loading and then the repository result,
 * with the call run on the dispatcher, IO by default.
 */
package telbetia.lib.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.lib.wallet.domain.repository.WalletRepository

class WalletFirstStateUseCase @Inject constructor(
    private val repository: WalletRepository,
) {
    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ): Flow<NetworkResource<Boolean>> = flow {

        // Nothing runs until the flow is collected, and each new collector makes a fresh
        // repository request.
        emit(NetworkResource.loading())
        val response = repository.getEnableWalletFirst()
        emit(response)

    }.flowOn(dispatcher)
}

/*
 * Turns a wallet-first toggle into a cold flow that emits a loading state and then the
 * repository's update result, running on the dispatcher the caller passes.
 */
package telbetia.lib.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.lib.wallet.data.dto.WalletFirstStat
import telbetia.lib.wallet.domain.repository.WalletRepository

class ChangeWalletFirstStateUseCase @Inject constructor(
    private val repository: WalletRepository,
) {
    operator fun invoke(
        isEnabled: Boolean,
        dispatcher: CoroutineDispatcher,
    ): Flow<NetworkResource<Boolean>> = flow {


        // Loading comes first so collectors can show progress while the update call suspends.
        emit(NetworkResource.loading())
        val response = repository.updateEnableWalletFirst(WalletFirstStat(isEnabled))
        emit(response)

    }.flowOn(dispatcher)
}

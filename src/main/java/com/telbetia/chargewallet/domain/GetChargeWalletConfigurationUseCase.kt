package com.telbetia.chargewallet.domain

import com.telbetia.chargewallet.domain.models.WalletConfigModel
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetChargeWalletConfigurationUseCase @Inject constructor(
    private val repository: ChargeWalletRepository,
) {
    /**
     * get charge wallet configuration as flow [NetworkResource]
     */
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.Default): Flow<NetworkResource<WalletConfigModel>> = flow {
        // Loading is emitted first, so observers can show progress while the repository call
        // suspends.
        emit(NetworkResource.loading(null))
        val response = repository.getWalletConfigurations()
        // The repository result is forwarded as is, keeping its status, message and data.
        emit(response)
    }.flowOn(dispatcher)

}

/*
 * Marks a bank account as primary through the repository, exposed as a cold flow of loading and
 * then the result.
 */
package telbetia.finance.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet.domain.models.SetBankAccAsPrimaryModel
import telbetia.finance.wallet.domain.repository.WalletRepository

class SetBankAccountPrimaryUseCase @Inject constructor(private val repository: WalletRepository) {
    /**
     * Sends the request anew on every collection, on IO unless another dispatcher is passed.
     */
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.IO, request: SetBankAccAsPrimaryModel): Flow<NetworkResource<Boolean>> = flow {
        emit(NetworkResource.loading())
        emit(repository.setBankAccountAsPrimary(request))
    }.flowOn(dispatcher)
}

/*
 * Claims money in one suspend call on the given dispatcher. It first asks
 * ClaimMoneyRequestInterface whether withdrawing is allowed, then calls the repository and maps
 * the response to a ClaimMoneyResult.
 */
package telbetia.finance.wallet.domain.use_case

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telbetia.finance.wallet.domain.ClaimMoneyRequestInterface
import telbetia.finance.wallet.domain.models.ClaimMoneyResult
import telbetia.finance.wallet.domain.models.UserClaimRequest
import telbetia.finance.wallet.domain.repository.WalletRepository

class ClaimMoneyUseCase @Inject constructor(
    private val repository: WalletRepository,
    private val claimMoneyRequestInterface: ClaimMoneyRequestInterface
) {
    suspend operator fun invoke(
        request: UserClaimRequest,
        dispatcher: CoroutineDispatcher = Dispatchers.Default
    ): ClaimMoneyResult = withContext(dispatcher) {
        // When withdrawing is not allowed, the repository is never called.
        if (!claimMoneyRequestInterface.canWithdraw()) {
            return@withContext ClaimMoneyResult.CantWithdraw
        }
        val response = repository.claimMoney(request)
        return@withContext if (response.status.isSuccess) {
            ClaimMoneyResult.Success
        } else {
            // The whole response is kept so the caller can read its status and message.
            ClaimMoneyResult.Error(response)
        }
    }
}

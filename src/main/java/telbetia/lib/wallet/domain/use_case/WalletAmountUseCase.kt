/*
 * Fetches the available wallet amount on the given dispatcher, Default unless overridden, and
 * turns the string result into a Float.
 */
package telbetia.lib.wallet.domain.use_case

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telbetia.lib.wallet.domain.repository.WalletRepository

class WalletAmountUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
) {
    suspend operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.Default) =
        withContext(dispatcher) {
            // The string payload is parsed with toFloat, so "12.5" becomes 12.5f.
            walletRepository.getAvailableWalletAmount().map { it.toFloat() }
        }
}

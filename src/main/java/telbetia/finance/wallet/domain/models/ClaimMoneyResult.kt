/*
 * Sealed states of a money claim, so a when over it must handle all five; only Error carries the
 * network resource.
 */
package telbetia.finance.wallet.domain.models

import com.telbetia.network.NetworkResource
import telbetia.finance.wallet.data.dto.UserClaimModel

sealed interface ClaimMoneyResult {
    object None : ClaimMoneyResult
    object Loading : ClaimMoneyResult
    class Error(val resource: NetworkResource<UserClaimModel>) : ClaimMoneyResult
    object CantWithdraw : ClaimMoneyResult
    object Success : ClaimMoneyResult
}

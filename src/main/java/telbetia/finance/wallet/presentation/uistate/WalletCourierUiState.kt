/*
 * Holds the wallet screen state: the claims to show, if any, and whether to open transaction
 * confirmation.
 */
package telbetia.finance.wallet.presentation.uistate

import com.telbetia.basecore.presentation.bases.BaseUiState

import telbetia.finance.wallet.data.dto.ClaimResponse

data class WalletCourierUiState(
    val list: List<ClaimResponse>? = null,
    val openConfirmTransaction: Boolean = false
) : BaseUiState()

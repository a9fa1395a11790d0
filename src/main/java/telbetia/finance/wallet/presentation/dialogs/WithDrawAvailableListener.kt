/*
 * Callback contract for a click on one withdrawal claim option.
 */
package telbetia.finance.wallet.presentation.dialogs

import telbetia.finance.wallet.data.dto.ClaimResponse

interface WithDrawAvailableListener {
    fun onItemClicked(claimResponse: ClaimResponse)
}

/*
 * Callbacks for selecting a redeem segment, showing success or failure dialogs, and checking the
 * redeem type.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners

interface RedeemPointsListeners {

    fun onSelectSegment(segmentId: String)
    fun openRedeemSuccessDialog()
    fun openRedeemFailureDialog(failureMsg: String)
    fun checkRedeemType()

}

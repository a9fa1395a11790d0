/*
 * Turns a reassign check result into UI: it closes the loading dialog, then shows at most one
 * dialog chosen by the request status, using the activity's fragment manager.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.ReassignStatus
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.beforesubmit.BeforeSubmitReassignRequestDialogFragment
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.underproccessing.RequestApprovedDialogFragment
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.underproccessing.RequestRejectedDialogFragment
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.underproccessing.RequestUnderProcessingDialogFragment
import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignDto

internal class ReassignResultAction(private val activity: NewOrderProcessActivity) : (CheckReassignDto?) -> Unit {
    override fun invoke(result: CheckReassignDto?) {
        // Runs before the status check, so loading closes even for a null or unmatched result.
        activity.hideDialogLoading()
        // Compares against each ReassignStatus value; a null result or an unknown status shows no
        // dialog.
        when (result?.requestStatus) {
            // NONE leads to the dialog shown before a request is submitted.
            ReassignStatus.NONE.value -> {
                BeforeSubmitReassignRequestDialogFragment.show(activity.supportFragmentManager)
            }

            ReassignStatus.NEW.value -> {
                RequestUnderProcessingDialogFragment.show(activity.supportFragmentManager)
            }

            ReassignStatus.Approved.value -> {
                RequestApprovedDialogFragment.show(activity.supportFragmentManager)
            }

            ReassignStatus.REJECTED.value -> {
                RequestRejectedDialogFragment.show(activity.supportFragmentManager)
            }
        }
    }

}

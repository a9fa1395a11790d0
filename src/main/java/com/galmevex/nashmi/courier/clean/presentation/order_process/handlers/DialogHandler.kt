/*
 * Stateless helpers that build and show the order-flow and document dialogs. Most take a Context
 * and an optional callback that is forwarded into the dialog's showDialog lambda, so the callback
 * runs only when the dialog calls that lambda. The call-user helper wires an InfoDialog listener
 * that places a phone call instead. It is the only helper that guards against exceptions.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.handlers

import android.app.Activity
import android.content.Context
import com.galmevex.nashmi.courier.presentation.dialog.InfoDialog
import com.galmevex.nashmi.courier.presentation.dialog.confirm.AskUserPayOrderDialog
import com.galmevex.nashmi.courier.presentation.dialog.confirm.ConfirmReceiveClientDialog
import com.galmevex.nashmi.courier.presentation.dialog.confirm.ConfirmReceiveStoreDialog
import com.galmevex.nashmi.courier.presentation.dialog.confirm.ConfirmSaveDocumentsDialog
import com.galmevex.nashmi.courier.presentation.dialog.confirm.DocumentsChangeSuccessfullyDialog
import com.galmevex.nashmi.courier.presentation.dialog.confirm.UpdateDocumentsApprovedDialog
import com.galmevex.nashmi.courier.presentation.dialog.confirm.UpdateDocumentsRejectedDialog
import com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel
import com.galmevex.nashmi.courier.presentation.utiles.makeCall

object DialogHandler {

     /**
      * When the callback is null, the safe call inside the lambda skips it, so the dialog still
      * shows with no follow-up. The same pattern is repeated in the other callback helpers.
      */
     fun showConfirmReceivedOrderDialog(context: Context, callback: (() -> Unit)? = null) {
        ConfirmReceiveClientDialog(context).showDialog {
            callback?.invoke()
        }
    }

     fun showClientPayDialog(context: Context, callback: (() -> Unit)? = null) {
        AskUserPayOrderDialog(context).showDialog {
            callback?.invoke()
        }
    }

     fun showStoreReceiveDialog(context: Context, callback: (() -> Unit)? = null) {
        ConfirmReceiveStoreDialog(context).showDialog {
            callback?.invoke()
        }
    }

     /**
      * The user may be null and is assigned to InfoDialog.user unchanged. Any exception thrown
      * while building or showing the dialog is printed rather than propagated to the caller.
      */
     fun showCallUserDialog(user: BuyerInfoModel?, activity: Activity) {
        try {
            InfoDialog().also {
                it.user = user
                it.showDialog(activity, object : InfoDialog.UserDialogListener {
                    // The confirmed number is passed to makeCall with the activity as context, and
                    // dismissing the dialog needs no action.
                    override fun onDialogConfirmed(phoneNumber: String) {
                        makeCall(activity, phoneNumber)
                    }
                    override fun onDialogDismissed() { }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

     fun showConfirmSaveDocumentsDialog(context: Context, callback: (() -> Unit)? = null) {
        ConfirmSaveDocumentsDialog(context).showDialog {
            callback?.invoke()
        }
    }

     fun showDocumentsUpdateSuccessfullyDialog(context: Context, callback: (() -> Unit)? = null) {
        DocumentsChangeSuccessfullyDialog(context).showDialog {
            callback?.invoke()
        }
    }

     /**
      * The rejection reason goes to the dialog's constructor ahead of the context, so callers must
      * pass it first, unlike in the other helpers.
      */
     fun showUpdateDocumentsRejectedDialog(reason: String, context: Context, callback: (() -> Unit)? = null) {
        UpdateDocumentsRejectedDialog(reason, context).showDialog {
            callback?.invoke()
        }
    }

     fun showUpdateDocumentsApprovedDialog(context: Context, callback: (() -> Unit)? = null) {
        UpdateDocumentsApprovedDialog(context).showDialog {
            callback?.invoke()
        }
    }
}

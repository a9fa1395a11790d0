package com.telbetia.basecore.presentation.interfaces

/**
 * Message dialogs shown by the bases: success (optionally with a Yes action), error, warning and
 * confirmation with Yes/No.
 */
interface IDialogAlert {
    fun showSuccessMsg(msg: String)
    fun showSuccessMsg(msg: String, onYesClick: () -> Unit)
    fun showErrorMsg(msg: String)
    fun showWarningMsg(msg: String)
    fun showConfirmationMsg(msg: String, confirmHandler: ConfirmHandler)
    fun showConfirmationMsg(msg: String, confirmHandler: ConfirmHandler, onCancelClick: () -> Unit)
}

/*
 * Click handlers that the bottom confirmation layout calls for its close, yes and no actions.
 */
package com.galmevex.nashmi.courier.presentation.dialog

interface BottomDialogConfirmCallback {
    fun onCloseClick()
    fun onYesClick()
    fun onNoClick()
}

/*
 * Declares the callbacks a document list uses to show and enable the save button.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

interface OnDocumentListener {
    fun onShowSaveButton(show: Boolean, checkOtherItems:Boolean = false)
    fun onEnableSaveButton(enable:Boolean)
}

/*
 * Click handlers for the suspension screen's contact and done buttons.
 */
package com.telbetia.authentication.presentation.suspention

interface TempSuspendedInterface {

    fun onContactBtnClicked()
    fun onDoneBtnClicked()
}

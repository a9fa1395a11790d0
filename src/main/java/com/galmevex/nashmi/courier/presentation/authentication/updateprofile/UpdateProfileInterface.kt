/*
 * Callback contract that lets an update-profile screen report a back-button press.
 */
package com.galmevex.nashmi.courier.presentation.authentication.updateprofile

interface UpdateProfileInterface {
    fun onBackBtnClicked()
}

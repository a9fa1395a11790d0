/*
 * Click callbacks for the confirm and sign-out buttons.
 */
package com.telbetia.authentication.presentation.createPassword

interface CreatePasswordInterface {
    fun onBtnConfirmClicked()
    fun onSignOutClicked()
}

/*
 * Callbacks for the enter-email screen's back and confirm button clicks.
 */
package com.telbetia.authentication.presentation.enteremail

interface EnterEmailListener {
    fun onBackClicked()
    fun onBtnConfirmClicked()
}

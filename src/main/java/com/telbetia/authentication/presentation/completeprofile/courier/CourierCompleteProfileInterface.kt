/*
 * Lets the layout binding send back-button clicks to the fragment.
 */
package com.telbetia.authentication.presentation.completeprofile.courier

interface CourierCompleteProfileInterface {
    fun onBackBtnClicked()
}

/*
 * Click callbacks for the final courier step, implemented by its fragment.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.stepfinal

interface CourierProfileFinalStepInterface {
    fun onBtnConfirmClicked()
    fun onBtnBackClicked()
}

/*
 * Click handlers that the layout binding calls through setViewInterface for this step.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step2

interface CourierIdentityCardsInterface {
    fun onBtnNextClicked()
    fun onUploadDrivingLicenceBtnClicked()
    fun onUploadVehicleRegistrationBtnClicked()
    fun onBtnBackClicked()
}

/*
 * Click and toggle callbacks that the vehicle-info step's layout binding calls.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4

interface CourierProfileVehicleInfoInterface {

    fun onUploadFrontCarBtnClicked()

    fun onUploadBackCarBtnClicked()

    fun setToggleButton(): Boolean

    fun onBtnNextClicked()

    fun onBtnBackClicked()

}

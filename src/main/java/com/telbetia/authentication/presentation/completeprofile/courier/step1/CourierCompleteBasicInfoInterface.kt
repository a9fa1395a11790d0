/*
 * Declares the click callbacks of the basic-info step screen.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1

interface CourierCompleteBasicInfoInterface {
    fun onSelectRegionClicked()

    fun onSelectGenderClicked()
    fun onBtnNextClicked()
    fun onProfilePictureClicked()
}

/*
 * Click callbacks bound from the photo-with-ID layout to its fragment.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step3

interface CourierPhotoWithIdInterface {

    fun onUploadIDBtnClicked()

    fun onUploadPhotoWithIDBtnClicked()

    fun onBtnNextClicked()

    fun onBtnBackClicked()

}

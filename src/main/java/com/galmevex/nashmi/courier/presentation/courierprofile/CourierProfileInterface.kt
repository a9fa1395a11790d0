/*
 * Click callbacks for editing the profile's email, phone number, password and documents.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

interface CourierProfileInterface {
    fun onEditEmailClicked()
    fun onEditPhoneNumberClicked()
    fun onEditPasswordClicked()
    fun onEditDocumentClicked()
}

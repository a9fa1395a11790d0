/*
 * Click callbacks for the change-phone-number screen: back, confirm, country code.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber

interface ChangePhoneNumberInterface {

    fun back()

    fun onConfirmBtnClicked()

    fun onCountryCodeBtnClicked()
}

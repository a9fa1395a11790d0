/*
 * Events for the change-phone-number screen: open verification with a validated number and a
 * Firebase flag, show an invalid-number dialog, or shake the field.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class ChangePhoneNumberEvents : BaseEvent() {
    data class GoToVerificationScreen(val isUsingFirebase: Boolean, val validPhoneNumber: String) : ChangePhoneNumberEvents()
    object ShowInvalidPhoneNumberDialog : ChangePhoneNumberEvents()
    object ShakePhoneEditText : ChangePhoneNumberEvents()
}

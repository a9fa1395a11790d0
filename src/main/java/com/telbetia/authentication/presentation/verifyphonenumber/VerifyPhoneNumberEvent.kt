/*
 * Events for the phone verification screen: two carry no data, one asks for a code for a phone
 * number, and one pairs an entered code with its verification id.
 */
package com.telbetia.authentication.presentation.verifyphonenumber

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class VerifyPhoneNumberEvent : BaseEvent() {
    object ShakeCodeEditText : VerifyPhoneNumberEvent()
    object TriggerTimer : VerifyPhoneNumberEvent()
    data class SendCodeByFirebase(val phoneNumber: String): VerifyPhoneNumberEvent()
    data class VerifyPhoneNumber(val code: String, val verificationId: String): VerifyPhoneNumberEvent()
}

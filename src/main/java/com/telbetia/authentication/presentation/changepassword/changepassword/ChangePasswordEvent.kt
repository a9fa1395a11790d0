/*
 * One-off events the change-password flow emits: moving on to phone verification, or rejecting the
 * new or current password.
 */
package com.telbetia.authentication.presentation.changepassword.changepassword

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class ChangePasswordEvent : BaseEvent() {
    /**
     * Carries the number to verify and whether an SMS was already sent.
     */
    data class GoToVerifyPhoneNumberScreen(val mobileNumber:String,val isSMSSent:Boolean) : ChangePasswordEvent()
    object InvalidNewPass : ChangePasswordEvent()
    object InvalidCurrentPassword : ChangePasswordEvent()
}

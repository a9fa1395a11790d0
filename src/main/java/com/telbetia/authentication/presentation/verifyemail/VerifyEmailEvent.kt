/*
 * Single one-shot event that makes the fragment close the hosting verification activity.
 */
package com.telbetia.authentication.presentation.verifyemail

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class VerifyEmailEvent : BaseEvent() {
    object CloseVerificationActivity : VerifyEmailEvent()
}

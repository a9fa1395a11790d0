/*
 * One navigation event from the enter-email screen, leading to verification-code entry.
 */
package com.telbetia.authentication.presentation.enteremail

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class EnterEmailEvent : BaseEvent() {
    object GoToVerificationCode : EnterEmailEvent()
}

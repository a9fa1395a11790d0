/*
 * Defines the one-off UI event that asks the screen to shake the code field.
 */
package com.telbetia.authentication.presentation.verifycode

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class VerifyCodeEmailEvent : BaseEvent() {
    object ShakeCodeEditText : VerifyCodeEmailEvent()
}

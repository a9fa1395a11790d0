/*
 * Verification events; the only one is an invalid phone number error that holds a string resource
 * id for its message.
 */
package com.telbetia.authentication.presentation.verifyaccount

import androidx.annotation.StringRes
import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class VerifyAccountEvents : BaseEvent() {
    sealed class Error : VerifyAccountEvents() {
        data class InvalidPhoneNumber(@StringRes val errorMsg: Int) : Error()

    }

}

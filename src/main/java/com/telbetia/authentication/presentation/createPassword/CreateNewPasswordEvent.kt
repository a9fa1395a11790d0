/*
 * One-off events the create-password view model emits to name which password field failed
 * validation.
 */
package com.telbetia.authentication.presentation.createPassword

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class CreateNewPasswordEvent  : BaseEvent(){
    object InvalidPass: CreateNewPasswordEvent()
    object InvalidConfirmPass: CreateNewPasswordEvent()
}

/*
 * Events flagging an invalid name or email when completing a user profile.
 */
package com.telbetia.authentication.presentation.completeprofile.user

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class UserCompleteProfileEvent : BaseEvent() {
    object InvalidName : UserCompleteProfileEvent()
    object InvalidEmail : UserCompleteProfileEvent()
}

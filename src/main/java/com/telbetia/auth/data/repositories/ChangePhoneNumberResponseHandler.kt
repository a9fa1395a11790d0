/*
 * Writes the new phone number into the stored user info and reports success.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.ChangePhoneNumberResponse

internal fun AuthenticationRepositoryImpl.handleChangePhoneNumberResponse(
    response: ChangePhoneNumberResponse,
    newPhoneNumber: String
): Boolean {

    // Assigning the result back, not only mutating it, sends the changed object through the
    // profilePref setter.
    profilePref.userInfo =
        profilePref.userInfo.apply { phoneNumber = newPhoneNumber }

    return true
}

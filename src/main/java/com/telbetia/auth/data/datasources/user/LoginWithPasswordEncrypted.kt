/*
 * Logs in with a password through the identity API, encrypting both the password and the phone
 * number first, while other request fields pass through unchanged.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.LoginWithPasswordRequest
import com.telbetia.auth.data.models.responses.LoginWithPasswordResponse
import com.telbetia.basecore.pref.Encryptor

suspend fun UserDataSourceImpl.loginWithPasswordEncrypted(request: LoginWithPasswordRequest): LoginWithPasswordResponse {
    // The phone-number encryptor is reused for the password, and a null password or phone becomes
    // an empty string so the encryptor never receives null.
    val encryptedPass = Encryptor.encryptPhoneNumber(request.password ?: "")
    val encryptedPhone = Encryptor.encryptPhoneNumber(request.phoneNumber ?: "")
    return identityApiServices.loginWithPasswordAsync(
        request.copy(password = encryptedPass, phoneNumber = encryptedPhone)
    )
}

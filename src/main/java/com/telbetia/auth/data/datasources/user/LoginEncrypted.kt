/*
 * Logs in through the identity API after encrypting the phone number, while the other request
 * fields pass through unchanged.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.LoginRequest
import com.telbetia.auth.data.models.responses.LoginResponse
import com.telbetia.basecore.pref.Encryptor

suspend fun UserDataSourceImpl.loginEncrypted(loginRequest: LoginRequest): LoginResponse {
    val encryptedPhone = Encryptor.encryptPhoneNumber(loginRequest.phoneNumber)
    // The data class copy leaves the caller's request plaintext, and only the sent copy carries
    // the encrypted phone.
    return identityApiServices.login(loginRequest.copy(phoneNumber = encryptedPhone))
}

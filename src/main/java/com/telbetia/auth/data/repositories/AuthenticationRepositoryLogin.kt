/*
 * Logs in a verified user: sends the phone, user type, verification id and FCM token, hands the
 * reply to handleLoginResponse, then returns its completion and password flags.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.LoginResult
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.requests.LoginRequest
import com.telbetia.network.NetworkResource

internal suspend fun AuthenticationRepositoryImpl.login(info: VerificationInfo): NetworkResource<LoginResult> {
    val logRequest = LoginRequest(
        phoneNumber = info.phoneNumber,
        userType = info.userType,
        fcmToken = getFCMToken(),
        userVerificationId = info.verificationId
    )
    return userDataSource.login(logRequest).map { logResult ->
        handleLoginResponse(info.phoneNumber, logResult!!.response)
        LoginResult(logResult.response.isComplete, logResult.response.hasPassword)
    }
}

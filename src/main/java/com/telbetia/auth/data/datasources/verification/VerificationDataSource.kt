/*
 * Declares the suspend calls that the verification flow uses to confirm SMS codes, email
 * addresses, phone numbers and accounts. Each call returns its response wrapped in a
 * NetworkResource rather than as the bare body. The parameters here are plain values such as a
 * phone number, user type or code. IdentityApiServices takes request objects instead, so an
 * implementation must build those bodies from the values given here.
 */
package com.telbetia.auth.data.datasources.verification

import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.requests.SendVerificationEmailRequest
import com.telbetia.auth.data.models.requests.VerifyEmailRequest
import com.telbetia.auth.data.models.responses.PreForgetPassResponse
import com.telbetia.auth.data.models.responses.ResendSMSResponse
import com.telbetia.auth.data.models.responses.SendVerificationEmailResponse
import com.telbetia.auth.data.models.responses.VerifyAccountResponse
import com.telbetia.auth.data.models.responses.VerifyEmailLaterResponse
import com.telbetia.auth.data.models.responses.VerifyEmailResponse
import com.telbetia.auth.data.models.responses.VerifyPhoneNumberResponse
import com.telbetia.auth.data.models.responses.VerifySMSCodeResponse
import com.telbetia.network.NetworkResource

interface VerificationDataSource {
    suspend fun verifySMSCode(code: String, verificationInfo: VerificationInfo): NetworkResource<VerifySMSCodeResponse>
    /**
     * The email, code and phoneNumber parameters are nullable here. The matching
     * sendVerificationEmail, verifyEmail and verifyPhoneNumber calls in IdentityApiServices take
     * non-null bodies, so a null must be resolved before the service call is made.
     */
    suspend fun sendVerifyEmail(email: SendVerificationEmailRequest?): NetworkResource<SendVerificationEmailResponse>
    suspend fun verifyEmail(code: VerifyEmailRequest?): NetworkResource<VerifyEmailResponse>
    suspend fun verifyPhoneNumber(phoneNumber: String?): NetworkResource<VerifyPhoneNumberResponse>

    suspend fun preForgetPassword(
        phoneNumber: String,
        userType: Int
    ): NetworkResource<PreForgetPassResponse>

    suspend fun verifyAccount(
        phoneNumber: String,
        userType: Int
    ): NetworkResource<VerifyAccountResponse>

    suspend fun verifyLater(): NetworkResource<VerifyEmailLaterResponse>
    suspend fun resendVerificationCodeSMS(info: VerificationInfo): NetworkResource<ResendSMSResponse>
}

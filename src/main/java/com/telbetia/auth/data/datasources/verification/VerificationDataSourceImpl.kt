/*
 * Sends account-verification requests to IdentityApiServices: SMS code checks and resends, email
 * verification, account and phone checks, and the pre-forgot-password step. Every method follows
 * the same path. It builds a request model from its arguments, switches to the injected dispatcher
 * with withContext, wraps the service call in remoteDataLayerOf, and returns the NetworkResource
 * that run() produces. Four of the methods pass the phone number through
 * Encryptor.encryptPhoneNumber before sending it. The class keeps no state of its own beyond the
 * service and the dispatcher.
 */
package com.telbetia.auth.data.datasources.verification

import com.telbetia.auth.data.identity.IdentityApiServices
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.requests.PreForgetPasswordRequest
import com.telbetia.auth.data.models.requests.RetrySmsCodeRequest
import com.telbetia.auth.data.models.requests.SendVerificationEmailRequest
import com.telbetia.auth.data.models.requests.VerifyAccountRequest
import com.telbetia.auth.data.models.requests.VerifyEmailRequest
import com.telbetia.auth.data.models.requests.VerifyPhoneNumberRequest
import com.telbetia.auth.data.models.requests.VerifySmsCodeRequest
import com.telbetia.auth.data.models.responses.PreForgetPassResponse
import com.telbetia.auth.data.models.responses.ResendSMSResponse
import com.telbetia.auth.data.models.responses.SendVerificationEmailResponse
import com.telbetia.auth.data.models.responses.VerifyAccountResponse
import com.telbetia.auth.data.models.responses.VerifyEmailLaterResponse
import com.telbetia.auth.data.models.responses.VerifyEmailResponse
import com.telbetia.auth.data.models.responses.VerifyPhoneNumberResponse
import com.telbetia.auth.data.models.responses.VerifySMSCodeResponse
import com.telbetia.basecore.pref.Encryptor
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to Dispatchers.IO, so each network call runs off the caller's thread
 * unless another dispatcher is passed in.
 */
class VerificationDataSourceImpl @Inject constructor(
    internal val identityApiServices: IdentityApiServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : VerificationDataSource {

    override suspend fun verifySMSCode(
        code: String,
        verificationInfo: VerificationInfo
    ): NetworkResource<VerifySMSCodeResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // Combines the entered code with the phone number, user type and SMS type read
                // from verificationInfo. The phone number is used exactly as stored, without going
                // through Encryptor.
                identityApiServices.verifySMSCode(
                    VerifySmsCodeRequest(
                        phoneNumber = verificationInfo.phoneNumber,
                        userType = verificationInfo.userType,
                        code = code,
                        smsType = verificationInfo.smsType
                    )
                )
            }.run()
        }
    }

    override suspend fun resendVerificationCodeSMS(info: VerificationInfo): NetworkResource<ResendSMSResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // RetrySmsCodeRequest is built with positional arguments, so its parameters must
                // stay in the order phone, user type, SMS type. Otherwise values would land in the
                // wrong fields without any error.
                identityApiServices.resendVerificationSMS(
                    RetrySmsCodeRequest(
                        Encryptor.encryptPhoneNumber(info.phoneNumber),
                        info.userType,
                        info.smsType
                    )
                )
            }.run()
        }
    }

    override suspend fun sendVerifyEmail(email: SendVerificationEmailRequest?): NetworkResource<SendVerificationEmailResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // A null request is replaced by one holding an empty string, so the service call
                // still goes out and no null is passed to it.
                identityApiServices.sendVerificationEmail(email ?: SendVerificationEmailRequest(""))
            }.run()
        }
    }

    override suspend fun verifyEmail(code: VerifyEmailRequest?): NetworkResource<VerifyEmailResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // As with sendVerifyEmail, a null request is swapped for one built from an empty
                // string before the call is made.
                identityApiServices.verifyEmail(code ?: VerifyEmailRequest(""))
            }.run()
        }
    }

    override suspend fun verifyLater(): NetworkResource<VerifyEmailLaterResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // Sends no request body from here; the call carries only what IdentityApiServices
                // itself defines.
                identityApiServices.verifyLater()
            }.run()
        }
    }

    override suspend fun verifyAccount(
        phoneNumber: String,
        userType: Int
    ): NetworkResource<VerifyAccountResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // The phone number is encrypted before being placed in the request.
                // VerifyAccountRequest is positional, so the phone-then-userType order must match
                // its constructor.
                identityApiServices.verifyAccount(
                    VerifyAccountRequest(
                        Encryptor.encryptPhoneNumber(phoneNumber),
                        userType
                    )
                )
            }.run()
        }
    }

    override suspend fun preForgetPassword(
        phoneNumber: String,
        userType: Int
    ): NetworkResource<PreForgetPassResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // Builds the request in the same way as verifyAccount: the phone number is
                // encrypted and the arguments are positional, phone first and then user type.
                identityApiServices.preForgetPassword(
                    PreForgetPasswordRequest(
                        Encryptor.encryptPhoneNumber(phoneNumber),
                        userType
                    )
                )
            }.run()
        }
    }

    override suspend fun verifyPhoneNumber(phoneNumber: String?): NetworkResource<VerifyPhoneNumberResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // A null phone number becomes an empty string through orEmpty before encryption,
                // so Encryptor never receives null.
                identityApiServices.verifyPhoneNumber(
                    VerifyPhoneNumberRequest(
                        Encryptor.encryptPhoneNumber(phoneNumber.orEmpty())
                    )
                )
            }.run()
        }
    }
}

/*
 * Turns identity API requests into suspend functions that return NetworkResource values for the
 * auth data layer. Most methods switch to the injected dispatcher, wrap a single request in
 * remoteDataLayerOf and run it. Many requests go through per-operation Call objects that are built
 * with this instance and invoked at once. refreshToken, logout, deleteFcmToken and
 * deleteUserAccount do not switch dispatcher and run on the caller's context. The last three
 * return nothing and print any exception instead of rethrowing it.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.identity.IdentityApiServices
import com.telbetia.auth.data.models.RefreshTokenModel
import com.telbetia.auth.data.models.requests.ChangePasswordRequest
import com.telbetia.auth.data.models.requests.ChangePhoneNumberRequest
import com.telbetia.auth.data.models.requests.CheckSessionRequest
import com.telbetia.auth.data.models.requests.CompleteProfileRequest
import com.telbetia.auth.data.models.requests.CreateUserPasswordRequest
import com.telbetia.auth.data.models.requests.LanguageRequest
import com.telbetia.auth.data.models.requests.LoginRequest
import com.telbetia.auth.data.models.requests.LoginWithPasswordRequest
import com.telbetia.auth.data.models.requests.ResetPasswordRequest
import com.telbetia.auth.data.models.requests.UpdateUserProfileRequest
import com.telbetia.auth.data.models.responses.ChangePasswordResponse
import com.telbetia.auth.data.models.responses.ChangePhoneNumberResponse
import com.telbetia.auth.data.models.responses.CheckSessionResponse
import com.telbetia.auth.data.models.responses.CompleteProfileResponse
import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse
import com.telbetia.auth.data.models.responses.LanguageResponse
import com.telbetia.auth.data.models.responses.LoginResponse
import com.telbetia.auth.data.models.responses.LoginWithPasswordResponse
import com.telbetia.auth.data.models.responses.RefreshTokenResponse
import com.telbetia.auth.data.models.responses.ResetPasswordResponse
import com.telbetia.auth.data.models.responses.UpdateUserProfileResponse
import com.telbetia.auth.data.models.responses.UserAccountStatusResponse
import com.telbetia.auth.data.models.responses.UserProfileResponse
import com.telbetia.auth.data.models.responses.UserStatusResponse
import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse
import com.telbetia.auth.data.models.responses.courierrelated.ValidateNationIdResponse
import com.telbetia.basecore.data.VehicleTypeResponse
import com.telbetia.network.NetworkModule
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import timber.log.Timber

/**
 * The constructor takes identityApiServices as a public val and the dispatcher as a private one;
 * the dispatcher defaults to Dispatchers.IO and can be replaced, for example by a test dispatcher.
 */
class UserDataSourceImpl(
    val identityApiServices: IdentityApiServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) :
    UserDataSource {
    /**
     * login
     */
    override suspend fun login(loginRequest: LoginRequest): NetworkResource<LoginResponse> {
        // withContext moves the whole request, including running the remote layer, onto the
        // dispatcher, so callers on the main thread are not blocked.
        return withContext(dispatcher) {
            remoteDataLayerOf { loginEncrypted(loginRequest) }.run()
        }
    }

    override suspend fun loginWithPassword(
        request: LoginWithPasswordRequest
    ): NetworkResource<LoginWithPasswordResponse> {
        return withContext(dispatcher) {
            // The lambda calls loginWithPasswordEncrypted with the request unchanged; any
            // transformation happens inside that call.
            remoteDataLayerOf {
                loginWithPasswordEncrypted(request)
            }.run()
        }
    }

    /**
     * get user profile
     */
    override suspend fun getUserProfile(): NetworkResource<UserProfileResponse> {
        return withContext(dispatcher) {
            // A new GetUserProfileCall is built with this instance and invoked straight away
            // through (), so no call object is reused between requests; the other Call wrappers
            // below follow the same pattern.
            remoteDataLayerOf { GetUserProfileCall(this@UserDataSourceImpl)() }.run()
        }
    }

    override suspend fun createPassword(request: CreateUserPasswordRequest): NetworkResource<CreateUserPasswordResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf { CreatePasswordCall(this@UserDataSourceImpl, request)() }.run()
        }
    }

    override suspend fun changePassword(request: ChangePasswordRequest): NetworkResource<ChangePasswordResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf { ChangePasswordCall(this@UserDataSourceImpl, request)() }.run()
        }
    }

    override suspend fun resetPassword(request: ResetPasswordRequest): NetworkResource<ResetPasswordResponse> {
        return withContext(dispatcher) {
            // Unlike the Call-based methods, this runs sendResetPassword directly inside the
            // lambda.
            remoteDataLayerOf { sendResetPassword(request) }.run()
        }
    }

    override suspend fun completeProfile(request: CompleteProfileRequest): NetworkResource<CompleteProfileResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf { CompleteProfileCall(this@UserDataSourceImpl, request)() }.run()
        }
    }

    override suspend fun validateNationalId(
        nationalId: String,
        userType: Int
    ): NetworkResource<ValidateNationIdResponse> {
        return withContext(dispatcher) {
            // The national ID and the numeric userType are passed on as given, with no checks
            // here.
            remoteDataLayerOf {
                checkNationalId(nationalId, userType)
            }.run()
        }
    }

    override suspend fun completeCourierProfile(request: MultipartBody): NetworkResource<CourierCompleteProfileResponse> {
        return withContext(dispatcher) {
            // The multipart body is forwarded as built by the caller; its parts are not inspected
            // or changed here.
            remoteDataLayerOf { CompleteCourierProfileCall(this@UserDataSourceImpl, request)() }.run()
        }
    }

    override suspend fun changePhoneNumber(request: ChangePhoneNumberRequest): NetworkResource<ChangePhoneNumberResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf { ChangePhoneNumberCall(this@UserDataSourceImpl, request)() }.run()
        }
    }


    override suspend fun refreshToken(model: RefreshTokenModel): NetworkResource<RefreshTokenResponse> {
        // The dispatcher switch is skipped here, so this runs on the caller's context, and null is
        // passed as the first argument to remoteDataLayerOf, unlike every other method.
        val result = remoteDataLayerOf(null) {
            identityApiServices.refreshTokenSuspend(model)
        }.run()
        // Logs at error level on every call, including successful ones, where the message ends
        // with a null throwable.
        Timber.e("refreshToken it : ${result.throwable}")

        // Any failure is turned into NetworkResource.empty(), so callers never see the throwable;
        // a result with no throwable is returned unchanged.
        return if (result.throwable != null) NetworkResource.empty() else result
    }

    override suspend fun checkSession(request: CheckSessionRequest): NetworkResource<CheckSessionResponse> {

        return withContext(dispatcher) {
            // The token refresh check runs first inside the same dispatcher block, so the session
            // request is only built after it returns, and it is never sent if this call throws.
            NetworkModule.appNetwork.refreshTokenInstance.checkCallRefreshToken()
            remoteDataLayerOf { CheckSessionCall(this@UserDataSourceImpl, request)() }.run()
        }

    }

    override suspend fun getUserStatus(): NetworkResource<UserStatusResponse> {
        return withContext(dispatcher) {
            // Takes no arguments; the call object gets only this instance.
            remoteDataLayerOf { GetUserStatusCall(this@UserDataSourceImpl)() }.run()
        }
    }

    override suspend fun logout(fcmToken: String?) {
        try {
            // The NetworkResource from the remote layer is discarded, and a thrown exception is
            // printed rather than passed on, so callers cannot tell whether logout succeeded.
            remoteDataLayerOf { identityApiServices.logout(fcmToken) }.run()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override suspend fun deleteFcmToken() {
        try {
            // Calls the service directly without remoteDataLayerOf; an exception is printed and
            // then dropped.
            identityApiServices.deleteFcmToken()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override suspend fun deleteUserAccount() {
        try {
            // Same pattern as deleteFcmToken: there is no result, and a failure only shows up as a
            // printed stack trace.
            identityApiServices.deleteUserAccount()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override suspend fun getUserAccountStatus(): NetworkResource<UserAccountStatusResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf { GetUserAccountStatusCall(this@UserDataSourceImpl)() }.run()
        }
    }

    override suspend fun changeServerLanguage(request: LanguageRequest): NetworkResource<LanguageResponse> {
        return withContext(dispatcher) {
            // The language request goes through ChangeServerLanguageCall, and its response is
            // wrapped like the other Call-based methods.
            remoteDataLayerOf { ChangeServerLanguageCall(this@UserDataSourceImpl, request)() }.run()
        }
    }

    override suspend fun updateUserProfile(request: UpdateUserProfileRequest): NetworkResource<UpdateUserProfileResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                sendUpdateUserProfile(request)
            }.run()
        }
    }

    override suspend fun getVehicleType(isHeavy: Boolean): NetworkResource<VehicleTypeResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                // The isHeavy flag is passed straight to fetchVehicleType; which vehicle types it
                // selects is decided there.
                fetchVehicleType(isHeavy)
            }.run()
        }
    }

}

/*
 * Declares the contract for authentication and account work: status and session checks, login,
 * logout, password flows, phone and email verification, courier and user profile creation, and
 * local profile storage. Most operations return a NetworkResource wrapping a typed response, while
 * the profile and account status are exposed as Flows and a few calls return nothing. Several
 * calls share a VerificationInfo value or an Int userType, so the same values can travel through
 * login and SMS verification.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.LoginResult
import com.telbetia.auth.data.models.RefreshTokenModel
import com.telbetia.auth.data.models.UserCompleteProfileModel
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.requests.CourierCompleteProfileRequest
import com.telbetia.auth.data.models.responses.ChangePasswordResponse
import com.telbetia.auth.data.models.responses.CheckSessionResponse
import com.telbetia.auth.data.models.responses.CompleteProfileResponse
import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse
import com.telbetia.auth.data.models.responses.PreForgetPassResponse
import com.telbetia.auth.data.models.responses.ResendSMSSuccessResponse
import com.telbetia.auth.data.models.responses.SendVerificationEmailResponse
import com.telbetia.auth.data.models.responses.UserAccountStatusResponse
import com.telbetia.auth.data.models.responses.UserStatusResponse
import com.telbetia.auth.data.models.responses.VerifyAccountResponse
import com.telbetia.auth.data.models.responses.VerifyEmailLaterResponse
import com.telbetia.auth.data.models.responses.VerifyEmailResponse
import com.telbetia.auth.data.models.responses.VerifyPhoneNumberResponse
import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse
import com.telbetia.auth.data.models.responses.courierrelated.ValidateNationIdResponse
import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.pref.AuthData
import com.telbetia.basecore.pref.User
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.flow.Flow

/**
 * Every member is a suspend function, so callers must invoke them from a coroutine or from another
 * suspend function.
 */
interface AuthenticationRepository {

    suspend fun getUserStatus(): NetworkResource<UserStatusResponse.Response>
    suspend fun validationNationalId(
        nationalId: String,
        userType: Int
    ): NetworkResource<ValidateNationIdResponse.Response>

    suspend fun getVehicleType(isHeavy: Boolean): NetworkResource<List<VehicleType>>
    suspend fun login(info: VerificationInfo): NetworkResource<LoginResult>
    /**
     * Unlike login, the result carries Unit, so callers learn only success or failure from the
     * NetworkResource wrapper.
     */
    suspend fun loginWithPassword(
        phoneNumber: String, password: String, userType: Int
    ): NetworkResource<Unit>

    /**
     * The flag defaults to false, so logout() with no argument passes false; Kotlin lets only this
     * declaration set the default, and overriding implementations inherit it.
     */
    suspend fun logout(triggerLogoutAPI: Boolean = false)
    suspend fun getUserProfile(refresh: Boolean): Flow<User>
    suspend fun refreshToken(model: RefreshTokenModel): NetworkResource<AuthData>
    suspend fun preForgetPassword(
        phoneNumber: String,
        userType: Int
    ): NetworkResource<PreForgetPassResponse.Response>

    suspend fun resetPassword(pass: String): NetworkResource<Boolean>
    suspend fun createPassword(pass: String): NetworkResource<CreateUserPasswordResponse>
    suspend fun changePassword(
        currentPassword: String, newPassword: String
    ): NetworkResource<ChangePasswordResponse>

    suspend fun changePhoneNumber(
        newPhoneNumber: String, userType: Int
    ): NetworkResource<Boolean>

    suspend fun verifyPhoneNumber(phoneNumber: String): NetworkResource<VerifyPhoneNumberResponse.Response>
    /**
     * Takes the same VerificationInfo type as login and resendVerificationCodeSMS, so one value
     * can be passed to login, code checking and resending.
     */
    suspend fun verifySMSCode(code: String, info: VerificationInfo): NetworkResource<Boolean>
    suspend fun resendVerificationCodeSMS(
        info: VerificationInfo
    ): NetworkResource<ResendSMSSuccessResponse>

    suspend fun verifyAccount(phoneNumber: String, userType: Int): NetworkResource<VerifyAccountResponse>
    suspend fun verifyEmailLater(): NetworkResource<VerifyEmailLaterResponse>
    suspend fun verifyEmailCode(code: String): NetworkResource<VerifyEmailResponse>
    suspend fun deleteFcmToken()
    suspend fun updateUserProfile(
        name: String,
        gender: String,
        image: String
    ): NetworkResource<Unit>

    suspend fun createCourierProfile(request: CourierCompleteProfileRequest): NetworkResource<CourierCompleteProfileResponse>
    suspend fun createProfile(
        completeProfileRequest: UserCompleteProfileModel
    ): NetworkResource<CompleteProfileResponse>

    /**
     * Each emission wraps its own success or failure, unlike getUserProfile, whose Flow emits bare
     * User values.
     */
    suspend fun getUserAccountStatus(): Flow<NetworkResource<UserAccountStatusResponse.UserAccountResponse>>
    suspend fun checkUserSession(): NetworkResource<CheckSessionResponse.Response>
    /**
     * Returns a User directly rather than a Flow or NetworkResource; updateLocaleUserProfile takes
     * the same User type for the write side.
     */
    suspend fun getLocaleUserProfileAsync(): User
    suspend fun sendVerifyEmail(email: String): NetworkResource<SendVerificationEmailResponse>
    suspend fun updateLocaleUserProfile(user: User)
    /**
     * This call and changeServerLanguage return Unit with no NetworkResource, so the signature
     * gives callers no failure value.
     */
    suspend fun deleteUserAccount()
    suspend fun changeServerLanguage(lang: String)
}

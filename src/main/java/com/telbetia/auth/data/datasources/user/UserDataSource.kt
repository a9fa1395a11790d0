/*
 * Declares the suspend operations the auth layer uses for account work: sign-in, password and
 * profile changes, session and status checks, token refresh and account deletion. Every method is
 * suspend, so it can only be called from a coroutine. Most calls return a NetworkResource wrapping
 * a typed response, and callers read the outcome from that wrapper. The Hilt module binds
 * UserDataSourceImpl, built with the identity API services and a dispatcher, behind this
 * interface, so consumers depend only on this contract.
 */
package com.telbetia.auth.data.datasources.user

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
import com.telbetia.network.NetworkResource

import okhttp3.MultipartBody

interface UserDataSource {

    suspend fun login(loginRequest: LoginRequest) : NetworkResource<LoginResponse>

    suspend fun loginWithPassword(request: LoginWithPasswordRequest): NetworkResource<LoginWithPasswordResponse>

    suspend fun createPassword(request: CreateUserPasswordRequest): NetworkResource<CreateUserPasswordResponse>

    suspend fun completeProfile(request: CompleteProfileRequest): NetworkResource<CompleteProfileResponse>

    /**
     * Takes a ready-made MultipartBody instead of a typed request, so the caller must assemble
     * every form part itself before calling.
     */
    suspend fun completeCourierProfile(request: MultipartBody): NetworkResource<CourierCompleteProfileResponse>

    suspend fun getVehicleType(isHeavy: Boolean): NetworkResource<VehicleTypeResponse>

    /**
     * fcmToken defaults to null, so callers may log out without passing a push token. Like
     * deleteFcmToken and deleteUserAccount, this returns no NetworkResource, so the caller gets no
     * response to inspect.
     */
    suspend fun logout(fcmToken: String? = null)

    suspend fun checkSession(request: CheckSessionRequest): NetworkResource<CheckSessionResponse>

    /**
     * Takes no argument, so which user is asked about cannot come from the caller and must come
     * from state held below this interface; the same holds for the two status calls that follow.
     */
    suspend fun getUserProfile(): NetworkResource<UserProfileResponse>

    suspend fun getUserStatus(): NetworkResource<UserStatusResponse>

    suspend fun getUserAccountStatus(): NetworkResource<UserAccountStatusResponse>

    suspend fun updateUserProfile(request: UpdateUserProfileRequest): NetworkResource<UpdateUserProfileResponse>

    suspend fun changePassword(request: ChangePasswordRequest): NetworkResource<ChangePasswordResponse>

    suspend fun resetPassword(request: ResetPasswordRequest): NetworkResource<ResetPasswordResponse>

    suspend fun deleteFcmToken()

    /**
     * Returns nothing, so success or failure is not reported to the caller through a return value.
     */
    suspend fun deleteUserAccount()

    suspend fun changePhoneNumber(request: ChangePhoneNumberRequest): NetworkResource<ChangePhoneNumberResponse>

    suspend fun changeServerLanguage(request: LanguageRequest): NetworkResource<LanguageResponse>

    /**
     * The interface puts no range on userType, so any Int is accepted at this level.
     */
    suspend fun validateNationalId(nationalId: String, userType: Int): NetworkResource<ValidateNationIdResponse>

    /**
     * Unlike the calls that take a Request class, this one takes a RefreshTokenModel.
     */
    suspend fun refreshToken(model: RefreshTokenModel): NetworkResource<RefreshTokenResponse>
}

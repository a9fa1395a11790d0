/*
 * Declares the Retrofit endpoints of the identity backend, plus a few location routes, as suspend
 * functions that return the decoded response body directly. Paths are compile-time constants in
 * the companion because annotation arguments must be constants. The private ones are visible only
 * to this interface, while REGIONS, DRIVER_AREA_CITY and the two key constants are public.
 * IdentityApiConfig passes this interface's class to APIConfig as apiService and supplies baseUrl
 * and headers. Every call here is therefore resolved against app.baseUrl and carries the
 * TelbetiaKey header.
 */
package com.telbetia.auth.data.identity

import com.telbetia.auth.data.models.RefreshTokenModel
import com.telbetia.auth.data.models.TestNotificationModel
import com.telbetia.auth.data.models.requests.ChangePasswordRequest
import com.telbetia.auth.data.models.requests.ChangePhoneNumberRequest
import com.telbetia.auth.data.models.requests.CheckSessionRequest
import com.telbetia.auth.data.models.requests.CompleteProfileRequest
import com.telbetia.auth.data.models.requests.CreateUserPasswordRequest
import com.telbetia.auth.data.models.requests.LanguageRequest
import com.telbetia.auth.data.models.requests.LoginRequest
import com.telbetia.auth.data.models.requests.LoginWithPasswordRequest
import com.telbetia.auth.data.models.requests.PreForgetPasswordRequest
import com.telbetia.auth.data.models.requests.ResetPasswordRequest
import com.telbetia.auth.data.models.requests.RetrySmsCodeRequest
import com.telbetia.auth.data.models.requests.SendVerificationEmailRequest
import com.telbetia.auth.data.models.requests.UpdateUserProfileRequest
import com.telbetia.auth.data.models.requests.VerifyAccountRequest
import com.telbetia.auth.data.models.requests.VerifyEmailRequest
import com.telbetia.auth.data.models.requests.VerifyPhoneNumberRequest
import com.telbetia.auth.data.models.requests.VerifySmsCodeRequest
import com.telbetia.auth.data.models.responses.ChangePasswordResponse
import com.telbetia.auth.data.models.responses.ChangePhoneNumberResponse
import com.telbetia.auth.data.models.responses.CheckSessionResponse
import com.telbetia.auth.data.models.responses.CompleteProfileResponse
import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse
import com.telbetia.auth.data.models.responses.LanguageResponse
import com.telbetia.auth.data.models.responses.LoginResponse
import com.telbetia.auth.data.models.responses.LoginWithPasswordResponse
import com.telbetia.auth.data.models.responses.PreForgetPassResponse
import com.telbetia.auth.data.models.responses.RefreshTokenResponse
import com.telbetia.auth.data.models.responses.ResendSMSResponse
import com.telbetia.auth.data.models.responses.ResetPasswordResponse
import com.telbetia.auth.data.models.responses.SendVerificationEmailResponse
import com.telbetia.auth.data.models.responses.UpdateUserProfileResponse
import com.telbetia.auth.data.models.responses.UserAccountStatusResponse
import com.telbetia.auth.data.models.responses.UserProfileResponse
import com.telbetia.auth.data.models.responses.UserStatusResponse
import com.telbetia.auth.data.models.responses.VerifyAccountResponse
import com.telbetia.auth.data.models.responses.VerifyEmailLaterResponse
import com.telbetia.auth.data.models.responses.VerifyEmailResponse
import com.telbetia.auth.data.models.responses.VerifyPhoneNumberResponse
import com.telbetia.auth.data.models.responses.VerifySMSCodeResponse
import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse
import com.telbetia.auth.data.models.responses.courierrelated.DriverAreaCityResponse
import com.telbetia.auth.data.models.responses.courierrelated.RegionsResponse
import com.telbetia.auth.data.models.responses.courierrelated.ValidateNationIdResponse
import com.telbetia.basecore.data.VehicleTypeResponse
import com.telbetia.network.AppBaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface IdentityApiServices {
    companion object {
        /**
         * Paths without a leading slash are relative, so Retrofit appends them after the last
         * slash of baseUrl and keeps any path segment the base URL already has.
         */
        private const val V3P2_PRE_FORGET_PASSWORD =
            "identity/api/3.2/Account/PreForgetPassword"
        private const val V3P2_LOGIN_WITH_PASSWORD =
            "identity/api/3.2/Account/LoginWithPassword"
        private const val V3P2_VERIFY_SMS = "identity/api/3.2/Account/VerifySMSCode"
        private const val V3P2_RETRY_SMS = "identity/api/3.2/Account/RetrySMSCode"
        private const val V3P2_VERIFY_ACCOUNT = "identity/api/3.2/Account/VerifyAccount"
        private const val V3P2_VERIFY_LATER = "identity/api/3.2/EmailVerification/VerifyLater"
        private const val V3P2_VERIFY_PHONE_NUMBER =
            "identity/api/3.2/Account/VerifyPhoneNumber"
        private const val V3P2_SEND_EMAIL = "identity/api/3.2/EmailVerification/SendVerifyEmail"
        private const val V3P2_VERIFY_EMAIL = "identity/api/3.2/EmailVerification/VerifyEmail"
        private const val V3P2_FORGET_USER_PASSWORD =
            "identity/api/3.2/Account/profile/ForgetUserPassword"
        private const val V3P2_LOGIN = "identity/api/3.2/Account/login"
        private const val V3P2_REFRESH_TOKEN = "identity/api/3.2/Account/RefreshToken"
        private const val V3P2_USER_PROFILE = "identity/api/3.2/Account/profile"
        /**
         * Only getUserProfile uses the 3.3 path. updateUserProfile and completeUserProfile still
         * use V3P2_USER_PROFILE, so the same profile resource is reached through two versions
         * depending on the HTTP verb.
         */
        private const val V3P3_USER_PROFILE = "identity/api/3.3/Account/profile"
        private const val V3P2_CHANGE_PHONE_NUMBER =
            "identity/api/3.2/Account/changePhoneNumber"
        private const val V3P2_DELETE_USER_ACCOUNT =
            "identity/api/3.2/RemoveUserAccount/RemoveAccount"
        private const val V3P2_DELETE_USER_ACCOUNT_STATUS =
            "identity/api/3.2/RemoveUserAccount/RemoveAccountStatus"
        private const val V3P2_LOGOUT = "identity/api/3.2/Account/Logout"
        private const val V3P2_SET_USER_PASSWORD =
            "identity/api/3.2/Account/profile/SetUserPassword"

        private const val V3P2_CHANGE_PASSWORD =
            "identity/api/3.2/Account/profile/ChangeUserPassword"

        /**
         * These location paths are public and sit outside "identity", yet they go through the same
         * base URL and the TelbetiaKey header.
         */
        const val REGIONS = "location/api/1.0/Area/utilities"

        private const val VEHICLE_TYPE = "identity/api/1/VehicleType/GetActiveVehicleTypes"

        /**
         * This constant and the others that start with a slash are absolute paths to Retrofit.
         * They resolve from the host root of baseUrl and drop any path segment it has, unlike the
         * relative paths above.
         */
        private const val V3P2_CHECK_SESSION = "/identity/api/3.2/Account/CheckSession"
        private const val V3P2_DELETE_FCM_TOKEN = "/identity/api/3.2/Account/DeleteFcmToken"
        private const val V3P2_UPDATE_NOTIFICATION_TOKEN =
            "/identity/api/3.2/Account/UpdateNotificationToken"
        private const val V3P2_VALIDATE_NATIONAL_ID =
            "identity/api/3.2/Account/profile/ValidateNationalID"

        private const val V3P2_COMPLETE_COURIER_PROFILE =
            "identity/api/3.3/Account/driver/CompleteDriverProfile"
        private const val V3P3_COMPLETE_COURIER_PROFILE =
            "identity/api/3.3/Account/driver/CompleteProfile"
        const val DRIVER_AREA_CITY = "location/api/1/DriverLocation/DriverAreaCity"

        private const val V3P2_GET_USER_ACTIVATION = "/identity/api/3.2/Account/GetUserActivationStatus"

        private const val V3P2_CHANGE_LANGUAGE = "/identity/api/3.2/Account/Language"

        /**
         * IdentityApiConfig uses this name when it adds the key header, so changing the text
         * changes the header name sent on every call through this interface.
         */
        const val TELBETIA_KEY_HEADER_TAG = "TelbetiaKey"

        const val TELBETIA_KEY_VALUE = "YOUR_TELBETIA_KEY_VALUE"

    }


    @POST(V3P2_VERIFY_ACCOUNT)
    suspend fun verifyAccount(@Body request: VerifyAccountRequest): VerifyAccountResponse


    @POST(V3P2_PRE_FORGET_PASSWORD)
    suspend fun preForgetPassword(@Body request: PreForgetPasswordRequest): PreForgetPassResponse

    @POST(V3P2_FORGET_USER_PASSWORD)
    suspend fun resetPassword(@Body request: ResetPasswordRequest): ResetPasswordResponse

    @POST(V3P2_VERIFY_PHONE_NUMBER)
    suspend fun verifyPhoneNumber(@Body request: VerifyPhoneNumberRequest): VerifyPhoneNumberResponse


    @POST(V3P2_LOGIN_WITH_PASSWORD)
    suspend fun loginWithPasswordAsync(@Body request: LoginWithPasswordRequest): LoginWithPasswordResponse

    @POST(V3P2_VERIFY_SMS)
    suspend fun verifySMSCode(@Body request: VerifySmsCodeRequest): VerifySMSCodeResponse

    /**
     * This annotation sets only the Accept header. The Content-Type actually sent is whatever the
     * passed RequestBody declares, so a multipart body has to arrive already built with its own
     * boundary.
     */
    @POST(V3P3_COMPLETE_COURIER_PROFILE)
    @Headers("Accept: multipart/form-data")
    suspend fun completeProfileDriverAsync(@Body files: RequestBody): CourierCompleteProfileResponse


    @POST(V3P2_RETRY_SMS)
    suspend fun resendVerificationSMS(@Body request: RetrySmsCodeRequest): ResendSMSResponse


    @POST(V3P2_VERIFY_LATER)
    suspend fun verifyLater(): VerifyEmailLaterResponse

    @POST(V3P2_SEND_EMAIL)
    suspend fun sendVerificationEmail(@Body request: SendVerificationEmailRequest): SendVerificationEmailResponse

    @POST(V3P2_VERIFY_EMAIL)
    suspend fun verifyEmail(@Body request: VerifyEmailRequest): VerifyEmailResponse


    @POST(V3P2_SET_USER_PASSWORD)
    suspend fun setUserPassword(@Body request: CreateUserPasswordRequest): CreateUserPasswordResponse

    @POST(V3P2_LOGIN)
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    @POST(V3P2_CHANGE_PASSWORD)
    suspend fun changePassword(@Body request: ChangePasswordRequest): ChangePasswordResponse

    @POST(V3P2_CHANGE_PHONE_NUMBER)
    suspend fun changePhoneNumberAsync(@Body request: ChangePhoneNumberRequest): ChangePhoneNumberResponse


    /**
     * The path is written inline with the same text as DRIVER_AREA_CITY. Changing that constant
     * does not move this call, so the two must be kept in step by hand.
     */
    @GET("location/api/1/DriverLocation/DriverAreaCity")
    suspend fun getDriverAreaCity(): DriverAreaCityResponse

    @GET(V3P3_USER_PROFILE)
    suspend fun getUserProfile(): UserProfileResponse

    @PUT(V3P2_USER_PROFILE)
    suspend fun updateUserProfile(@Body request: UpdateUserProfileRequest): UpdateUserProfileResponse

    /**
     * Retrofit writes the Boolean as isHeavy=true or isHeavy=false in the query string. The path
     * text matches VEHICLE_TYPE but is spelled out here, so editing the constant leaves this call
     * unchanged.
     */
    @GET("identity/api/1/VehicleType/GetActiveVehicleTypes")
    suspend fun getVehicleType(@Query("isHeavy") isHeavy: Boolean): VehicleTypeResponse


    @POST(V3P2_USER_PROFILE)
    suspend fun completeUserProfile(@Body request: CompleteProfileRequest): CompleteProfileResponse


    /**
     * REGIONS is relative, like the identity paths, so it is appended to the same base URL even
     * though it names the location service.
     */
    @GET(REGIONS)
    suspend fun getRegions(): RegionsResponse


    /**
     * V3P2_CHECK_SESSION starts with a slash, so this request goes to the host root regardless of
     * any path in baseUrl.
     */
    @POST(V3P2_CHECK_SESSION)
    suspend fun checkSessionAsync(@Body request: CheckSessionRequest): CheckSessionResponse


    @POST(V3P2_REFRESH_TOKEN)
    suspend fun refreshTokenSuspend(@Body refreshToken: RefreshTokenModel): RefreshTokenResponse

    /**
     * A suspend function with no return type maps to Unit, so Retrofit discards any reply body
     * while still throwing on a failed status. Nothing in this declaration names the token to
     * delete.
     */
    @DELETE(V3P2_DELETE_FCM_TOKEN)
    suspend fun deleteFcmToken()

    /**
     * Replies are decoded as the shared AppBaseResponse rather than an endpoint-specific type, as
     * logout does too.
     */
    @POST(V3P2_UPDATE_NOTIFICATION_TOKEN)
    suspend fun updateNotificationToken(@Body testNotificationModel: TestNotificationModel): AppBaseResponse

    @POST(V3P2_CHANGE_LANGUAGE)
    suspend fun changeLanguageAsync(@Body request: LanguageRequest): LanguageResponse



    /**
     * Retrofit URL-encodes nationalId into the NationalId parameter and writes userTypeId as
     * decimal text. For example, userTypeId 2 yields a GET to the validation path with
     * ?NationalId=<encoded id>&UserTypeId=2.
     */
    @GET(V3P2_VALIDATE_NATIONAL_ID)
    suspend fun validateNationalID(
        @Query("NationalId") nationalId: String,
        @Query("UserTypeId") userTypeId: Int
    ): ValidateNationIdResponse

    /**
     * This call starts account removal with an empty POST and returns nothing. Its progress is
     * read back through getUserAccountStatus, which uses the same RemoveUserAccount controller.
     */
    @POST(V3P2_DELETE_USER_ACCOUNT)
    suspend fun deleteUserAccount()

    @GET(V3P2_DELETE_USER_ACCOUNT_STATUS)
    suspend fun getUserAccountStatus(): UserAccountStatusResponse


    /**
     * V3P2_GET_USER_ACTIVATION starts with a slash and so resolves from the host root. This reads
     * activation status, which is distinct from the removal status returned by
     * getUserAccountStatus.
     */
    @GET(V3P2_GET_USER_ACTIVATION)
    suspend fun getUserStatus(): UserStatusResponse


    @POST("identity/api/3.2/Account/Logout")
    suspend fun logout(@Query("fcmDeviceToken") fcmToken: String? = null): AppBaseResponse


}

/*
 * Declares Retrofit endpoints for the identity, location, wallet, payment, chat and version
 * services, and Retrofit builds the implementation from these annotations. Three return styles
 * coexist. LiveData<ApiResponse<T>> needs a LiveData call adapter registered on the Retrofit
 * instance, Deferred<Response<T>> needs a coroutine call adapter and is awaited by the caller, and
 * a plain Call<T> is executed or enqueued by the caller. Paths that start with "/" resolve from
 * the host root, while paths without it are appended to the base URL's path, so the two forms
 * reach the same place only when the base URL has no path of its own.
 */
package base.shgardi.basestructure.App_base.data

import androidx.lifecycle.LiveData

import base.shgardi.basestructure.App_base.LoginResponse
import base.shgardi.basestructure.App_base.RefreshTokenModel
import base.shgardi.basestructure.App_base.WalletValueRes
import base.shgardi.basestructure.BaseResponse
import base.shgardi.basestructure.base.authentication.UserActivationResponse
import base.shgardi.basestructure.base.authentication.changePhone.model.change_phone.ChangePhoneRequest
import base.shgardi.basestructure.base.authentication.changePhone.model.change_phone.ChangePhoneResponse
import base.shgardi.basestructure.base.authentication.changePhone.model.validate_phone_number.ValidatePhoneNumberModel
import base.shgardi.basestructure.base.authentication.changePhone.model.validate_phone_number.ValidatePhoneNumberResponse
import base.shgardi.basestructure.base.authentication.checkSession.CheckSessionRequest
import base.shgardi.basestructure.base.authentication.checkSession.CheckSessionResponse
import base.shgardi.basestructure.base.authentication.completeProfile.model.CompleteProfileResponse
import base.shgardi.basestructure.base.authentication.completeProfile.model.ProfileResponse
import base.shgardi.basestructure.base.authentication.completeProfile.model.regions.RegionsBaseResponse
import base.shgardi.basestructure.base.authentication.login.model.LoginRequest
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordModel
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordResponse
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangePasswordResponse
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangeUserPasswordModel
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.login_with_password.LoginWithPasswordModel
import base.shgardi.basestructure.base.authentication.verificationActivity.model.SetUserPasswordModel
import base.shgardi.basestructure.base.authentication.verificationActivity.model.SetUserPasswordResponse
import base.shgardi.basestructure.data.service.response.ChatListResponse
import base.shgardi.basestructure.data.service.response.LastMessageSentResponse
import base.shgardi.basestructure.data_layer.ApiResponse
import base.shgardi.basestructure.login_clean.domain.entities.CreateUserRequest
import base.shgardi.basestructure.login_clean.domain.entities.resposne.CreateUserResponse
import base.shgardi.basestructure.notify_func.testNotificationsFragment.model.TestNotificationModel
import base.shgardi.basestructure.online_payment.CheckPaymentResultRes
import base.shgardi.basestructure.online_payment.CheckoutIdRes
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.response.ChangePhoneNumberResponse
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.request.LoginWithPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.response.LoginWithPasswordResponse
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.request.PreForgetPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.response.PreForgetPasswordResponse
import base.shgardi.basestructure.v3_login_sms.model.verify_account.request.VerifyAccountRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_account.response.VerifyAccountResponse
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.request.VerifyPhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.response.VerifyPhoneNumberResponse
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.request.RetrySmsCodeRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.request.VerifySmsCodeRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.response.SmsCodeResponse

import com.galmevex.nashmi.courier.model.appVersion.AppVersionResponse

import java.util.HashMap

import kotlinx.coroutines.Deferred

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface BaseApiService : AuthApiService {

    /**
     * Uses the same request and response types as forgetPasswordAsync below; only the endpoint
     * differs.
     */
    @POST("identity/api/2.0/Account/profile/SetUserPassword")
    fun setUserPasswordAsync(@Body model: SetUserPasswordModel): LiveData<ApiResponse<SetUserPasswordResponse>>

    /**
     * Sends a SetUserPasswordModel like setUserPasswordAsync, so both flows build the same body
     * shape.
     */
    @POST("identity/api/2.0/Account/profile/ForgetUserPassword")
    fun forgetPasswordAsync(@Body model: SetUserPasswordModel): LiveData<ApiResponse<SetUserPasswordResponse>>

    @POST("identity/api/2.0/Account/profile/CheckPhoneNumberWithPassword")
    fun checkPhoneNumberWithPasswordAsync(@Body model: CheckPhoneNumberWithPasswordModel): LiveData<ApiResponse<CheckPhoneNumberWithPasswordResponse>>

    /**
     * Takes no body and reuses CheckPhoneNumberWithPasswordResponse, the result type of
     * checkPhoneNumberWithPasswordAsync.
     */
    @GET("identity/api/2.0/Account/profile/HasPassword")
    fun checkHasPassword(): LiveData<ApiResponse<CheckPhoneNumberWithPasswordResponse>>

    @POST("identity/api/2.0/Account/profile/phoneNumber")
    fun changePhoneNumberAsync(@Body request: ChangePhoneRequest): LiveData<ApiResponse<ChangePhoneResponse>>

    @POST("identity/api/2.0/Account/profile/validatephoneNumber")
    fun validatePhoneNumberAsync(@Body request: ValidatePhoneNumberModel): LiveData<ApiResponse<ValidatePhoneNumberResponse>>

    /**
     * Returns ChangePasswordResponse, the type changePasswordAsync also uses, not the
     * LoginResponse that login returns.
     */
    @POST("identity/api/2.0/Account/LoginWithPassword")
    fun loginWithPasswordAsync(@Body request: LoginWithPasswordModel): LiveData<ApiResponse<ChangePasswordResponse>>

    @POST("identity/api/2.0/Account/profile/ChangeUserPassword")
    fun changePasswordAsync(@Body request: ChangeUserPasswordModel): LiveData<ApiResponse<ChangePasswordResponse>>

    /**
     * The leading slash makes this resolve against the host root rather than under the base URL
     * path, unlike the relative paths above.
     */
    @POST("/identity/api/2.0/Account/CheckSession")
    fun checkSession(@Body request: CheckSessionRequest): LiveData<ApiResponse<CheckSessionResponse>>

    @GET("location/api/1.0/Area/utilities")
    fun getRegions(): LiveData<ApiResponse<RegionsBaseResponse>>

    /**
     * Takes the same LoginRequest body and LoginResponse type as loginStore; the two differ only
     * by endpoint.
     */
    @POST("/identity/api/2.0/Account/login")
    fun login(@Body loginRequest: LoginRequest): LiveData<ApiResponse<LoginResponse>>

    @POST("/identity/api/2/StoreAccount/store/login")
    fun loginStore(@Body loginRequest: LoginRequest): LiveData<ApiResponse<LoginResponse>>

    @POST("/identity/api/2.0/Account/Profile")
    fun completeProfile(@Body profile: ProfileResponse.ProfileInfo): LiveData<ApiResponse<CompleteProfileResponse>>

    /**
     * The Headers annotation sets only Accept; the request's Content-Type comes from the
     * RequestBody the caller builds, so the caller must assemble the multipart body, for example
     * with okhttp3 MultipartBody.
     */
    @Headers("Accept: multipart/form-data")
    @POST("/identity/api/2.1/Account/Driver/Profile")
    fun completeProfileDriver(@Body files: RequestBody): LiveData<ApiResponse<CompleteProfileResponse>>

    @GET("/nwallet/api/1/NWallet")
    fun getWalletValue(): LiveData<ApiResponse<WalletValueRes>>

    /**
     * Has the same path and result type as getProfile2 below.
     */
    @GET("/identity/api/2.1/Account/Profile")
    fun getProfile(): LiveData<ApiResponse<ProfileResponse>>
    @GET("/identity/api/2.1/Account/Profile")
    fun getProfile2(): LiveData<ApiResponse<ProfileResponse>>

    /**
     * Returns a bare Call<LoginResponse> with no ApiResponse wrapper. The caller runs it with
     * execute() or enqueue() and reads Response.body() itself, and a Call must be clone()d before
     * it can run a second time.
     */
    @POST("identity/api/2.0/Account/RefreshToken")
    fun refreshToken(@Body refreshToken: RefreshTokenModel): Call<LoginResponse>

    /**
     * The caller awaits the Deferred and must check Response.isSuccessful, because a non-2xx
     * status still arrives as a Response rather than as a thrown exception.
     */
    @POST("/identity/api/2.0/Account/UpdateNotificationToken")
    fun updateNotificationToken(@Body testNotificationModel: TestNotificationModel): Deferred<Response<BaseResponse>>

    /**
     * The configured converter serializes the map as the JSON body, so each key becomes a
     * top-level field name.
     */
    @POST("npay/api/1/Checkout/ProviderCheckout")
    fun fetchCheckoutId(@Body data: HashMap<String, Any>): LiveData<ApiResponse<CheckoutIdRes>>

    /**
     * Each entry becomes one query parameter with its value turned into a string; for example
     * {"id": 5} gives ?id=5. Parameter order follows HashMap iteration order.
     */
    @GET("npay/api/1/Checkout/PaymentNotify")
    fun checkPaymentResult(@QueryMap data: HashMap<String, Any>): LiveData<ApiResponse<CheckPaymentResultRes>>

    /**
     * orderId is sent as ?orderId=..., and Retrofit URL-encodes the value.
     */
    @GET("ordering/api/1.1/Chat/GetChats")
    fun getChatsListAsync(@Query("orderId") orderId: String): Deferred<Response<ChatListResponse>>

    /**
     * The leading slash makes this resolve from the host root, not under the base URL path.
     */
    @GET("/common/api/1.0/MobileSupport/driver/androidversion")
    fun getAppVersion(): LiveData<ApiResponse<AppVersionResponse>>


    /**
     * Built like getChatsListAsync: same orderId query, a Deferred result, and the caller checks
     * the status.
     */
    @GET("ordering/api/1.1/Chat/GetLastMessage")
    fun getLastChatMessageAsync(@Query("orderId") orderId: String): Deferred<Response<LastMessageSentResponse>>



    //region Registration
    @POST("identity/api/3.0/Account/CreateUserAccount")
    fun createUserAccount(@Body request: CreateUserRequest): Call<CreateUserResponse>
    //endregion


    //region UserActivation

    @GET("identity/api/2.0/Account/GetUserActivationStatus")
    fun getDriverActivationState(): LiveData<ApiResponse<UserActivationResponse>>
    //endregion


    //region v3_login_sms

    @POST("identity/api/3/Account/PreForgetPassword")
    fun preForgetPassword(@Body request: PreForgetPasswordRequest): LiveData<ApiResponse<PreForgetPasswordResponse>>

    /**
     * The v3 endpoints use the version segment 3 instead of 2.0 and have their own request and
     * response models.
     */
    @POST("identity/api/3/Account/VerifyPhoneNumber")
    fun verifyPhoneNumber(@Body request: VerifyPhoneNumberRequest): LiveData<ApiResponse<VerifyPhoneNumberResponse>>

    /**
     * Returns LiveData, so the request runs when the adapter's LiveData becomes active, as with
     * the other LiveData methods here.
     */
    @POST("identity/api/3/Account/VerifyAccount")
    fun verifyAccount(@Body request: VerifyAccountRequest): LiveData<ApiResponse<VerifyAccountResponse>>

    /**
     * Version 3 counterpart of changePhoneNumberAsync, with separate request and response types
     * and a relative path.
     */
    @POST("identity/api/3/Account/changePhoneNumber")
    fun changePhoneNumber(@Body request: ChangePhoneNumberRequest): LiveData<ApiResponse<ChangePhoneNumberResponse>>


    /**
     * Shares its endpoint and body with loginWithPasswordWithCall; this variant delivers its
     * result through LiveData.
     */
    @POST("identity/api/3/Account/LoginWithPassword")
    fun loginWithPassword(@Body request: LoginWithPasswordRequest): LiveData<ApiResponse<LoginWithPasswordResponse>>

    /**
     * Plain Call variant of loginWithPassword; the caller executes or enqueues it and reads the
     * body and error status directly.
     */
    @POST("identity/api/3/Account/LoginWithPassword")
    fun loginWithPasswordWithCall(@Body request: LoginWithPasswordRequest): Call<LoginWithPasswordResponse>


    /**
     * Shares SmsCodeResponse with retrySms; the two differ by request type and path.
     */
    @POST("identity/api/3/Account/VerifySMSCode")
    fun verifySms(@Body request: VerifySmsCodeRequest): LiveData<ApiResponse<SmsCodeResponse>>

    /**
     * Resending the code uses a separate RetrySmsCodeRequest but parses its result as the same
     * SmsCodeResponse as verifySms.
     */
    @POST("identity/api/3/Account/RetrySMSCode")
    fun retrySms(@Body request: RetrySmsCodeRequest): LiveData<ApiResponse<SmsCodeResponse>>
    //endregion



}

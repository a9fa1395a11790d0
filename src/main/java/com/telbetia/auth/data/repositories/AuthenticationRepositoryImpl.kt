/*
 * Implements AuthenticationRepository by sending verification and user requests through two data
 * sources and converting each NetworkResource with a matching mapper. Most calls switch to the
 * injected dispatcher. Several mappers and block helpers receive this instance, so they can use
 * its internal members. Session state lives in two stores: auth holds the tokens and the logged-in
 * flag, and profilePref.userInfo holds the cached User; updateAuthData and the handle methods
 * write to them. Requests that register the device first await an FCM token from getFCMToken.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.datasources.user.UserDataSource
import com.telbetia.auth.data.datasources.verification.VerificationDataSource
import com.telbetia.auth.data.models.LoginResult
import com.telbetia.auth.data.models.RefreshTokenModel
import com.telbetia.auth.data.models.UserCompleteProfileModel
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.requests.ChangePasswordRequest
import com.telbetia.auth.data.models.requests.ChangePhoneNumberRequest
import com.telbetia.auth.data.models.requests.CheckSessionRequest
import com.telbetia.auth.data.models.requests.CompleteProfileRequest
import com.telbetia.auth.data.models.requests.CourierCompleteProfileRequest
import com.telbetia.auth.data.models.requests.CreateUserPasswordRequest
import com.telbetia.auth.data.models.requests.LanguageRequest
import com.telbetia.auth.data.models.requests.LoginWithPasswordRequest
import com.telbetia.auth.data.models.requests.ResetPasswordRequest
import com.telbetia.auth.data.models.requests.SendVerificationEmailRequest
import com.telbetia.auth.data.models.requests.UpdateUserProfileRequest
import com.telbetia.auth.data.models.requests.VerifyEmailRequest
import com.telbetia.auth.data.models.responses.ChangePasswordResponse
import com.telbetia.auth.data.models.responses.CheckSessionResponse
import com.telbetia.auth.data.models.responses.CompleteProfileResponse
import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse
import com.telbetia.auth.data.models.responses.LoginResponse
import com.telbetia.auth.data.models.responses.LoginWithPasswordBody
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
import com.telbetia.basecore.App
import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.data.utils.images.imageIdentityURL
import com.telbetia.basecore.pref.AuthData
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.basecore.pref.User
import com.telbetia.network.NetworkResource
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * The internal fields are visible to the whole module, so helpers handed this instance can reach
 * the data source and both stores directly.
 */
class AuthenticationRepositoryImpl(
    private val verificationDataSource: VerificationDataSource,
    internal val userDataSource: UserDataSource,
    private val app: App,
    internal val auth: TelbetiaAuthenticate,
    internal val profilePref: ProfilePref,
    private val dispatcher: CoroutineDispatcher
) : AuthenticationRepository {

    override suspend fun verifySMSCode(
        code: String,
        info: VerificationInfo
    ): NetworkResource<Boolean> = withContext(dispatcher) {
        // withContext(dispatcher) moves the network call off the caller's context, and the mapped
        // resource becomes the return value of the whole call.
        verificationDataSource.verifySMSCode(code, info).map(verifySMSCodeMapper())
    }

    override suspend fun resendVerificationCodeSMS(
        info: VerificationInfo
    ): NetworkResource<ResendSMSSuccessResponse> = withContext(dispatcher) {
        verificationDataSource.resendVerificationCodeSMS(info)
            .map(resendVerificationCodeSMSMapper())
    }

    override suspend fun sendVerifyEmail(email: String)
            : NetworkResource<SendVerificationEmailResponse> = withContext(dispatcher) {
        val sendVerificationEmailRequest = SendVerificationEmailRequest(email)
        verificationDataSource.sendVerifyEmail(sendVerificationEmailRequest)
            .map(sendVerifyEmailMapper())
    }

    override suspend fun verifyEmailCode(code: String): NetworkResource<VerifyEmailResponse> =
        withContext(dispatcher) {
            val verificationEmailRequest = VerifyEmailRequest(code)
            verificationDataSource.verifyEmail(verificationEmailRequest)
                .map(verifyEmailCodeMapper(this@AuthenticationRepositoryImpl))
        }

    override suspend fun verifyEmailLater()
            : NetworkResource<VerifyEmailLaterResponse> = withContext(dispatcher) {
        verificationDataSource.verifyLater().map(verifyEmailLaterMapper())
    }

    override suspend fun login(info: VerificationInfo): NetworkResource<LoginResult> =
        withContext(dispatcher) {
            // The whole login sequence is delegated to loginBlock, which receives this repository,
            // and its result comes back unchanged.
            loginBlock(info, this@AuthenticationRepositoryImpl)
        }

    override suspend fun verifyAccount(
        phoneNumber: String,
        userType: Int
    ): NetworkResource<VerifyAccountResponse> = withContext(dispatcher) {
        verificationDataSource.verifyAccount(phoneNumber, userType).map(verifyAccountMapper())
    }

    override suspend fun createPassword(pass: String): NetworkResource<CreateUserPasswordResponse> {
        return withContext(dispatcher) {
            // getFCMToken suspends until the app's callback resumes its continuation, so the
            // password request is not built until a token has arrived.
            val fcmToken = getFCMToken()
            val request =
                CreateUserPasswordRequest(pass, fcmToken, pass)
            userDataSource.createPassword(request).map(createPasswordMapper(this@AuthenticationRepositoryImpl))
        }
    }

    override suspend fun resetPassword(pass: String): NetworkResource<Boolean> {
        return withContext(dispatcher) {
            val fcmToken = getFCMToken()
            val request =
                ResetPasswordRequest(newPassword = pass, fcmToken = fcmToken)
            userDataSource.resetPassword(request).map(resetPasswordMapper(this@AuthenticationRepositoryImpl))
        }
    }

    override suspend fun loginWithPassword(
        phoneNumber: String,
        password: String,
        userType: Int
    ): NetworkResource<Unit> = withContext(dispatcher) {
        val fcmToken = getFCMToken()
        val request =
            LoginWithPasswordRequest(
                password = password,
                fcmToken = fcmToken,
                phoneNumber = phoneNumber,
                userType = userType
            )

        userDataSource.loginWithPassword(request)
            .map(loginWithPasswordMapper(this@AuthenticationRepositoryImpl, phoneNumber))
    }

    override suspend fun preForgetPassword(
        phoneNumber: String,
        userType: Int
    ): NetworkResource<PreForgetPassResponse.Response> = withContext(dispatcher) {
        verificationDataSource.preForgetPassword(phoneNumber, userType).map(preForgetPasswordMapper())
    }

    override suspend fun createProfile(completeProfileRequest: UserCompleteProfileModel): NetworkResource<CompleteProfileResponse> {
        return withContext(dispatcher) {
            // fullName is trimmed and the three optional fields fall back to empty strings, so
            // this request never carries null for email, profileImage or gender.
            val request = CompleteProfileRequest(
                fullName = completeProfileRequest.fullName.trim(),
                email = completeProfileRequest.email.orEmpty(),
                profileImage = completeProfileRequest.profileImage.orEmpty(),
                gender = completeProfileRequest.gender.orEmpty()
            )

            userDataSource.completeProfile(request)
                .map(createProfileMapper(this@AuthenticationRepositoryImpl, completeProfileRequest))
        }
    }

    override suspend fun changePassword(
        currentPassword: String,
        newPassword: String
    ): NetworkResource<ChangePasswordResponse> = withContext(dispatcher) {

        val fcmToken = getFCMToken()

        // confirmPassword is copied from newPassword, so the confirmation always matches on this
        // path.
        val changePasswordRequest = ChangePasswordRequest(
            currentPassword = currentPassword,
            newPassword = newPassword,
            fcmToken = fcmToken,
            confirmPassword = newPassword
        )

        userDataSource.changePassword(changePasswordRequest)
            .map(changePasswordMapper(this@AuthenticationRepositoryImpl))
    }

    internal fun setUserInfo(userInfo: User) {
        // Replaces the whole cached User; no field of the previous value is merged in.
        profilePref.userInfo = userInfo
    }

    internal fun handleLoginResponse(updatedPhoneNumber: String?, response: LoginResponse.Response) {
        // Tokens are saved with isLoggedIn set to false, unlike every other updateAuthData call in
        // this class, which keeps the default of true.
        updateAuthData(response.accessToken, response.refreshToken, false)
        // apply mutates the User read from profilePref and returns it, and the assignment writes
        // it back through the setter; only the seven listed fields change, and phoneNumber may
        // become null.
        profilePref.userInfo = profilePref.userInfo.apply {
            this.isComplete = response.isComplete
            this.isActivated = response.isActivated
            this.isSuspended = response.isSuspended
            this.phoneNumber = updatedPhoneNumber
            this.id = response.userId
            this.emailConfirmed = response.emailConfirmed
            this.shouldShowVerifyEmailScreen = response.showConfirmation
        }
    }

    internal fun handleLoginWithPasswordResponse(phone: String, response: LoginWithPasswordBody) {
        // Missing tokens are stored as empty strings, and isLoggedIn takes its default of true.
        updateAuthData(response.access_token.orEmpty(), response.refreshToken.orEmpty())
        // Almost every profile field is overwritten from the response, so a null in the body
        // replaces any cached value for that field.
        profilePref.userInfo = profilePref.userInfo.apply {
            phoneNumber = phone
            isActivated = response.isActivated
            hasPassword = response.hasPassword
            isComplete = response.isComplete
            isSuspended = response.isSuspended
            isNewDriver = response.isNewDriver
            isDedicatedCourier = response.isDedicatedCourier
            email = response.email
            name = response.fullName
            gender = response.gender
            id = response.userId
            licenseNumber = response.licenseNumber
            licenseNumberPicture = response.licenseNumberPicture
            nationalId = response.nationalId
            nationalIdImageUrl = response.nationalIdImageUrl
            natilonalityWithProfileImage = response.photoWithIdImageURL
            profilePictureUrl = response.profilePictureUrl
            // profilePicturePath gets the same URL value as profilePictureUrl here.
            profilePicturePath = response.profilePictureUrl
            vehicleRegistrationImageURL = response.vehicleRegistrationImageURL
            // hasEnteredPassword is set to true regardless of the response, since this path always
            // sends a password.
            hasEnteredPassword = true
            emailConfirmed = response.emailConfirmed
            shouldShowVerifyEmailScreen = response.showConfirmation
            stakeholdersFeature = response.getStackHolderFeature()
            vehicleIsHeavy = response.isHeavy
            vehicleTypeId = response.vehicleTypeId
        }
    }

    override suspend fun getLocaleUserProfileAsync(): User = withContext(dispatcher) {
        // Reads the cached User on the dispatcher and makes no network call.
        profilePref.userInfo
    }

    override suspend fun updateLocaleUserProfile(user: User) {
        withContext(dispatcher) { profilePref.userInfo = user }
    }

    /**
     * The flow always emits the cached User first. With refresh false it stops there, so a
     * collector gets exactly one value.
     */
    override suspend fun getUserProfile(refresh: Boolean): Flow<User> = flow<User> {
        val userInfo = profilePref.userInfo
        emit(userInfo)
        if (!refresh) {
            return@flow
        }
        val resource = userDataSource.getUserProfile()
        // With refresh true the profile is fetched, and the mapper gets the cached user, the
        // repository and the FlowCollector (this). Any later emission therefore comes from the
        // mapper, and it must emit from this coroutine, because flowOn runs this block on the
        // dispatcher.
        resource.map(getUserProfileMapper(userInfo, this@AuthenticationRepositoryImpl, this))
    }.flowOn(dispatcher)

    override suspend fun validationNationalId(
        nationalId: String,
        userType: Int
    ): NetworkResource<ValidateNationIdResponse.Response> {
        return withContext(dispatcher) {
            // Returns the data source result converted by validationNationalIdMapper, without
            // touching either local store.
            val validateNationalId = userDataSource.validateNationalId(nationalId, userType)
            validateNationalId.map(validationNationalIdMapper())
        }
    }

    // Suspends until the app hands back an FCM token.
    internal suspend fun getFCMToken(): String = suspendCoroutine { continuation ->
        app.generateFcmTokenHandlingException { token -> fcmTokenCallback(continuation)(token) }
    }

    override suspend fun refreshToken(model: RefreshTokenModel): NetworkResource<AuthData> {
        // No withContext here, so the refresh runs in the caller's context.
        val refreshResource = userDataSource.refreshToken(model)
        // Logs the response status at error level on every refresh, whether it succeeded or not.
        Timber.e("refreshToken ${refreshResource.status}")
        // New tokens are saved only when status.isEmpty is false and the body holds a response.
        // isLoggedIn is left as it was, because the fields are set on the stored AuthData instead
        // of going through updateAuthData.
        if (!refreshResource.status.isEmpty) {
            refreshResource.data?.response?.let { responseInfo ->
                val authData = auth.authData
                authData.accessToken = responseInfo.accessToken
                authData.refreshToken = responseInfo.refreshToken
                auth.saveAuthData(authData)
            }
        }

        // The raw resource is mapped after the tokens are saved, so the mapper sees auth already
        // updated.
        return refreshResource.map(refreshTokenMapper(this@AuthenticationRepositoryImpl))

    }

    override suspend fun createCourierProfile(request: CourierCompleteProfileRequest): NetworkResource<CourierCompleteProfileResponse> =
        withContext(dispatcher) { createCourierProfileBlock(request, this@AuthenticationRepositoryImpl) }

    internal fun handleCourierCompleteProfile(response: CourierCompleteProfileResponse.Response) {
        // The new tokens are stored with isLoggedIn true before the cached profile is updated.
        updateAuthData(response.accessToken, response.refreshToken)
        profilePref.userInfo = profilePref.userInfo.apply {

            email = response.email
            name = response.fullName
            nationalId = response.nationalId
            gender = response.gender
            vehicleNumber = response.vehicleNumber
            vehicleIsHeavy = response.isHeavy
            vehicleTypeId = response.vehicleTypeId
            // profileImageURL is stored as given, while the image fields below are prefixed with
            // imageIdentityURL.
            profilePictureUrl = response.profileImageURL
            // Each image path is prefixed only when present. For example, nationalIdImageURL
            // "a.jpg" becomes imageIdentityURL + "a.jpg", and null keeps the previously cached
            // value.
            response.licenseNumberImageURL?.let {
                licenseNumberPicture = imageIdentityURL + it
            }
            response.nationalIdImageURL?.let {
                nationalIdImageUrl = imageIdentityURL + it
            }
            response.photoWithIdImageURL?.let {
                natilonalityWithProfileImage = imageIdentityURL + it
            }
            response.vehicleRegistrationImageURL?.let {
                vehicleRegistrationImageURL = imageIdentityURL + it
            }
            response.vehicleBackImgUpload?.let {
                vehicleBackImgUpload = imageIdentityURL + it
            }
            response.vehicleFrontImgUpload?.let {
                vehicleFrontImgUpload = imageIdentityURL + it
            }

            isActivated = response.isActivated
            isSuspended = response.isSuspended
            // isComplete is forced to true, since this handler runs after a completed courier
            // profile.
            isComplete = true

        }
    }

    override suspend fun verifyPhoneNumber(phoneNumber: String): NetworkResource<VerifyPhoneNumberResponse.Response> =
        withContext(dispatcher) {
            verificationDataSource.verifyPhoneNumber(phoneNumber).map(verifyPhoneNumberMapper())
        }

    override suspend fun changePhoneNumber(
        newPhoneNumber: String,
        userType: Int
    ): NetworkResource<Boolean> = withContext(dispatcher) {
        // A fresh FCM token is awaited before the request is built, so the number change cannot
        // start until the app supplies one.
        val fcmToken = getFCMToken()

        val changePhoneNumberRequest = ChangePhoneNumberRequest(
            newPhoneNumber, userType, fcmToken = fcmToken
        )

        userDataSource.changePhoneNumber(changePhoneNumberRequest)
            .map(changePhoneNumberMapper(this@AuthenticationRepositoryImpl, newPhoneNumber))
    }

    /**
     * Reads the current AuthData, overwrites the two tokens and the logged-in flag, and saves the
     * whole object, so its other fields are preserved. In this class only handleLoginResponse
     * passes false for isLoggedIn.
     */
    internal fun updateAuthData(
        accessToken: String,
        refreshToken: String,
        isLoggedIn: Boolean = true
    ) {
        val authData = auth.authData
        authData.accessToken = accessToken
        authData.refreshToken = refreshToken
        authData.isLoggedIn = isLoggedIn
        auth.saveAuthData(authData)
    }

    override suspend fun checkUserSession(): NetworkResource<CheckSessionResponse.Response> =
        withContext(dispatcher) {
            // A missing refresh token is sent as an empty string instead of failing locally.
            val checkSessionRequest = CheckSessionRequest(auth.getRefreshToken().orEmpty())
            userDataSource.checkSession(checkSessionRequest)
                .map(checkUserSessionMapper())
        }

    override suspend fun getUserStatus(): NetworkResource<UserStatusResponse.Response> =
        withContext(dispatcher) {
            userDataSource.getUserStatus().map(getUserStatusMapper(this@AuthenticationRepositoryImpl))
        }

    override suspend fun logout(triggerLogoutAPI: Boolean) {
        // With triggerLogoutAPI false, only local data is cleared, and no FCM token or network
        // call is needed.
        if (!triggerLogoutAPI) {
            profilePref.clear()
            auth.logout()
            return
        }
        val fcmToken = getFCMToken()
        // The result of the logout call is not inspected, so local data is cleared whatever status
        // it returns. An exception from getFCMToken or this call ends the function before anything
        // is cleared.
        userDataSource.logout(fcmToken)
        profilePref.clear()
        auth.logout()
    }

    /**
     * Runs in the caller's context with no dispatcher switch, and its result is discarded.
     */
    override suspend fun deleteFcmToken() {
        userDataSource.deleteFcmToken()
    }

    /**
     * As with deleteFcmToken, no dispatcher switch is made and the result is ignored.
     */
    override suspend fun deleteUserAccount() {
        userDataSource.deleteUserAccount()
    }

    override suspend fun getUserAccountStatus(): Flow<NetworkResource<UserAccountStatusResponse.UserAccountResponse>> =
        flow {
            val userAccountStatusResource = userDataSource.getUserAccountStatus()
            emit(userAccountStatusResource.map(getUserAccountStatusMapper()))
        }

    override suspend fun changeServerLanguage(lang: String) {
        withContext(dispatcher) {
            val languageRequest = LanguageRequest(lang)
            // The mapped resource is discarded, because the function returns Unit; any effect
            // comes from the mapper acting on the repository.
            userDataSource.changeServerLanguage(languageRequest)
                .map(changeServerLanguageMapper(this@AuthenticationRepositoryImpl))
        }
    }

    override suspend fun updateUserProfile(
        name: String,
        gender: String,
        image: String
    ): NetworkResource<Unit> = withContext(dispatcher) {
        // The email comes from the cached profile, since this method takes no email parameter.
        val updateUserProfileRequest = UpdateUserProfileRequest(
            name, gender, image, profilePref.userInfo.email
        )
        userDataSource.updateUserProfile(updateUserProfileRequest)
            .map(updateUserProfileMapper(this@AuthenticationRepositoryImpl, name, gender = gender))
    }

    override suspend fun getVehicleType(isHeavy: Boolean): NetworkResource<List<VehicleType>> {
        return withContext(dispatcher) {
            // Returns the vehicle types converted by getVehicleTypeMapper; no local store is read
            // or written.
            userDataSource.getVehicleType(isHeavy).map(getVehicleTypeMapper())
        }
    }
}

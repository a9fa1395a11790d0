/*
 * Each function returns the transform for one authentication response: a suspend function from the
 * raw response to the value the repository hands back. Some return a handler object that is itself
 * a suspend function. Others build a lambda that calls a handler, a repository method or a package
 * function. Factories that take the repository or request values, such as a phone number or a
 * profile model, capture them in the returned function, so each factory call yields a transform
 * tied to that request. loginBlock and createCourierProfileBlock are suspend blocks that run a
 * repository call instead of mapping a response.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.LoginResult
import com.telbetia.auth.data.models.UserCompleteProfileModel
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.requests.CourierCompleteProfileRequest
import com.telbetia.auth.data.models.responses.ChangePasswordResponse
import com.telbetia.auth.data.models.responses.ChangePhoneNumberResponse
import com.telbetia.auth.data.models.responses.CheckSessionResponse
import com.telbetia.auth.data.models.responses.CompleteProfileResponse
import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse
import com.telbetia.auth.data.models.responses.LanguageResponse
import com.telbetia.auth.data.models.responses.LoginWithPasswordResponse
import com.telbetia.auth.data.models.responses.PreForgetPassResponse
import com.telbetia.auth.data.models.responses.RefreshTokenResponse
import com.telbetia.auth.data.models.responses.ResendSMSResponse
import com.telbetia.auth.data.models.responses.ResendSMSSuccessResponse
import com.telbetia.auth.data.models.responses.ResetPasswordResponse
import com.telbetia.auth.data.models.responses.SendVerificationEmailResponse
import com.telbetia.auth.data.models.responses.UserAccountStatusResponse
import com.telbetia.auth.data.models.responses.UserProfileResponse
import com.telbetia.auth.data.models.responses.UserStatusResponse
import com.telbetia.auth.data.models.responses.VerifyAccountResponse
import com.telbetia.auth.data.models.responses.VerifyEmailLaterResponse
import com.telbetia.auth.data.models.responses.VerifyEmailResponse
import com.telbetia.auth.data.models.responses.VerifyPhoneNumberResponse
import com.telbetia.auth.data.models.responses.VerifySMSCodeResponse
import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse
import com.telbetia.auth.data.models.responses.courierrelated.ValidateNationIdResponse
import com.telbetia.auth.data.repositories.login as loginWithVerifiedPhone
import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.data.VehicleTypeResponse
import com.telbetia.basecore.pref.AuthData
import com.telbetia.basecore.pref.User
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The factories AuthenticationRepositoryImpl hands to NetworkResource.map: each one wraps the
// response handler of its call (the handler classes and extension functions of this package).

internal fun verifySMSCodeMapper(): suspend (VerifySMSCodeResponse?) -> Boolean =
    { VerifySMSCodeResponseMapper()(it) }

/**
 * The !! makes a null handler result throw a NullPointerException, so the declared result type is
 * never null.
 */
internal fun resendVerificationCodeSMSMapper(): suspend (ResendSMSResponse?) -> ResendSMSSuccessResponse =
    { ResendVerificationCodeSmsHandler()(it)!! }

internal fun sendVerifyEmailMapper(): suspend (SendVerificationEmailResponse?) -> SendVerificationEmailResponse =
    { SendVerifyEmailHandler()(it)!! }

/**
 * Returns the handler itself, one instance per factory call, holding the given repository.
 */
internal fun verifyEmailCodeMapper(repository: AuthenticationRepositoryImpl): suspend (VerifyEmailResponse?) -> VerifyEmailResponse =
    VerifyEmailCodeHandler(repository)

internal fun verifyEmailLaterMapper(): suspend (VerifyEmailLaterResponse?) -> VerifyEmailLaterResponse =
    { VerifyEmailLaterResponseMapper()(it) }

/**
 * Calls this package's login extension, imported as loginWithVerifiedPhone, on the repository with
 * the verification info.
 */
internal suspend fun loginBlock(info: VerificationInfo, repository: AuthenticationRepositoryImpl): NetworkResource<LoginResult> =
    repository.loginWithVerifiedPhone(info)

/**
 * Takes a non-null response, unlike the nullable inputs of the verification mappers above it.
 */
internal fun verifyAccountMapper(): suspend (VerifyAccountResponse) -> VerifyAccountResponse = VerifyAccountHandler()

internal fun createPasswordMapper(repository: AuthenticationRepositoryImpl): suspend (CreateUserPasswordResponse) -> CreateUserPasswordResponse =
    { repository.handleCreatePasswordResponse(it) }

/**
 * The handler reduces the reset response to a Boolean and receives the repository to work with.
 */
internal fun resetPasswordMapper(repository: AuthenticationRepositoryImpl): suspend (ResetPasswordResponse?) -> Boolean =
    ResetPasswordHandler(repository)

/**
 * The phone number is captured with the repository, so the handler gets the number of this
 * particular login request.
 */
internal fun loginWithPasswordMapper(repository: AuthenticationRepositoryImpl, phoneNumber: String): suspend (LoginWithPasswordResponse?) -> Unit =
    LoginWithPasswordHandler(repository, phoneNumber)

internal fun preForgetPasswordMapper(): suspend (PreForgetPassResponse) -> PreForgetPassResponse.Response = PreForgetPasswordHandler()

internal fun createProfileMapper(repository: AuthenticationRepositoryImpl, model: UserCompleteProfileModel): suspend (CompleteProfileResponse) -> CompleteProfileResponse =
    { repository.handleCreateProfileResponse(it, model) }

internal fun changePasswordMapper(repository: AuthenticationRepositoryImpl): suspend (ChangePasswordResponse) -> ChangePasswordResponse =
    { repository.handleChangePasswordResponse(it) }

/**
 * Results go to collector instead of being returned, which is why this transform yields Unit; user
 * is the profile the handler receives along with the response.
 */
internal fun getUserProfileMapper(user: User, repository: AuthenticationRepositoryImpl, collector: FlowCollector<User>): suspend (UserProfileResponse) -> Unit =
    { repository.handleUserProfileResponse(it, user, collector) }

internal fun validationNationalIdMapper(): suspend (ValidateNationIdResponse) -> ValidateNationIdResponse.Response = ValidationNationalIdHandler()

/**
 * Not a response mapper: it hands the suspended caller's continuation to FcmTokenCallback, which
 * serves as the callback for a token that may be null.
 */
internal fun fcmTokenCallback(continuation: Continuation<String>): (String?) -> Unit = FcmTokenCallback(continuation)

/**
 * The handler maps the refresh response to AuthData using the repository it is given.
 */
internal fun refreshTokenMapper(repository: AuthenticationRepositoryImpl): suspend (RefreshTokenResponse) -> AuthData = RefreshTokenHandler(repository)

internal suspend fun createCourierProfileBlock(request: CourierCompleteProfileRequest, repository: AuthenticationRepositoryImpl): NetworkResource<CourierCompleteProfileResponse> =
    repository.sendCourierProfile(request)

internal fun verifyPhoneNumberMapper(): suspend (VerifyPhoneNumberResponse?) -> VerifyPhoneNumberResponse.Response =
    { VerifyPhoneNumberResponseMapper()(it) }

/**
 * The new number is captured, so the repository's handler knows which number the change applies
 * to.
 */
internal fun changePhoneNumberMapper(repository: AuthenticationRepositoryImpl, newPhoneNumber: String): suspend (ChangePhoneNumberResponse) -> Boolean =
    { repository.handleChangePhoneNumberResponse(it, newPhoneNumber) }

/**
 * No handler is involved: the nested response field is returned as it is.
 */
internal fun checkUserSessionMapper(): suspend (CheckSessionResponse) -> CheckSessionResponse.Response =
    { response -> response.response }

internal fun getUserStatusMapper(repository: AuthenticationRepositoryImpl): suspend (UserStatusResponse) -> UserStatusResponse.Response =
    { repository.mapUserStatus(it) }

/**
 * Calls the package function mapUserAccountStatus, which receives the response even when it is
 * null.
 */
internal fun getUserAccountStatusMapper(): suspend (UserAccountStatusResponse?) -> UserAccountStatusResponse.UserAccountResponse =
    { mapUserAccountStatus(it) }

internal fun changeServerLanguageMapper(repository: AuthenticationRepositoryImpl): suspend (LanguageResponse?) -> Unit =
    { repository.handleChangeServerLanguageResponse(it) }

internal fun updateUserProfileMapper(repository: AuthenticationRepositoryImpl, name: String?, gender: String?): suspend (com.telbetia.auth.data.models.responses.UpdateUserProfileResponse?) -> Unit =
    UpdateUserProfileHandler(repository, name, gender)

/**
 * The possibly null response goes to mapVehicleTypes, which produces the vehicle type list.
 */
internal fun getVehicleTypeMapper(): suspend (VehicleTypeResponse?) -> List<VehicleType> = { mapVehicleTypes(it) }

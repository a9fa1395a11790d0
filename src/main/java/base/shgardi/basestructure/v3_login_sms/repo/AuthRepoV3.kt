/*
 * Wraps the authentication endpoints of BaseApiService so each call reports its progress as a
 * Resource and, for several calls, writes the outcome into the shared Auth and ProfilePref state.
 * Most methods build an anonymous NetworkBoundResource. Its createCall sends the request, its
 * saveCallResult stores the relevant body in itemsData and applies any side effects, and its
 * result returns that itemsData. The resource is then exposed through asLiveData.
 * loginWithPassword works differently: it reports through a callback and must obtain an FCM token
 * before it can send its request.
 */
package base.shgardi.basestructure.v3_login_sms.repo

import androidx.lifecycle.LiveData

import base.shgardi.basestructure.App
import base.shgardi.basestructure.App_base.auth.Auth
import base.shgardi.basestructure.App_base.data.BaseApiService
import base.shgardi.basestructure.R
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.auth_step.LoginWithPasswordAuthStep
import base.shgardi.basestructure.base.authentication.auth_step.UserExistAuthStep
import base.shgardi.basestructure.base.authentication.auth_step.UserNotExistAuthStep
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.Response
import base.shgardi.basestructure.data_layer.ContextProviders
import base.shgardi.basestructure.data_layer.DataLayerFactory
import base.shgardi.basestructure.data_layer.ErrorStringRes
import base.shgardi.basestructure.data_layer.NetworkBoundResource
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.response.ChangePhoneNumberBody
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.response.ChangePhoneNumberResponse
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.request.LoginWithPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.response.LoginWithPasswordBody
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.response.LoginWithPasswordResponse
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.request.PreForgetPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.response.PreForgetPasswordResponse
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.response.PreForgetPasswordResponseBody
import base.shgardi.basestructure.v3_login_sms.model.verify_account.request.VerifyAccountRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_account.response.VerifyAccountResponse
import base.shgardi.basestructure.v3_login_sms.model.verify_account.response.VerifyAccountResponseBody
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.request.VerifyPhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.response.VerifyPhoneNumberBody
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.response.VerifyPhoneNumberResponse
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.request.RetrySmsCodeRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.request.VerifySmsCodeRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.response.SmsCodeResponse

/**
 * Holds no state of its own beyond the injected collaborators. auth and profilePref are the stores
 * that the responses below update, and contextProviders is handed to every NetworkBoundResource.
 */
class AuthRepoV3(
	val auth: Auth,
	val baseApiService: BaseApiService,
	val profilePref: ProfilePref,
	val contextProviders: ContextProviders,
	val app: App
) {

	/**
	 * Looks up whether the phone number is known. It records hasPassword and the number in the
	 * profile, then saves the auth step that matches the answer.
	 */
	fun verifyAccount(request: VerifyAccountRequest): LiveData<Resource<VerifyAccountResponseBody?>> {
		return object : NetworkBoundResource<VerifyAccountResponseBody, VerifyAccountResponse>(contextProviders) {
			override fun saveCallResult(item: VerifyAccountResponse?) {
				// apply edits the current userInfo object, and reassigning it sends the edited
				// object back through profilePref's setter instead of only changing the returned
				// instance.
				profilePref.userInfo = profilePref.userInfo.apply {
					hasPassword = item?.response?.hasPassword
					phoneNumber = request.phoneNumber
				}

				// The explicit == true is needed because the flag is nullable. A null item, a null
				// response or a false flag all take the else branch and save UserNotExistAuthStep.
				if(item?.response?.phoneNumberExist == true){
					auth.saveAuthStep(UserExistAuthStep(request.phoneNumber, item.response?.hasPassword))
				}else{
					auth.saveAuthStep(UserNotExistAuthStep(request.phoneNumber))
				}
				// result reads itemsData, so the exposed value is the unwrapped response body as
				// stored here, or null if the call gave none.
				itemsData = item?.response



			}

			override fun createCall() = baseApiService.verifyAccount(request)
			override val result get() = itemsData

		}.asLiveData()
	}

	/**
	 * Resends the SMS code. The whole SmsCodeResponse is stored as the result, because its two
	 * type parameters are the same, so no unwrapping happens.
	 */
	fun retrySms(request: RetrySmsCodeRequest): LiveData<Resource<SmsCodeResponse?>> {
		return object : NetworkBoundResource<SmsCodeResponse, SmsCodeResponse>(contextProviders) {
			override fun saveCallResult(item: SmsCodeResponse?) {
				itemsData = item
			}

			override fun createCall() = baseApiService.retrySms(request)
			override val result get() = itemsData
		}.asLiveData()
	}

	/**
	 * Checks the SMS code the user entered. Like retrySms, it passes the full response through and
	 * touches no shared state.
	 */
	fun verifySms(request: VerifySmsCodeRequest): LiveData<Resource<SmsCodeResponse?>> {
		return object : NetworkBoundResource<SmsCodeResponse, SmsCodeResponse>(contextProviders) {
			override fun saveCallResult(item: SmsCodeResponse?) {
				itemsData = item
			}

			override fun createCall() = baseApiService.verifySms(request)
			override val result get() = itemsData
		}.asLiveData()
	}

	/**
	 * Takes a callback instead of returning LiveData because the request can only be sent after
	 * the FCM token has been produced asynchronously. The callback receives, in order, loading and
	 * then either success or error.
	 */
	fun loginWithPassword(
		request: LoginWithPasswordRequest,
		callback: (Resource<LoginWithPasswordBody?>) -> Unit
	) {
		// Loading is reported before token generation starts, so the caller sees progress even
		// while no request has been sent yet.
		callback(Resource.loading(null))

		// The token is written into the request object itself before the call is built, so the
		// request that is sent carries the token.
		app.generateFcmTokenHandlingException {
			request.fcmToken = it

			DataLayerFactory.withCall {
				baseApiService.loginWithPasswordWithCall(request)
			}.addOnSuccess<LoginWithPasswordResponse> {
				// The tokens are copied from the response and isLoggedIn is set to true on every
				// successful call. If a field is missing from the response, the stored token
				// becomes null.
				auth.saveAuthData(auth.authData.apply {
					accessToken = it?.response?.access_token
					refreshToken = it?.response?.refreshToken
					isLoggedIn = true
				})

				profilePref.userInfo = profilePref.userInfo.apply {
					phoneNumber = request.phoneNumber
					activated = it?.response?.isActivated
					hasPassword = it?.response?.hasPassword
					complete = it?.response?.isComplete
					suspended = it?.response?.isSuspended
					newDriver = it?.response?.isNewDriver
					email = it?.response?.email
					name = it?.response?.fullName
					gender = it?.response?.gender
					id = it?.response?.userId
					licenseNumber = it?.response?.licenseNumber
					licenseNumberPicture = it?.response?.licenseNumberPicture
					nationalId = it?.response?.nationalId
					nationalIdImageUrl = it?.response?.nationalIdImageUrl
					natilonalityWithProfileImage = it?.response?.photoWithIdImageURL
					profilePictureUrl = it?.response?.profilePictureUrl
					// The path field receives the same URL as profilePictureUrl, because no local
					// file path comes from this response.
					profilePicturePath = it?.response?.profilePictureUrl
					vehicleRegistrationImageURL = it?.response?.vehicleRegistrationImageURL
				}

				// The auth step keeps only the status flags and tokens, wrapped in a
				// change_password Response, alongside the phone number used to log in.
				auth.saveAuthStep(
					LoginWithPasswordAuthStep(
						request.phoneNumber,
						Response().apply {
							activated = it?.response?.isActivated
							complete = it?.response?.isComplete
							suspended = it?.response?.isSuspended
							hasPassword = it?.response?.hasPassword
							accessToken = it?.response?.access_token
							refreshToken = it?.response?.refreshToken
						}
					)
				)

				callback(Resource.success(it?.response))
			}.addOnError {
				// When the data layer provides no error, a generic string resource is reported
				// instead, so the callback never receives an error Resource with a null cause.
				callback(Resource.error(it ?: ErrorStringRes(R.string.anErrorOccured)))
			}.run()
		}
	}

	/**
	 * Replaces the phone number on the account. The response carries a fresh session and a full
	 * profile, both of which are stored.
	 */
	fun changePhoneNumber(request: ChangePhoneNumberRequest): LiveData<Resource<ChangePhoneNumberBody?>> {
		return object : NetworkBoundResource<ChangePhoneNumberBody, ChangePhoneNumberResponse>(contextProviders) {
			override fun saveCallResult(item: ChangePhoneNumberResponse?) {
				// The result is taken before the side effects run. A null item still clears
				// itemsData and writes null tokens while setting isLoggedIn to true.
				itemsData = item?.response

				auth.saveAuthData(auth.authData.apply {
					accessToken = item?.response?.access_token
					refreshToken = item?.response?.refreshToken
					isLoggedIn = true
				})

				profilePref.userInfo = profilePref.userInfo.apply {
					// The phone number comes from the request's newPhoneNumber, not from the
					// response body.
					phoneNumber = request.newPhoneNumber
					activated = item?.response?.isActivated
					hasPassword = item?.response?.hasPassword
					complete = item?.response?.isComplete
					suspended = item?.response?.isSuspended
					newDriver = item?.response?.isNewDriver
					email = item?.response?.email
					name = item?.response?.fullName
					gender = item?.response?.gender
					id = item?.response?.userId
					licenseNumber = item?.response?.licenseNumber
					licenseNumberPicture = item?.response?.licenseNumberPicture
					nationalId = item?.response?.nationalId
					nationalIdImageUrl = item?.response?.nationalIdImageUrl
					natilonalityWithProfileImage = item?.response?.photoWithIdImageURL
					profilePictureUrl = item?.response?.profilePictureUrl
					profilePicturePath = item?.response?.profilePictureUrl
					vehicleRegistrationImageURL = item?.response?.vehicleRegistrationImageURL
				}
			}

			override fun createCall() = baseApiService.changePhoneNumber(request)
			override val result get() = itemsData
		}.asLiveData()
	}

	/**
	 * Starts password recovery by returning only the unwrapped response body. No auth or profile
	 * state is changed.
	 */
	fun preForgetPassword(request: PreForgetPasswordRequest): LiveData<Resource<PreForgetPasswordResponseBody?>> {
		return object : NetworkBoundResource<PreForgetPasswordResponseBody, PreForgetPasswordResponse>(contextProviders) {
			override fun saveCallResult(item: PreForgetPasswordResponse?) {
				itemsData = item?.response
			}

			override fun createCall() = baseApiService.preForgetPassword(request)

			override val result get() = itemsData
		}.asLiveData()
	}

	/**
	 * Verifies a phone number and exposes the unwrapped body. Like preForgetPassword, it leaves
	 * auth and profile state untouched.
	 */
	fun verifyPhoneNumber(request: VerifyPhoneNumberRequest): LiveData<Resource<VerifyPhoneNumberBody?>> {
		return object : NetworkBoundResource<VerifyPhoneNumberBody, VerifyPhoneNumberResponse>(contextProviders) {
			override fun saveCallResult(item: VerifyPhoneNumberResponse?) {
				itemsData = item?.response
			}

			override fun createCall() = baseApiService.verifyPhoneNumber(request)

			override val result get() = itemsData
		}.asLiveData()
	}


}

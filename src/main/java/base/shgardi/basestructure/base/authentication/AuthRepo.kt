/*
 * Runs the app's authentication and profile network calls and writes their results into the shared
 * session state. Each public method builds a NetworkBoundResource: `createCall` issues the
 * request, `saveCallResult` copies the response into `auth` (tokens, logged-in flag, current auth
 * step) and `profilePref.userInfo` (account flags and profile fields), and `getResult` returns
 * whatever `saveCallResult` left in `itemsData`. Calls that need the FCM token ask `app` for it
 * first and start the request only inside that callback, relaying the response through a
 * MediatorLiveData. `loginWithPassword` chains `getProfile` after a successful login, so the two
 * share the same user info and token state. `isLoggedIn` and `getLastAuthStep` read back what the
 * other methods saved.
 */
package base.shgardi.basestructure.base.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import base.shgardi.basestructure.App
import base.shgardi.basestructure.App_base.LoginResponse
import base.shgardi.basestructure.App_base.auth.Auth
import base.shgardi.basestructure.App_base.data.BaseApiService
import base.shgardi.basestructure.base.authentication.auth_step.AuthStep
import base.shgardi.basestructure.base.authentication.auth_step.LoginWithPasswordAuthStep
import base.shgardi.basestructure.base.authentication.auth_step.ProfileCompletedAuthStep
import base.shgardi.basestructure.base.authentication.auth_step.UserExistAuthStep
import base.shgardi.basestructure.base.authentication.auth_step.UserNotExistAuthStep
import base.shgardi.basestructure.base.authentication.checkSession.CheckSessionRequest
import base.shgardi.basestructure.base.authentication.checkSession.CheckSessionResponse
import base.shgardi.basestructure.base.authentication.completeProfile.User
import base.shgardi.basestructure.base.authentication.completeProfile.model.CompleteProfileResponse
import base.shgardi.basestructure.base.authentication.completeProfile.model.ProfileResponse
import base.shgardi.basestructure.base.authentication.login.model.LoginRequest
import base.shgardi.basestructure.base.authentication.login.model.LoginResult
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordModel
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordResponse
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangePasswordResponse
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.login_with_password.LoginWithPasswordModel
import base.shgardi.basestructure.base.authentication.verificationActivity.model.SetUserPasswordModel
import base.shgardi.basestructure.base.authentication.verificationActivity.model.SetUserPasswordResponse
import base.shgardi.basestructure.data_layer.ApiResponse
import base.shgardi.basestructure.data_layer.ContextProviders
import base.shgardi.basestructure.data_layer.NetworkBoundResource
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.data_layer.Status

class AuthRepo
constructor(
    val auth: Auth,
    val baseApiService: BaseApiService,
    val profilePref: ProfilePref,
    val contextProviders: ContextProviders,
    val app: App,
) {

    // Sets a password for the current user, stores the returned tokens and account flags, and
    // records a ProfileCompletedAuthStep. The returned LiveData is a wrapper mediator that relays
    // every Resource the inner NetworkBoundResource emits.
    fun createPassword(password: String): LiveData<Resource<SetUserPasswordResponse>> {
        val result = MediatorLiveData<Resource<SetUserPasswordResponse>>()
        // A loading Resource is posted before the inner resource is attached, so observers see
        // loading even before the FCM token callback starts the request.
        result.postValue(Resource.loading(null))
        val data = object :
            NetworkBoundResource<SetUserPasswordResponse, SetUserPasswordResponse>
                (contextProviders) {

            override fun saveCallResult(item: SetUserPasswordResponse?) {
                saveResultOfCreatPassword(item)
                // `getResult` below returns this stored value, so the whole response object is
                // what reaches observers as data.
                itemsData = item

                // The phone number for the auth step is read after `saveResultOfCreatPassword` has
                // reassigned `userInfo`, so it is whatever number an earlier login or existence
                // check stored.
                auth.saveAuthStep(
                    ProfileCompletedAuthStep(
                        profilePref.userInfo.phoneNumber,
                        true
                    )
                )
            }

            override fun getResult(): SetUserPasswordResponse? = itemsData

            override fun createCall(): LiveData<ApiResponse<SetUserPasswordResponse>> {
                val data = MediatorLiveData<ApiResponse<SetUserPasswordResponse>>()
                val setUserPasswordModel = SetUserPasswordModel()
                // The request is built and sent only inside the token callback, so the returned
                // `data` stays empty until that callback runs. A null token is sent as an empty
                // string.
                app.generateFcmTokenHandlingException { fcmToken ->
                    setUserPasswordModel.fcmToken = fcmToken ?: ""
                    setUserPasswordModel.password = password
                    data.addSource(baseApiService.setUserPasswordAsync(setUserPasswordModel)) { response ->
                        data.postValue(response)
                    }
                }
                return data
            }
        }.asLiveData()
        // Each emission of the inner resource, including loading and error states, is forwarded
        // unchanged.
        result.addSource(data) {
            result.postValue(it)
        }
        return result
    }

    // Same flow as createPassword, but it calls the forget-password endpoint, fills `newPassword`
    // instead of `password`, records no auth step, and returns the resource directly without a
    // wrapper mediator.
    fun forgetPassword(password: String): LiveData<Resource<SetUserPasswordResponse>> {
        return  object :
            NetworkBoundResource<SetUserPasswordResponse, SetUserPasswordResponse>
                (contextProviders) {

            override fun saveCallResult(item: SetUserPasswordResponse?) {
                saveResultOfCreatPassword(item)
                itemsData = item
            }

            override fun getResult(): SetUserPasswordResponse? = itemsData

            override fun createCall(): LiveData<ApiResponse<SetUserPasswordResponse>> {
                val data = MediatorLiveData<ApiResponse<SetUserPasswordResponse>>()
                val setUserPasswordModel = SetUserPasswordModel()
                app.generateFcmTokenHandlingException { fcmToken ->
                    setUserPasswordModel.fcmToken = fcmToken ?: ""
                    setUserPasswordModel.newPassword = password
                    data.addSource(baseApiService.forgetPasswordAsync(setUserPasswordModel)) { response ->
                        data.postValue(response)
                    }
                }
                return data
            }
        }.asLiveData()
    }

    // Shared by createPassword and forgetPassword: copies the account flags into the stored user
    // info and the tokens into the auth data. If `item` or its `response` is null, every copied
    // flag and token becomes null.
    fun saveResultOfCreatPassword(item: SetUserPasswordResponse?) {
        // The mutated object is assigned back through the `userInfo` property rather than only
        // changed in place, so whatever the property setter does with the value runs.
        profilePref.userInfo = profilePref.userInfo.apply {
            complete = item?.response?.isComplete
            activated = item?.response?.isActivated
            suspended = item?.response?.isSuspended
            hasPassword = item?.response?.hasPassword
        }
        val authData = auth.authData.apply {
            accessToken = item?.response?.accessToken
            refreshToken = item?.response?.refreshToken
            // `loggedIn` is set to true whether or not tokens came back in the response.
            loggedIn = true
        }
        auth.saveAuthData(authData)
    }

    // Sends the edited profile and then marks the stored profile complete. `user` is typed Any?
    // but is cast to User, so any other type throws ClassCastException and null throws
    // NullPointerException.
    fun completeProfile(user: Any?): LiveData<Resource<CompleteProfileResponse>> {
        return object : NetworkBoundResource<CompleteProfileResponse, CompleteProfileResponse>(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<CompleteProfileResponse>> {
                // Missing fields are sent as empty strings. For example, a name of "  Sam " with a
                // null email sends fullName "Sam" and email "".
                val profileInfo = ProfileResponse().ProfileInfo().apply {
                    email = (user as User).email ?: ""
                    // After the cast on the previous line, `user` is smart-cast to User, so its
                    // fields can be read without another cast.
                    fullName = user.name?.trim()?.toString() ?: ""
                    gender = user.gender ?: ""
                    profilePicture = user.profilePicturePath ?: ""
                }
                return baseApiService.completeProfile(profileInfo)
            }

            override fun getResult(): CompleteProfileResponse? {
                return itemsData
            }

            override fun saveCallResult(item: CompleteProfileResponse?) {
                // Only the tokens are replaced here. `loggedIn` and the other auth fields keep the
                // values they had before.
                auth.saveAuthData(auth.authData.apply {
                    accessToken = item?.response?.accessToken
                    refreshToken = item?.response?.refreshToken
                })

                // Unlike the request body, the stored fields keep nulls as they are rather than
                // turning them into empty strings.
                profilePref.userInfo = profilePref.userInfo.apply {
                    email = (user as User).email
                    gender = user.gender
                    name = (user as User).name?.trim()?.toString()
                    profilePicturePath = user.profilePicturePath
                    // `complete` is set to true locally without reading any flag from the
                    // response.
                    complete = true
                }
                itemsData = item

                // The second argument is false here, while createPassword passes true for the same
                // step type.
                auth.saveAuthStep(
                    ProfileCompletedAuthStep(
                        profilePref.userInfo.phoneNumber,
                        false
                    )
                )
            }

        }.asLiveData()
    }

    // Fetches the profile and writes it into the stored user info. Observers receive only the
    // inner ProfileInfo, not the whole response.
    fun getProfile(): LiveData<Resource<ProfileResponse.ProfileInfo>> {
        return object : NetworkBoundResource<ProfileResponse.ProfileInfo, ProfileResponse>(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                // A userType of 2 selects the second profile endpoint. Any other value, including
                // an unset default, uses the first one.
                return when (profilePref.userInfo.userType) {
                    2 -> baseApiService.getProfile2()
                    else -> baseApiService.getProfile()
                }
            }

            override fun getResult(): ProfileResponse.ProfileInfo? {
                return itemsData
            }

            override fun saveCallResult(item: ProfileResponse?) {
                // `itemsData` is set first because the user-info updates below read every field
                // from it. A null response therefore clears those fields to null.
                itemsData = item?.response

                profilePref.userInfo = profilePref.userInfo.apply {
                    email = itemsData?.email
                    name = itemsData?.fullName
                    gender = itemsData?.gender
                    profilePictureUrl = itemsData?.profilePictureUrl
                    // The picture path is filled with the URL as well, so both fields hold the
                    // same value after a refresh.
                    profilePicturePath = itemsData?.profilePictureUrl
                    complete = itemsData?.isComplete
                }
                // The extra identity and license fields are stored only for userType 2. For other
                // types they keep their previous values.
                if (profilePref.userInfo.userType == 2) {
                    profilePref.userInfo = profilePref.userInfo.apply {
                        natilonalityWithProfileImage = itemsData?.photoWithIdImageURL
                        nationalId = itemsData?.nationalId
                        licenseNumber = itemsData?.licenseNumber
                        nationalIdImageUrl = itemsData?.nationalIdImageUrl
                        id = itemsData?.id
                        licenseNumberPicture = itemsData?.licenseNumberPicture
                        profilePicturePath = itemsData?.profilePictureUrl
                        profilePictureUrl = itemsData?.profilePictureUrl
                    }
                }
            }

        }.asLiveData()
    }

    // Asks the server whether the stored refresh token is still valid. Observers get the Boolean
    // `isValid`, or null when the response has none.
    fun checkSesscion(): LiveData<Resource<Boolean>> {
        val request = CheckSessionRequest()
        // The request is built when this method is called, not inside `createCall`, so it carries
        // the refresh token present at that moment. A null token is sent as an empty string.
        request.refreshToken = auth.refreshToken ?: ""
        return object : NetworkBoundResource<Boolean, CheckSessionResponse>(contextProviders) {

            override fun createCall(): LiveData<ApiResponse<CheckSessionResponse>> {
                return baseApiService.checkSession(request)
            }

            override fun getResult(): Boolean? {
                return itemsData
            }

            override fun saveCallResult(item: CheckSessionResponse?) {
                itemsData = item?.response?.isValid
            }

        }.asLiveData()
    }

    // Fetches the activation state and passes the whole response through without touching auth
    // data or stored user info.
    fun getUserActivationStatus(): LiveData<Resource<UserActivationResponse>> {
        return object : NetworkBoundResource<UserActivationResponse, UserActivationResponse >(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<UserActivationResponse>> {
                return baseApiService.getDriverActivationState()
            }

            override fun getResult(): UserActivationResponse? = itemsData

            override fun saveCallResult(item: UserActivationResponse?) {
                itemsData = item
            }
        }.asLiveData()

    }

    // Reads only the `hasPassword` flag from the response. Nothing is saved to auth or user info.
    fun checkHasPassword(): LiveData<Resource<Boolean?>> {
        return object : NetworkBoundResource<Boolean?, CheckPhoneNumberWithPasswordResponse>(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<CheckPhoneNumberWithPasswordResponse>> {
                return baseApiService.checkHasPassword()
            }

            override fun getResult(): Boolean? = itemsData

            override fun saveCallResult(item: CheckPhoneNumberWithPasswordResponse?) {
                itemsData = item?.response?.hasPassword
            }
        }.asLiveData()
    }

    // Checks whether a phone number is registered and whether it has a password, then records an
    // auth step that says which of these applies.
    fun isUserExist(request: CheckPhoneNumberWithPasswordModel): LiveData<Resource<CheckPhoneNumberWithPasswordResponse>> {
        return object :
            NetworkBoundResource<CheckPhoneNumberWithPasswordResponse, CheckPhoneNumberWithPasswordResponse>(
                contextProviders
            ) {

            override fun createCall(): LiveData<ApiResponse<CheckPhoneNumberWithPasswordResponse>> {
                val apiResponseResult =
                    MediatorLiveData<ApiResponse<CheckPhoneNumberWithPasswordResponse>>()
                app.generateFcmTokenHandlingException { fcmToken ->
                    request.fcmToken = fcmToken
                    apiResponseResult.addSource(baseApiService.checkPhoneNumberWithPasswordAsync(request)) { response ->
                        apiResponseResult.postValue(response)
                    }
                }
                return apiResponseResult
            }

            override fun getResult(): CheckPhoneNumberWithPasswordResponse? {
                return itemsData
            }

            override fun saveCallResult(item: CheckPhoneNumberWithPasswordResponse?) {
                profilePref.userInfo = profilePref.userInfo.apply {
                    hasPassword = item?.response?.hasPassword
                    // The stored phone number comes from `newPhoneNumber`, while the auth steps
                    // below record `phoneNumber`.
                    phoneNumber = request.newPhoneNumber
                }
                itemsData = item

                // Only an explicit `exists == true` counts as an existing user. A false or null
                // flag, or a missing response, records UserNotExistAuthStep.
                if(item?.response?.exists == true)
                    auth.saveAuthStep(
                        UserExistAuthStep(
                            request.phoneNumber,
                            item.response?.hasPassword
                        )
                    )
                else
                    auth.saveAuthStep(
                        UserNotExistAuthStep(
                            request.phoneNumber
                        )
                    )
            }

        }.asLiveData()
    }

    // Logs in with the request, stores the tokens and account flags, and maps the response to a
    // LoginResult. It does not set `loggedIn` and records no auth step.
    fun login(loginRequest: LoginRequest): LiveData<Resource<LoginResult?>> {
        return object : NetworkBoundResource<LoginResult?, LoginResponse>(contextProviders) {

            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                val apiResponseResult = MediatorLiveData<ApiResponse<LoginResponse>>()
                app.generateFcmTokenHandlingException { fcmToken ->
                    loginRequest.fcmToken = fcmToken ?: ""
                    apiResponseResult.addSource(baseApiService.login(loginRequest)) { response ->
                        apiResponseResult.postValue(response)
                    }
                }
                return apiResponseResult
            }

            override fun getResult(): LoginResult? {
                return itemsData
            }

            override fun saveCallResult(item: LoginResponse?) {
                auth.saveAuthData(auth.authData.apply {
                    accessToken = item?.response?.accessToken
                    refreshToken = item?.response?.refreshToken
                })

                profilePref.userInfo = profilePref.userInfo.apply {
                    complete = item?.response?.isComplete
                    activated = item?.response?.isActivated
                    suspended = item?.response?.isSuspended
                    phoneNumber = loginRequest.phoneNumber
                }

                // The first two LoginResult arguments both come from `isComplete`, and a null flag
                // counts as false. `hasPassword` is passed as it is, including null.
                itemsData = LoginResult(
                    item?.response?.isComplete == true,
                    item?.response?.isComplete == true,
                    item?.response?.hasPassword
                )
            }

        }.asLiveData()

    }

    // Logs in with a password and stores the tokens, account flags and a
    // LoginWithPasswordAuthStep. Observers receive the whole response.
    fun loginWithPassword2(
        request: LoginWithPasswordModel
    ): LiveData<Resource<ChangePasswordResponse?>> {
        return object :
            NetworkBoundResource<ChangePasswordResponse, ChangePasswordResponse>(contextProviders) {
            override fun saveCallResult(item: ChangePasswordResponse?) {
                auth.saveAuthData(auth.authData.apply {
                    accessToken = item?.response?.accessToken
                    refreshToken = item?.response?.refreshToken
                    loggedIn = true
                })
                profilePref.userInfo = profilePref.userInfo.apply {
                    phoneNumber = request.phoneNumber
                    activated = item?.response?.isActivated
                    complete = item?.response?.isComplete
                    suspended = item?.response?.isSuspended
                }
                itemsData = item
                auth.saveAuthStep(
                    LoginWithPasswordAuthStep(
                        request.phoneNumber,
                        item?.response
                    )
                )
            }

            override fun getResult(): ChangePasswordResponse? {
                return itemsData
            }

            override fun createCall(): LiveData<ApiResponse<ChangePasswordResponse>> {
                // The token is written into `request` inside the callback, and the call below is
                // built from the same `request` object as soon as this method continues.
                app.generateFcmTokenHandlingException { fcmToken ->
                    request.fcmToken = fcmToken
                }
                return baseApiService.loginWithPasswordAsync(request)
            }

        }.asLiveData()
    }

    // Password login that, on success, may also fetch the profile. It reports only completion
    // flags in a LoginResult, while the inner resource stores tokens, flags and the auth step just
    // as loginWithPassword2 does.
    fun loginWithPassword(
        request: LoginWithPasswordModel
    ): LiveData<Resource<LoginResult?>> {
        val result = MediatorLiveData<Resource<LoginResult?>>()
        val data = object :
            NetworkBoundResource<ChangePasswordResponse, ChangePasswordResponse>(contextProviders) {
            override fun createCall(): LiveData<ApiResponse<ChangePasswordResponse>> {
                val apiResponseResult = MediatorLiveData<ApiResponse<ChangePasswordResponse>>()
                app.generateFcmTokenHandlingException { fcmToken ->
                    request.fcmToken = fcmToken
                    apiResponseResult.addSource(baseApiService.loginWithPasswordAsync(request)) { response ->
                        apiResponseResult.postValue(response)
                    }
                }
                return apiResponseResult
            }

            override fun getResult(): ChangePasswordResponse? {
                return itemsData
            }

            override fun saveCallResult(item: ChangePasswordResponse?) {
                auth.saveAuthData(auth.authData.apply {
                    accessToken = item?.response?.accessToken
                    refreshToken = item?.response?.refreshToken
                    loggedIn = true
                })
                profilePref.userInfo = profilePref.userInfo.apply {
                    phoneNumber = request.phoneNumber
                    activated = item?.response?.isActivated
                    complete = item?.response?.isComplete
                    suspended = item?.response?.isSuspended
                }
                itemsData = item
                auth.saveAuthStep(
                    LoginWithPasswordAuthStep(
                        request.phoneNumber,
                        item?.response
                    )
                )
            }

        }.asLiveData()
        result.addSource(data) {
            if (it.status == Status.SUCCESS) {
                // Only an explicit `isComplete == false` ends the flow at once with
                // LoginResult(false, false). A true or null flag falls through to the profile
                // fetch.
                if (it.data?.response?.isComplete == false) {
                    result.postValue(Resource.success(LoginResult(false, false)))
                } else {
                    // Profile completeness is taken from the profile endpoint
                    result.addSource(getProfile()) { profileResource ->
                        if (profileResource.status == Status.SUCCESS) {
                            // The profile's `isComplete` fills both LoginResult flags. For
                            // example, a profile with isComplete = true yields LoginResult(true,
                            // true), and a null flag yields two nulls.
                            result.postValue(
                                Resource.success(
                                    LoginResult(
                                        profileResource.data?.isComplete,
                                        profileResource.data?.isComplete
                                    )
                                )
                            )
                        } else {
                            // Loading and error states of the profile fetch are passed on with
                            // their status and message, but with no data.
                            result.postValue(Resource(profileResource.status, null, profileResource.message))
                        }
                    }
                }
            } else {
                // Any status other than SUCCESS from the login, including loading, is passed on
                // without data, so observers never see the raw ChangePasswordResponse.
                result.postValue(Resource(it.status, null, it.message))
            }
        }
        return result
    }

    // Reads the flag that the password and create-password flows set to true through
    // `saveAuthData`.
    fun isLoggedIn(): Boolean {
        return auth.isLoggedIn
    }

    // Returns the step most recently stored with `saveAuthStep` by the profile-completion,
    // existence-check and password-login flows.
    fun getLastAuthStep(): AuthStep {
        return auth.authStep
    }

}

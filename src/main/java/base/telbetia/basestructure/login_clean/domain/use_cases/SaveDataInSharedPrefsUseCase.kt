/*
 * Copies a signed-up user's data into the stored profile and auth data. Profile fields are written
 * first, then tokens are stored and the user is marked logged in. When the response is null, every
 * copied field becomes null, but the login and password flags are still set to true.
 */
package base.telbetia.basestructure.login_clean.domain.use_cases

import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.login_clean.domain.entities.resposne.UserData

class SaveDataInSharedPrefsUseCase(
    val profilePref: ProfilePref,
    val auth: Auth
){
    operator fun invoke(response: UserData?) {
        // The current userInfo is changed in place and then assigned back, so the property's
        // setter runs with the updated object.
        profilePref.userInfo = profilePref.userInfo.apply {
            name =  response?.fullName
            email = response?.email
            profilePicturePath = response?.profilePictureUrl
            profilePicturePath = response?.profilePictureUrl
            gender = response?.gender
            hasPassword = response?.hasPassword
            // Always set to true, whatever the response holds, since this runs only after the user
            // has supplied a password.
            hasEnteredPassword = true
            activated = response?.isActivated
            complete = response?.isComplete
            suspended = response?.isSuspended
            id = response?.userId
        }
        with(auth.authData) {
            accessToken = response?.accessToken
            refreshToken = response?.refreshToken
            loggedIn = true
            // Called last, inside the block, so the tokens and the loggedIn flag are already set
            // when the data is saved.
            auth.saveAuthData(this)
        }
    }
}

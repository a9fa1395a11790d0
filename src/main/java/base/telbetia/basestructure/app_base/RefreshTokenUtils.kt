/*
 * Refreshes the stored tokens with a blocking call and logs out on each failed path: a missing
 * token, a non-200 code, a status other than "Success", or an unchanged access token. Both methods
 * are synchronized on this object, so concurrent refreshes and logouts run one at a time. A 200
 * reply with no body changes nothing and does not log out.
 */
package base.telbetia.basestructure.App_base

import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.BaseApiService
import java.io.IOException

object RefreshTokenUtils {

    @Synchronized
    fun logOut(auth: Auth, callback: () -> Unit) {
        auth.logout()
        // The callback runs only after auth.logout returns.
        callback.invoke()
    }

    @Throws(IOException::class)
    @Synchronized
    fun syncRefreshToken(baseApiService: BaseApiService,
                         auth: Auth, logoutCallback: () -> Unit) {
        val oldToken = auth.accessToken
        val refreshToken = auth.refreshToken
        val model = RefreshTokenModel()
        // A null or empty token on either side logs out without any network call.
        if (oldToken.isNullOrEmpty() || refreshToken.isNullOrEmpty()) {
            logOut(auth,logoutCallback)
            return
        }

        model.accessToken = oldToken
        model.refreshToken = refreshToken
        // execute blocks the calling thread; an IOException propagates to the caller without
        // logging out.
        val response = baseApiService.refreshToken(model).execute()
        if (response.code() == 200) {
            if (response.body() != null) {
                val responseBody = response.body()!!
                if (responseBody.status != "Success") {
                    logOut(auth,logoutCallback)
                    return
                }

                // An unchanged access token is treated as a failed refresh
                if (oldToken == responseBody.response.accessToken) {
                    logOut(auth,logoutCallback)
                    return
                }

                // If authData is null, apply is skipped and saveAuthData receives null.
                val authData = auth.authData
                authData?.apply {
                    accessToken = responseBody.response.accessToken
                    this.refreshToken = responseBody.response.refreshToken
                }

                auth.saveAuthData(authData)
            }
        } else {
            logOut(auth, logoutCallback)
        }
    }
}

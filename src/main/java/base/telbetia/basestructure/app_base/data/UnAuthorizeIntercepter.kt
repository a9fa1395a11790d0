/*
 * Adds the stored auth headers to every outgoing request. When the server answers 401, it
 * refreshes the tokens through a blocking refreshToken call, saves them and sends the request once
 * more with the new headers. One shared instance comes from getInstance. Both intercept and
 * callRefreshAuthData are synchronized on that instance, so other requests wait while a refresh
 * runs. A failed refresh logs the user out and notifies the LogoutCallback.
 */
package base.telbetia.basestructure.App_base.data

import base.telbetia.basestructure.App_base.LoginResponse
import base.telbetia.basestructure.App_base.RefreshTokenModel
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.app_base.data.AddHeadersIntercepter
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.KoinComponent
import org.koin.core.inject
import timber.log.Timber

class UnAuthorizeIntercepter private constructor(
    val auth: Auth,
    val callback: LogoutCallback,
    var onRefreshTokenSuccess: ((Auth) -> Unit)? = null
) : Interceptor, KoinComponent {

    companion object {
        private var instance: UnAuthorizeIntercepter? = null

        /**
         * Only the first call creates the instance; later calls return it and ignore their auth
         * and callback arguments.
         */
        @Synchronized
        fun getInstance(auth: Auth, callback: LogoutCallback): UnAuthorizeIntercepter {
            if (instance == null)
                instance = UnAuthorizeIntercepter(auth, callback)
            return instance!!
        }
    }

    /**
     * Resolved lazily from Koin on first access, which happens inside the first refresh.
     */
    val baseApiService by inject<BaseApiService>()

    @Synchronized
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // addHeaderToRequest may return null, in which case no request is sent and the method
        // falls through to the empty-builder return at the end.
        val origReq = AddHeadersIntercepter.addHeaderToRequest(original.newBuilder(), auth)
        var originalResponse = origReq?.build()
            ?.let { chain.proceed(it) }

        // On 401 refresh the token and retry the request once with the new headers
        if (originalResponse?.code() == 401) {
            // Kept so that the 401 response is still returned when the refresh yields no Auth or
            // the retry request cannot be built.
            var oldOriginalResponse = originalResponse
            val newAuthData = callRefreshAuthData(onRefreshTokenSuccess)
            if (newAuthData != null) {
                originalResponse =
                    AddHeadersIntercepter.addHeaderToRequest(original.newBuilder(), newAuthData)
                        ?.let { chain.proceed(it.build()) }
                if (originalResponse != null)
                    oldOriginalResponse = originalResponse
            }
            return oldOriginalResponse
        }

        return originalResponse ?: Response.Builder().build()
    }

    @Throws(IOException::class)
    @Synchronized
    fun callRefreshAuthData(
        onSucces: ((Auth) -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ): Auth? {
        Timber.e("getAuthData")
        var auth: Auth? = null
        val refreshModel = RefreshTokenModel().apply {
            this.accessToken = this@UnAuthorizeIntercepter.auth.accessToken
            this.refreshToken = this@UnAuthorizeIntercepter.auth.refreshToken
        }
        // execute() blocks the interceptor thread until the refresh response arrives.
        val response =
            baseApiService.refreshToken(refreshModel).execute()
        if (response.isSuccessful) {
            // The same Auth object is updated in place and returned; a successful call whose body
            // has no response leaves auth null.
            response.body()?.response?.also { loginResponse: LoginResponse.Response ->
                auth = this@UnAuthorizeIntercepter.auth.apply {
                    authData?.run {
                        accessToken = loginResponse.accessToken
                        refreshToken = loginResponse.refreshToken
                        saveAuthData(this)
                        onSucces?.invoke(this@UnAuthorizeIntercepter.auth)
                    }

                }
            }
        } else {
            // Logout and its callback run only while isLoggedIn is true; onFailed runs on every
            // failed refresh.
            if (this.auth.isLoggedIn()) {
                this.auth.logout()
                callback.onLogout()
            }

            onFailed?.invoke()
        }

        return auth
    }
}

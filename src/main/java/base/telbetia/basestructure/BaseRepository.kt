/*
 * Base for repositories that runs a suspending Retrofit call and turns its response, or any
 * exception it throws, into an APICallResult. Callers then branch on Success or Error instead of
 * catching. The service and auth objects are injected lazily from Koin on first access.
 */
package base.telbetia.basestructure

import base.telbetia.basestructure.App_base.data.BaseApiService
import com.google.android.gms.auth.api.Auth
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.Response

open class BaseRepository : KoinComponent {
    val apiService by inject<BaseApiService>()
    open val auth by inject<Auth>()

    // Results carry numeric codes: 2 = empty body, 7 = client error, 9 = token required,
    // 8 = server error, 10 = unknown response, 3 = unknown host, 4 = timeout,
    // 5 = SSL handshake failure, 6 = other failure.
    protected suspend fun <T : Any> callApi(call: suspend () -> Response<T>): APICallResult<Any> = try {
        // The run block lets the when read isSuccessful, body() and code() directly off the
        // Response.
        call().run {
            when {
                isSuccessful -> {
                    // A 2xx reply with a null body still counts as Success, carrying a marker
                    // constant in place of data.
                    APICallResult.Success(body() ?: NetworkConstants.successWithoutBody)
                }
                // 403 is left out of these ranges so the next branch maps it separately. For
                // example, 401 and 404 land here, while 451 falls through to the generic error.
                code() in 400..402 ||
                code() in 404..450 -> {
                    APICallResult.Error(NetworkConstants.clientSideError)
                }
                code() == 403 -> {
                    APICallResult.Error(NetworkConstants.forbidden)
                }
                // The range stops at 598, so a 599 reply also falls to the generic error branch.
                code() in 500..598 -> {
                    APICallResult.Error(NetworkConstants.serverSideError)
                }
                else -> {
                    APICallResult.Error(NetworkConstants.genericError)
                }
            }
        }
    } catch (e: Exception) {
        // Only these three network exceptions get their own results. Any other Exception thrown
        // while making the call becomes the generic exception result.
        when (e) {
            is UnknownHostException -> APICallResult.Error(NetworkConstants.unknownHostException)
            is SocketTimeoutException -> APICallResult.Error(NetworkConstants.socketTimeoutException)
            is SSLHandshakeException -> APICallResult.Error(NetworkConstants.sslHandshakeException)

            else -> APICallResult.Error(NetworkConstants.genericException)
        }
    }

}

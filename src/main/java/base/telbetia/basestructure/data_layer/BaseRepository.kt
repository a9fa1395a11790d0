/*
 * Wraps a suspend Retrofit call so that every outcome comes back as an APICallResult instead of a
 * raw response or exception. Before each call the refresh-token use case may renew the token. HTTP
 * errors and network exceptions are turned into NetworkConstants messages. A 401 triggers one
 * token refresh followed by one repeat of the call, and a failed refresh also logs the user out
 * through the App callback.
 */
package base.telbetia.basestructure.data_layer

import base.telbetia.basestructure.NetworkConstants
import com.google.gson.Gson
import com.telbetia.auth.domain.RefreshTokenUseCase
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.APICallResult
import com.telbetia.network.Status
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.Response
import timber.log.Timber

@Deprecated("Don't use any more, please use kotlin coroutines")
open class BaseRepository constructor(
    private val authenticate: TelbetiaAuthenticate,
    private val app: App,
    private val refreshTokenUseCase: RefreshTokenUseCase
) {
    companion object {
        val TAG: String = BaseRepository::class.java.name

    }

    /**
     * isRetry is true only on the recursive call after a refresh, so a second 401 ends in
     * genericError instead of repeating again.
     */
    protected suspend fun <T : Any> callApi(isRetry: Boolean = false, call: suspend () -> Response<T>): APICallResult<Any> {
        try {
            refreshTokenUseCase.checkCallRefreshToken()
            val response = call()
            if(response.isSuccessful){

                // A successful response with an empty body still counts as Success, carrying
                // NetworkConstants.successWithoutBody as its data.
                response.body()?.let {
                    return APICallResult.Success(response.body()!!)
                } ?: kotlin.run {
                   return APICallResult.Success(NetworkConstants.successWithoutBody)
                }

            } else {
                return when(response.code()){
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        val message: String
                        if(response.code() in 400..450 ) {
                            val gson = Gson()
                            var errorResponse: YourResponseClass? = null
                            // For a 400, the error body is parsed as JSON, and its message field
                            // becomes the text of the Error.
                            errorResponse = gson.fromJson(
                                response?.errorBody()?.string(),
                                YourResponseClass::class.java
                            )
                            message = errorResponse!!.message
                        } else return APICallResult.Error(NetworkConstants.genericError)


                        APICallResult.Error(message)
                    }
                    HttpURLConnection.HTTP_FORBIDDEN -> APICallResult.Error(NetworkConstants.forbidden)
                    // On 401 for a logged-in user the token is refreshed and the call repeated
                    // once through callApi again.
                    HttpURLConnection.HTTP_UNAUTHORIZED ->
                        if(authenticate.isLoggedIn() && !isRetry){
                            val refreshResult=refreshTokenUseCase.refreshToken()
                            if(refreshResult.status == Status.ERROR){
                               // Logout happens only on Status.ERROR. Any other failed refresh
                               // still returns serverSideError without logging out.
                               logout()

                            }
                            return if(refreshResult.status == Status.SUCCESS && refreshResult.data!=null) {
                                callApi(true, call)
                            } else
                                APICallResult.Error(NetworkConstants.serverSideError)


                        }else APICallResult.Error(NetworkConstants.genericError)
                    else -> {
                        // Codes with no branch of their own are sorted here: for example, 503
                        // gives serverSideError and 404 gives genericError.
                        if(response.code() in 500..598)
                        return APICallResult.Error(NetworkConstants.serverSideError)
                        else
                            return APICallResult.Error(NetworkConstants.genericError)

                    }
                }

            }
        } catch (e: Exception) {
            // Exceptions from the call or from the token check are logged, then mapped by type.
            // Any type not listed becomes genericException.
            Timber.d("error_exception    ${e.localizedMessage}")
            when (e) {
                is UnknownHostException -> return APICallResult.Error(NetworkConstants.unknownHostException)
                is SocketTimeoutException -> return APICallResult.Error(
                    NetworkConstants.socketTimeoutException
                )
                is SSLHandshakeException -> return APICallResult.Error(
                    NetworkConstants.sslHandshakeException
                )
                else -> return APICallResult.Error(
                    NetworkConstants.genericException
                )
            }
        }

    }

    /**
     * Logout is handed to the callback the App supplies, so the repository does not clear the
     * session itself.
     */
    private fun logout() {
        app.getLogoutCallback().onLogout()
    }


    /**
     * Gson target for the error body of a 400, where only the message field is read.
     */
    class YourResponseClass {

        val message: String = ""

    }



}

/*
 * Turns one network call into a NetworkResource and adds token refresh and error mapping.
 * getResult checks the token, calls fetchData and maps a response flagged isError to an error. A
 * 401 while both tokens are held triggers one refresh and one retry, and every other HTTP error
 * goes through onHttpError.
 */
package com.telbetia.network.sequential

import com.telbetia.network.AppNetwork
import com.telbetia.network.BaseResponseModel
import com.telbetia.network.ErrorStringRes
import com.telbetia.network.NetworkResource
import com.telbetia.network.R
import com.telbetia.network.RefreshToken
import com.telbetia.network.Status
import java.net.SocketException
import java.net.UnknownHostException
import retrofit2.HttpException
import timber.log.Timber

abstract class SequentialDataLayerImpl<RESPONSE : BaseResponseModel>(private val appNetwork: AppNetwork?) :
    SequentialDataLayer<RESPONSE, RESPONSE>() {

    // dependencies
    private val refreshTokenUseCase: RefreshToken? =
        appNetwork?.refreshTokenInstance
    private val telbetiaAuthenticate =
        appNetwork?.networkAuthenticateInstance
    /**
     * Guards the 401 retry. It is true only while the retried getResult runs, so a second 401
     * inside that retry skips refreshing and at most one refresh happens per outer call.
     */
    private var isRetryingAfterRefresh = false
    /**
     * refresh the token if needed, then fetch the call result
     */
    override suspend fun getResult(): NetworkResource<RESPONSE> {
        var result: NetworkResource<RESPONSE> = NetworkResource.error(R.string.anErrorOccured, null)

        try {

            refreshTokenUseCase?.checkCallRefreshToken()

            val response = fetchData()
            // A null response is not flagged as an error, so it becomes success(null).
            if (response?.isError == true)
                result = NetworkResource.error(response.messageError)
            else {

                result = NetworkResource.success(
                    response
                )
            }

        } catch (e: HttpException) {

            e.printStackTrace()
            if (e.code() == 401) {

                if(!isRetryingAfterRefresh && telbetiaAuthenticate?.isHasAccessTokenAndRefreshToken() == true){


                    //refresh token
                    val refreshTokenResource = refreshTokenUseCase?.refreshToken()
                    if (refreshTokenResource?.status == Status.SUCCESS) {
                        isRetryingAfterRefresh = true
                        // The finally clears the flag even if the retry throws, so later calls can
                        // refresh again.
                        result = try { getResult() } finally { isRetryingAfterRefresh = false }

                    } else {
                        result = onHttpError(e)
                    }

                }else{
                    result = onHttpError(e)
                }



            } else {
                result = onHttpError(e)

            }


        } catch (e: SocketException) {
            // If onFetchFailure returns null, this falls back to the generic string resource.
            val networkErrorMessageDataLayerError =
                onFetchFailure(Throwable(e))


            result = NetworkResource.error(e, networkErrorMessageDataLayerError ?: ErrorStringRes(R.string.anErrorOccured))
        } catch (e: UnknownHostException) {
            result = NetworkResource.error(e,R.string.no_connection_error_message)
        }catch (e: Exception) {
            // Any other exception is swallowed, which leaves the generic error from the initial
            // result.
            e.printStackTrace()

        }
        return result
    }

    private suspend fun onHttpError(e: HttpException): NetworkResource<RESPONSE> {
        // A non-null onError result wins. Otherwise a readable error body is used, and
        // onFetchFailure maps the exception only when there is no body.
        return onError(e) ?: run {
            val errorBody = e.response()?.errorBody()
            Timber.e("errorBody : $errorBody")
            errorBody?.let {
                val errorMessage = onFetchErrorFromBody(it.string())

                Timber.e("errorMessage $errorMessage")
                // An empty or null parsed message becomes a null msg rather than an empty string.
                NetworkResource.error(
                    msg =
                    if (errorMessage.isNullOrEmpty()) null else errorMessage
                )
            } ?: run {
                val networkErrorMessageDataLayerError =
                    onFetchFailure(Throwable(e))


                NetworkResource.error(e, networkErrorMessageDataLayerError ?: ErrorStringRes(R.string.anErrorOccured))
            }

        }
    }
}

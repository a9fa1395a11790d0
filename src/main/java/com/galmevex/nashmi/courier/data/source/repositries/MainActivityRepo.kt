/*
 * Fetches an order's driver state over the network and reports the outcome through a
 * ResponseListener callback, with a nine-second limit on the whole request.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.presentation.ResponseListener

import kotlinx.coroutines.withTimeout

class MainActivityRepo {

    suspend fun getDriverStates(orderId: String,responseListener: ResponseListener) {
        try {
            // If the request and its await take longer than 9000 ms, withTimeout throws
            // TimeoutCancellationException, which is a RuntimeException. The first catch prints
            // it, and the listener gets no callback.
            withTimeout(9000){
                ApiManager().getNetworkInterface().getDriverStateAsync(orderId).await().let {
                    // A 200 goes to onSuccess. A 400 or 500 calls onFailure without the response.
                    // Any other code, including other 2xx codes, passes the response to onFailure.
                    if (it.code() == 200) {
                        responseListener.onSuccess(it)
                    } else if (it.code() == 500 || it.code() == 400) {
                        responseListener.onFailure()
                    } else {
                        responseListener.onFailure(it)
                    }
                }
            }
        } catch (e: RuntimeException) {
            e.printStackTrace()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}

package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.domain.models.requests.RateBody
import com.galmevex.nashmi.courier.presentation.ResponseListener
import kotlinx.coroutines.withTimeout

class OrderProcessRepo {

    suspend fun rateUser(body: RateBody, responseListener: ResponseListener){
        try {
            // If the request runs past 9 seconds, it is cancelled with a
            // TimeoutCancellationException. That is a RuntimeException, so the first catch takes
            // it, and the listener gets a failure call.
            withTimeout(9000L) {
                val response = ApiManager().networkInterface.rateUserAsync(body).await()
                when(response.code()){

                    200 -> responseListener.onSuccess(response)
                    // Codes 500 and 400 report failure without the response.
                    500 -> responseListener.onFailure()
                    400 -> responseListener.onFailure()
                    else ->  responseListener.onFailure(response)
                }

            }
        }catch (ex: RuntimeException) {
            ex.printStackTrace()
            responseListener.onFailure()
        } catch (ex: Throwable) {
            ex.printStackTrace()
            responseListener.onFailure()
        }

    }

}

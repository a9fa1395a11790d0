/*
 * Sends complaint and suggestion requests and fetches order ids over the network, reporting each
 * outcome to a caller-supplied ResponseListener instead of returning it. The three suspend methods
 * share one flow: start an async call on a new ApiManager's networkInterface, await it under a
 * 9000 ms timeout, then map the HTTP code to onSuccess or one of two onFailure overloads.
 * getComplainReasonsListAsync goes through the injected apiService instead and hands back the
 * Deferred unawaited. The two LiveData fields share one object, and no method here writes to them.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.requests.ComplainsRequest
import com.galmevex.nashmi.courier.domain.models.responses.ComplainResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetComplainReasonsResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetComplainsResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetOrdersIdResponse
import com.galmevex.nashmi.courier.presentation.ResponseListener

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import retrofit2.Response

class SuggestAndComplainRepo(private val apiService: ApiServices) {
    var _Get_complainReasonsListLiveData: MutableLiveData<GetComplainReasonsResponse> =  MutableLiveData()
    /**
     * This is a read-only view of the same object, captured at construction. Both fields are var,
     * so assigning a new MutableLiveData to the field above would leave this view on the old one.
     */
    var getComplainReasonsLiveData: LiveData<GetComplainReasonsResponse> = _Get_complainReasonsListLiveData


    suspend fun sendComplain(complainsRequest: ComplainsRequest, responseListener: ResponseListener) {
        try {
            // The 9000 ms limit covers the call and await. On timeout or any thrown error the
            // exception is printed and onFailure() is called.
            withTimeout(9000) {
                val responseDeferred: Deferred<Response<GetComplainsResponse>> = ApiManager().networkInterface.complainsAsync(complainsRequest)
                val response = responseDeferred.await()
                // Only an exact 200 counts as success. A 400 or 500 gives onFailure() with no
                // response, while any other code, say 201 or 404, gives onFailure(response) so the
                // caller can read it.
                if (response.code() == 200) {
                    responseListener.onSuccess(response)
                } else if (response.code() == 500 || response.code() == 400) {
                    responseListener.onFailure()
                } else {
                    responseListener.onFailure(response)
                }
            }
        } catch (e: RuntimeException) {
            // TimeoutCancellationException is a CancellationException, so this test lets
            // cancellation of the caller's coroutine propagate while a timeout falls through to
            // onFailure().
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            e.printStackTrace()
            responseListener.onFailure()
        } catch (e: Throwable) {
            e.printStackTrace()
            responseListener.onFailure()
        }
    }

    suspend fun sendSuggest(complainsRequest: ComplainsRequest, responseListener: ResponseListener) {
        try {
            withTimeout(9000) {
                val responseDeferred: Deferred<Response<GetComplainsResponse>> = ApiManager().networkInterface.suggestAsync(complainsRequest)
                val response = responseDeferred.await()
                if (response.code() == 200) {
                    responseListener.onSuccess(response)
                } else if (response.code() == 500 || response.code() == 400) {
                    responseListener.onFailure()
                } else {
                    responseListener.onFailure(response)
                }
            }
        } catch (e: RuntimeException) {
            e.printStackTrace()
            responseListener.onFailure()
        } catch (e: Throwable) {
            e.printStackTrace()
            responseListener.onFailure()
        }
    }

    suspend fun getOrdersIds(responseListener: ResponseListener) {
        try {
            withTimeout(9000) {
                val responseDeferred: Deferred<Response<GetOrdersIdResponse>> = ApiManager().networkInterface.getOrdersIdAsync()
                val response = responseDeferred.await()
                if (response.code() == 200) {
                    responseListener.onSuccess(response)
                } else if (response.code() == 500 || response.code() == 400) {
                    responseListener.onFailure()
                } else {
                    responseListener.onFailure(response)
                }
            }
        } catch (e: RuntimeException) {
            e.printStackTrace()
            responseListener.onFailure()
        } catch (e: Throwable) {
            e.printStackTrace()
            responseListener.onFailure()
        }
    }


    /**
     * The Deferred is returned without being awaited, so the caller sets any timeout and catches
     * any error itself.
     */
    fun getComplainReasonsListAsync(orderType: Int): Deferred<Response<ComplainResponse>> = apiService.getComplainReasonsListAsync(orderType)

}

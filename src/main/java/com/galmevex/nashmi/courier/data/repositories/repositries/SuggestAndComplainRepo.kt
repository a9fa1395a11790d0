/*
 * Sends a complaint to the API with a 9-second limit and reports the result to a ResponseListener
 * instead of returning it. Also passes through an unawaited complaint-reasons call for an order
 * type, and holds a mutable LiveData that callers observe through a read-only view.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.requests.ComplainsRequest
import com.galmevex.nashmi.courier.domain.models.responses.ComplainResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetComplainReasonsResponse
import com.galmevex.nashmi.courier.presentation.home.main.ResponseListener

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import retrofit2.Response

class SuggestAndComplainRepo @Inject constructor(private val apiService: ApiServices) {
     /**
      * Mutable source for the complaint-reasons LiveData, left public so values can be set from
      * outside this class.
      */
     var _Get_complainReasonsListLiveData: MutableLiveData<GetComplainReasonsResponse> = MutableLiveData()

    /**
     * Points at the same object as the mutable field, so observers see whatever is set there.
     */
    var getComplainReasonsLiveData: LiveData<GetComplainReasonsResponse> = _Get_complainReasonsListLiveData
     suspend fun sendComplain(complainsRequest: ComplainsRequest, responseListener: ResponseListener) {
        try {
            // After 9 seconds withTimeout throws; that error and any other thrown error is
            // printed and reported through onFailure(), while cancellation is passed on.
            withTimeout(9000L) {
                val response = apiService.complainsAsync(complainsRequest).await()
                // For example, 200 goes to onSuccess(response), 400 or 500 goes to onFailure()
                // with no response, and any other code such as 404 goes to onFailure(response).
                if (response.code() == 200) {
                    responseListener.onSuccess(response)
                } else if (response.code() == 500 || response.code() == 400) {
                    responseListener.onFailure()
                }else{
                    responseListener.onFailure(response)

                }
            }
        } catch (e: TimeoutCancellationException) {
            e.printStackTrace()
            responseListener.onFailure()
        } catch (e: CancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so its clause
            // must stay above this one; otherwise a timeout would be rethrown rather than
            // reported.
            throw e
        } catch (e: RuntimeException) {
            e.printStackTrace()
            responseListener.onFailure()
        } catch (e: Throwable) {
            e.printStackTrace()
            responseListener.onFailure()
        }
    }

    /**
     * Returns the Deferred without awaiting it, so the caller must await it and handle errors and
     * timeouts itself.
     */
    fun getComplainReasonsListAsync(orderType: Int): Deferred<Response<ComplainResponse>> = apiService.getComplainReasonsListAsync(orderType)

}

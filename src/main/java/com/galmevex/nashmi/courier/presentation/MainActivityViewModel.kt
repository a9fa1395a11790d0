/*
 * Runs the main screen's order-state and rating requests and keeps the courier SignalR connection
 * up for the ViewModel's lifetime. Construction reconnects the socket, and onCleared cancels the
 * latest job and stops the socket. getDriverStates and rateUser each launch an IO coroutine that
 * hands a ResponseListener to a repository. The listener stores the result in a field and
 * publishes it with postValue, since it may run off the main thread.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.source.repositries.MainActivityRepo
import com.galmevex.nashmi.courier.data.source.repositries.OrderProcessRepo
import com.galmevex.nashmi.courier.domain.models.requests.RateBody
import com.galmevex.nashmi.courier.domain.models.responses.GetDriverOrderStatesResponse
import com.galmevex.nashmi.courier.domain.models.responses.IsCourierSuspended
import com.galmevex.nashmi.courier.domain.models.responses.RateUserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class MainActivityViewModel(val courierSignalRService: CourierSignalRService, val orderProcessRepo: OrderProcessRepo) : ViewModel() {


    var mainActivityRepo: MainActivityRepo = MainActivityRepo()

    var driverStateResponse: GetDriverOrderStatesResponse = GetDriverOrderStatesResponse()
    var mLDDriverStateResponse: MutableLiveData<GetDriverOrderStatesResponse> =
        MutableLiveData()
    var isDriverHasOrderLiveData: MutableLiveData<GetDriverOrderStatesResponse> = MutableLiveData()
    var rateStatusCode:MutableLiveData<Int>  = MutableLiveData()
    private var rateUserResponse: RateUserResponse?=null

    var observerRateResponse: MutableLiveData<RateUserResponse> = MutableLiveData()



    /**
     * Holds only the job from the most recent getDriverStates or rateUser call, because each
     * launch overwrites it.
     */
    private  var myJob: Job? = null
    val error: MutableLiveData<String> = MutableLiveData()

    /**
     * Built from the service's flow with asLiveData, so the flow is collected only while the
     * LiveData has active observers.
     */
    val isSuspended: LiveData<IsCourierSuspended> = courierSignalRService.isCourierSuspended().asLiveData()



    init {
        reconnectSocket()
    }


    private fun reconnectSocket() {
        courierSignalRService.reconnect()
    }

    fun getDriverStates(orderId: String){
        myJob = CoroutineScope(Dispatchers.IO).launch {
            mainActivityRepo.getDriverStates(orderId, object : ResponseListener {
                override fun onSuccess(response: Response<*>) {
                    // Kept in driverStateResponse as well as posted, so the latest state can also
                    // be read synchronously.
                    driverStateResponse=response.body() as GetDriverOrderStatesResponse
                    mLDDriverStateResponse.postValue(response.body() as GetDriverOrderStatesResponse)
                }

                // A failure with no response leaves both error and mLDDriverStateResponse
                // unchanged.
                override fun onFailure() {

                }

                // Always posts the HTTP code as text to error. If the error response still has a
                // body, that body is also stored and published as the current state.
                override fun onFailure(response: Response<*>) {
                    error.postValue(response.code().toString())
                    when (response.body()!=null) {
                            true ->{
                                driverStateResponse=response.body() as GetDriverOrderStatesResponse
                                mLDDriverStateResponse.postValue(driverStateResponse)

                                }
                            else -> {}
                        }
                }
            })
        }
    }

    fun rateUser(rateBody: RateBody) {
        myJob = CoroutineScope(Dispatchers.IO).launch {

            orderProcessRepo.rateUser(rateBody, object : ResponseListener {
                override fun onSuccess(response: Response<*>) {
                    rateUserResponse = response.body() as RateUserResponse
                    observerRateResponse.postValue(rateUserResponse)
                    rateStatusCode.postValue(200)

                }

                // Example: with a null body and code 401, it posts 401, skips
                // observerRateResponse, then posts 401 again. With a null body and code 404, it
                // also re-posts the previous rateUserResponse, which may be null. When a body is
                // present, it publishes that body, then posts the code.
                override fun onFailure(response: Response<*>) {
                    when (response.body() != null) {
                        true -> {
                            rateUserResponse = response.body() as RateUserResponse
                            observerRateResponse.postValue(rateUserResponse)

                        }
                        false -> {
                            rateStatusCode.postValue(response.code())
                            when (response.code()) {
                                401 -> {

                                }
                                else -> {
                                    observerRateResponse.postValue(rateUserResponse)

                                }
                            }
                        }
                    }
                    rateStatusCode.postValue(response.code())

                }
                // A failure without a response is reported as status 500.
                override fun onFailure() {
                    rateStatusCode.postValue(500)
                }
            })
        }
    }

    /**
     * Stops the socket reconnected in init so the connection does not outlive this ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        myJob?.cancel()
        courierSignalRService.stopSocket()
    }
}

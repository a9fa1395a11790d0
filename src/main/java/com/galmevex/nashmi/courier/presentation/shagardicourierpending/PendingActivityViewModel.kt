/*
 * Exposes two server checks for the pending screen. The activation state goes through a LiveData
 * that the UI observes, filled from a background coroutine. The session check is a suspend call
 * that hands the raw response straight back to its caller, with a time limit on the request.
 */
package com.galmevex.nashmi.courier.presentation.shagardicourierpending

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.source.repositries.SplashScreenRepository
import com.galmevex.nashmi.courier.domain.models.requests.CheckSessionRequest
import com.galmevex.nashmi.courier.domain.models.responses.GetCheckSessionResponse
import com.galmevex.nashmi.courier.domain.models.responses.LoginResponse

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import org.koin.core.KoinComponent
import org.koin.core.inject

import retrofit2.Response

class PendingActivityViewModel(val splashRepo: SplashScreenRepository) : ViewModel(), KoinComponent {
    val auth: Auth by inject()
    var driverActivateResponse: MutableLiveData<Resource<LoginResponse>> = MutableLiveData()

    fun getDriverActivationState() {
        // LOADING is posted before the request starts, and the later posts come from the IO
        // thread, which is why postValue is used rather than setValue.
        driverActivateResponse.postValue(Resource(Status.LOADING))
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = splashRepo.getDriverActivationStateAsync().await()
                if (response.status.equals("Success", true)) {
                    driverActivateResponse.postValue(Resource(Status.SUCCESS, response.response))
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that clearing the view model stops the coroutine
                // instead of reporting an ERROR.
                throw e
            } catch (e: Exception) {
                driverActivateResponse.postValue(Resource(Status.ERROR))
            }
        }
    }

     suspend fun checkSession(): Response<GetCheckSessionResponse> {
        val requestChecksession = CheckSessionRequest()
        requestChecksession.refreshToken = auth.refreshToken ?: ""
        // If the call has not finished within 9000 ms, withTimeout throws a timeout cancellation,
        // which the caller must handle.
        return withTimeout(9000) {
            val websiteNewsDeferred = ApiManager().getNetworkInterface().checkSessionAsync(requestChecksession)
            websiteNewsDeferred.await()
        }
    }
}

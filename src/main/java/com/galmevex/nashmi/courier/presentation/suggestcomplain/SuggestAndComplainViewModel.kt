/*
 * Sends complaints and loads complaint reasons for the suggest-and-complain screens, and publishes
 * every outcome through LiveData fields that a view observes. Sending runs the repository call in
 * a coroutine on the IO dispatcher. The listener callbacks feed suggestResponse, suggestStatusCode
 * and observeResponseMessage. The reasons list is wrapped in NetworkResource states: loading
 * first, then success or error. All updates use postValue because they happen off the main thread,
 * and the stored job is cancelled when the ViewModel is cleared.
 */
package com.galmevex.nashmi.courier.presentation.suggestcomplain

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.data.repositories.repositries.SuggestAndComplainRepo
import com.galmevex.nashmi.courier.domain.models.requests.ComplainsRequest
import com.galmevex.nashmi.courier.domain.models.responses.ComplainReasonsResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetComplainsResponse
import com.galmevex.nashmi.courier.presentation.home.main.ResponseListener
import com.telbetia.network.DataLayerFactory
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SuggestAndComplainViewModel @Inject constructor(private val helpRepo: SuggestAndComplainRepo) :
    ViewModel() {
    /**
     * Holds the parsed error body from the last failed send; it stays null when that body is not a
     * GetComplainsResponse.
     */
    var complainResponseGet: GetComplainsResponse? = null
    var suggestResponse = MutableLiveData<GetComplainsResponse>()
    private var myJob: Job? = null
    var suggestStatusCode = MutableLiveData<Int>()

    var observeResponseMessage = MutableLiveData<String>()

    var getComplainReasonsLiveData =
        MutableLiveData<NetworkResource<List<ComplainReasonsResponse>>>()

    fun sendComplain(complainsRequest: ComplainsRequest) {
        // This scope is not tied to the ViewModel, so onCleared cancels myJob by hand; only the
        // most recent send is kept in myJob.
        myJob = CoroutineScope(Dispatchers.IO).launch {
            helpRepo.sendComplain(complainsRequest, object : ResponseListener {
                override fun onSuccess(response: Response<out Any>) {
                    suggestResponse.postValue(response.body() as GetComplainsResponse)
                }

                override fun onFailure(response: Response<out Any>) {
                    // A safe cast, so an error body of another type gives null and skips the
                    // suggestResponse post below.
                    complainResponseGet = response.body() as? GetComplainsResponse
                    suggestStatusCode.postValue(response.code())
                    complainResponseGet?.let { suggestResponse.postValue(it) }
                    // For 401 only the status code is posted; other codes also post the body
                    // message, falling back to the HTTP reason phrase, for example "Not Found" on
                    // a 404.
                    if (response.code() != 401) {
                        observeResponseMessage.postValue(complainResponseGet?.message ?: response.message())
                    }
                }

                override fun onFailure() {
                    // Failures without any response are reported as status 500, with no message or
                    // body posted.
                    suggestStatusCode.postValue(500)
                }

            })
        }
    }


    fun getComplainReasonsList(orderType: Int) {
        // Observers see the loading state before the request starts; a null resp later still posts
        // SUCCESS with null data.
        getComplainReasonsLiveData.postValue(NetworkResource.loading(null))
        DataLayerFactory.withDeferred {
            helpRepo.getComplainReasonsListAsync(orderType)
        }.addOnSuccess { resp ->
            getComplainReasonsLiveData.postValue(
                NetworkResource(Status.SUCCESS, resp?.response)
            )
        }.addOnError {
            getComplainReasonsLiveData.postValue(NetworkResource(Status.ERROR, message = it.toString()))
        }.run()
    }

    override fun onCleared() {
        super.onCleared()
        myJob?.cancel()
    }

}

/*
 * Holds the LiveData that screens observe for cancellation reasons, a response message and a
 * status code, and also the last reasons response. It cancels its coroutine job when the ViewModel
 * is cleared.
 */
package com.galmevex.nashmi.courier.presentation.cancelorder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.data.source.repositries.CancellationReasonsRepo
import com.galmevex.nashmi.courier.domain.models.responses.CancellationReasonResponse
import kotlinx.coroutines.Job

class CancellationReasonsViewModel : ViewModel() {

    private var myJob: Job? = null

    private val cancellationOrdersRepo = CancellationReasonsRepo().getInstance()

    var observedCancelReasonsResponse = MutableLiveData<CancellationReasonResponse>()

    var cancellationReasonResponse: CancellationReasonResponse? = null

    var observeResponseMessage= MutableLiveData<String>()

    var suggestStatusCode=MutableLiveData<Int>()

    override fun onCleared() {
        super.onCleared()
        // When no job has been stored, the null check makes clearing do nothing.
        myJob?.cancel()
    }
}

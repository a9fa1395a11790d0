/*
 * Fetches the details of one compensation by id and exposes the outcome through two LiveData
 * fields: the parsed item on success, or an Int from toErrorMessage on failure. A screen observes
 * both fields and then calls getCompensationDetails. Each call starts its own coroutine in
 * viewModelScope, so the coroutine is cancelled when the ViewModel is cleared.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.data.repositories.repositries.CompensationRepo
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.galmevex.nashmi.courier.domain.models.compensation.details.CompensationDetailsResponse
import com.telbetia.network.APICallResult
import com.telbetia.network.toErrorMessage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CompensationDetailsViewModel @Inject constructor(
    private val repo: CompensationRepo
) : ViewModel() {
    internal val compensationLiveData = MutableLiveData<CompensationItem>()
    internal val errorSingleLiveEvent = MutableLiveData<Int>()

    fun getCompensationDetails(id: String) {
        // The work runs on Dispatchers.IO, off the main thread, which is why both results use
        // postValue; setValue throws when called from a background thread.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = repo.getCompensationDetails(id)) {
                is APICallResult.Error<*> -> {
                    errorSingleLiveEvent.postValue(result.toErrorMessage())
                }
                is APICallResult.Success<*> -> {
                    // A payload of another type becomes null through the safe cast instead of
                    // throwing ClassCastException, and that null is what Parser receives.
                    compensationLiveData.postValue(Parser.getCompensationDetails(result.data as? CompensationDetailsResponse))
                }
            }
        }
    }
}

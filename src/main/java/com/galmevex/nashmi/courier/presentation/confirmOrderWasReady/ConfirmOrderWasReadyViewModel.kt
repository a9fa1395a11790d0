/*
 * Loads the courier waiting-time options once, when the view model is created, and exposes them as
 * a read-only state flow. The payload list in each emission from the use case is wrapped, item by
 * item, in UiState.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.clean.domain.useCases.GetCourierWaitingTimeUseCase
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ConfirmOrderWasReadyViewModel @Inject constructor(
    private val getCourierWaitingTimeUseCase: GetCourierWaitingTimeUseCase
) : ViewModel() {

    /**
     * Starts as loading, so collectors see a loading state before the first emission arrives.
     */
    private val _waitingTimeList =
        MutableStateFlow<NetworkResource<List<UiState>>>(
            NetworkResource.loading()
        )
    private val waitingTimeList = _waitingTimeList.asStateFlow()

    fun getWaitingTimeList(): StateFlow<NetworkResource<List<UiState>>> {
        return waitingTimeList
    }

    init {
        viewModelScope.launch {
            getCourierWaitingTimeUseCase().collect {
                // The safe calls make the mapped list null rather than empty when the response or
                // its list is missing.
                _waitingTimeList.value = it.map { courierWaitingTimeResponse ->
                    courierWaitingTimeResponse?.response?.map { response ->
                        UiState(
                            response
                        )
                    }
                }
            }
        }
    }

}

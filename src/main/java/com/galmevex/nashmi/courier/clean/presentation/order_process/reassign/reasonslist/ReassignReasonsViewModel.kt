/*
 * Drives a screen for reassigning an order: it loads the reasons into a ReassignReasonUiState and
 * passes the results of two other calls to callbacks supplied by the caller. Each method launches
 * a coroutine and collects a resource flow, where LOADING shows loading, SUCCESS publishes state
 * or calls the callback, and any other status shows an error with the resource message.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist

import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignDto
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.galmevex.nashmi.courier.data.reassign.models.ReassignResponse
import com.galmevex.nashmi.courier.domain.reassign.CheckReassignDriverUseCase
import com.galmevex.nashmi.courier.domain.reassign.CreateReassignRequestUseCase
import com.galmevex.nashmi.courier.domain.reassign.GetReassignReasonsUseCase
import com.telbetia.basecore.presentation.bases.BaseEvent
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReassignReasonsViewModel @Inject constructor(
    private val getReassignReasonsUseCase: GetReassignReasonsUseCase,
    private val checkReassignDriverUseCase: CheckReassignDriverUseCase,
    private val reassignRequestUseCase: CreateReassignRequestUseCase
) : BaseViewModel2<ReassignReasonUiState, BaseEvent>() {

    fun loadReasons() {
        launchInViewModelScope {
            // collectLatest cancels unfinished handling of an emission as soon as a newer one
            // arrives.
            getReassignReasonsUseCase()
                .collectLatest { resource ->
                    when (resource.status) {
                        Status.LOADING -> triggerLoadingState()
                        Status.SUCCESS -> {
                            // When data is null the list is empty, so a success still publishes a
                            // state, just with no reasons.
                            val reasons = resource.data
                                ?.map { ReassignReasonUiState.Reason(it.id, it.getLocalizedName()) }
                                ?: emptyList()
                            triggerUiState(ReassignReasonUiState(reasons))
                        }
                        else -> triggerErrorState(resource.message)
                    }
                }
        }
    }

    fun checkReassignDriver(orderId: String?, onSuccess: (CheckReassignDto?) -> Unit) {
        launchInViewModelScope {
            checkReassignDriverUseCase(orderId)
                .collectLatest { resource ->
                    when (resource.status) {
                        Status.LOADING -> triggerLoadingState()
                        // A success publishes no UI state, and the callback receives null when
                        // data is null.
                        Status.SUCCESS -> onSuccess(resource.data?.response)
                        else -> triggerErrorState(resource.message)
                    }
                }
        }
    }
    fun createReassignRequest(reassignBody: ReassignBody, onSuccess: (ReassignResponse?) -> Unit) {
        launchInViewModelScope {
            reassignRequestUseCase(reassignBody)
                .collectLatest { resource ->
                    when (resource.status) {
                        Status.LOADING -> triggerLoadingState()
                        // This uses the same flow handling as checkReassignDriver, including the
                        // shared error state.
                        Status.SUCCESS -> onSuccess(resource.data?.response)
                        else -> triggerErrorState(resource.message)
                    }
                }
        }
    }

    override fun state(): Flow<ReassignReasonUiState> {
        // This narrows the base state stream so that only ReassignReasonUiState values reach
        // collectors.
        return getState().filterIsInstance<ReassignReasonUiState>()
    }
}

/*
 * Holds the running shift as a nullable StateFlow and an in-zone flag that starts as loading.
 * loadTalqaRunningShift publishes the use case result, programSuspended clears it, and
 * setStackHolderFeature stores the stack-holder id, reloading only when active. In-zone updates
 * are dropped while no shift is held.
 */
package com.telbetia.courier.talqa.domain

import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse
import com.telbetia.network.NetworkResource

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class TalqaRunningShiftHandler @Inject constructor(
    private val stackHolderUseCase: StackHolderUseCase,
    private val talqaRunningShiftUseCase: GetTalqaRunningShiftUseCase
) {

    /**
     * Null means no shift has loaded, or programSuspended cleared it.
     */
    private val _talqaRunningShiftState = MutableStateFlow<TalqaRunningShiftResponse?>(null)
    val talqaRunningShiftState: StateFlow<TalqaRunningShiftResponse?> = _talqaRunningShiftState.asStateFlow()

    /**
     * Stays loading until an update arrives while a shift is held, and is not reset when the shift
     * is cleared.
     */
    private val _inZone = MutableStateFlow<NetworkResource<Boolean>>(NetworkResource.loading())
    val inZone: StateFlow<NetworkResource<Boolean>> = _inZone.asStateFlow()

    fun isTalqa(): Boolean {
        return stackHolderUseCase.stackHolder == StackHolderFeature.TALQA
    }

    fun loadTalqaRunningShift() {
        // Each call launches in a new scope, and a null result from the use case clears the shift
        // state.
        CoroutineScope(Dispatchers.Main).launch {
            _talqaRunningShiftState.emit(talqaRunningShiftUseCase.invoke())
        }
    }

    fun updateIsInZone(inZone: Boolean) {
        if (talqaRunningShiftState.value == null)
            return

        _inZone.value = NetworkResource.success(inZone)
    }

    fun programSuspended(programId: Long) {
        // Only the suspended program's shift is cleared; when the shift or its response is null,
        // the comparison is false and nothing changes.
        if (_talqaRunningShiftState.value?.response?.programId == programId) {
            _talqaRunningShiftState.value = null
        }
    }

    /**
     * The stack-holder id is written before the reload starts, because the suspend call finishes
     * first; when inactive, the NONE id is stored and no load happens.
     */
    fun setStackHolderFeature(isActive: Boolean, stackHolder: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            if (!isActive) {
                setUserProfileStackHolder(StackHolderFeature.NONE.id)
            } else {
                setUserProfileStackHolder(stackHolder)
                loadTalqaRunningShift()
            }
        }
    }

    private suspend fun setUserProfileStackHolder(stackHolder: Int) {
        withContext(Dispatchers.Default) {
            stackHolderUseCase.updateStackHolder(stackHolder)
        }
    }
}

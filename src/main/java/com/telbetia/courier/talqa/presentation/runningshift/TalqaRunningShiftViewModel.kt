/*
 * Turns the running-shift data from TalqaRunningShiftHandler into a ShiftUiState and two countdown
 * strings for the screen. Construction starts observeRunningShift, which joins the shift response
 * with the in-zone status. On each joined value it chooses whether to count down to the shift
 * start or to its end. Reaching the start restarts the observation, reaching the end asks the
 * handler to reload, and onCleared stops both the job and the timers.
 */
package com.telbetia.courier.talqa.presentation.runningshift

import android.os.CountDownTimer
import com.telbetia.base.utils.datetime.DateTimeUtils
import com.telbetia.basecore.presentation.bases.BaseViewModel
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler
import com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TalqaRunningShiftViewModel @Inject constructor(
    private val talqaHandler: TalqaRunningShiftHandler
) : BaseViewModel<ShiftUiState>() {
    /**
     * Only ShiftUiState values pass through; emissions of any other type are dropped.
     */
    override fun state(): Flow<ShiftUiState> = state.filterIsInstance<ShiftUiState>()

    /**
     * Kept so the start timer can cancel the current collection before resubscribing, and so
     * onCleared can stop it.
     */
    var job: Job? = null

    private var toStartTimer: CountDownTimer? = null

    private val _toStartTimeState = MutableStateFlow("")
    val toStartTimeState: StateFlow<String> = _toStartTimeState

    private var toEndTimer: CountDownTimer? = null

    private val _toEndTimeState = MutableStateFlow("")
    val toEndTimeState: StateFlow<String> = _toEndTimeState

    init {
        observeRunningShift()
    }

    private fun observeRunningShift() {
        triggerLoadingState()

        // Nulls are dropped twice, first a missing shift state and then a state without a
        // response, so the UI is built only from a real shift.
        job = launchInViewModelScope {
            talqaHandler.talqaRunningShiftState
                .filterNotNull()
                .let { runningShiftFlow ->
                    runningShiftFlow.map { it.response }
                        .filterNotNull()
                        .combine(
                            talqaHandler.inZone.distinctUntilChangedBy { it }
                        ) { shift, inZone ->
                            shift to inZone
                        }
                }
                .collectLatest { pair ->
                    val shift = pair.first
                    val zoneData = pair.second

                    val currentTimeInMillis = System.currentTimeMillis()
                    // Example: with timeFrom 60,000 ms ahead, isShiftStarted is false and a 60,000
                    // ms countdown to the start begins; once timeFrom has passed, the time left
                    // until timeTo is counted instead.
                    val isShiftStarted = currentTimeInMillis >= shift.timeFrom

                    if (isShiftStarted) {
                        triggerToEndTimer(shift.timeTo - currentTimeInMillis)
                    } else {
                        triggerToStartTimer(shift.timeFrom - currentTimeInMillis)
                    }

                    // Missing zone data counts as in zone, and the zone shows as loading while its
                    // status is LOADING.
                    triggerUiState(
                        ShiftUiState(
                            programId = shift.programId,
                            zone = ShiftUiState.ZoneUiState(
                                isInZone = zoneData.data ?: true,
                                zoneName = shift.zoneName,
                                isLoading = zoneData.status == Status.LOADING
                            ),
                            isRunning = isShiftStarted,
                            monthlySalary = shift.monthlySalary,
                            todayIncome = shift.dayPrice,
                            timeFrom = DateTimeUtils.format(shift.timeFrom, "hh:mm a"),
                            timeTo = DateTimeUtils.format(shift.timeTo, "hh:mm a")
                        )
                    )
                }
        }
    }

    private fun triggerToStartTimer(time: Long) {
        // Every new joined value restarts the countdown, and cancelling both timers first keeps at
        // most one of this class's timers running.
        cancelAllTimers()
        toStartTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _toStartTimeState.value = DateTimeUtils.formatCountDownTimerHMS(millisUntilFinished)
            }

            override fun onFinish() {
                // The new subscription finds timeFrom passed and switches to the end countdown.
                job?.cancel()
                observeRunningShift()
            }
        }.also { it.start() }
    }

    private fun triggerToEndTimer(time: Long) {
        cancelAllTimers()
        toEndTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _toEndTimeState.value = DateTimeUtils.formatCountDownTimerHM(millisUntilFinished)
            }

            override fun onFinish() {
                // The reloaded shift reaches the collection that is still running, which then sets
                // the timers and the UI state again.
                talqaHandler.loadTalqaRunningShift()
            }
        }.also { it.start() }
    }

    private fun cancelAllTimers() {
        toStartTimer?.cancel()
        toEndTimer?.cancel()
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
        // CountDownTimer is not tied to the view model's coroutine scope, so it has to be
        // cancelled here.
        cancelAllTimers()
    }

    /**
     * Returns null while the current state value is not a ShiftUiState.
     */
    fun getProgramId(): Long? = (state.value as? ShiftUiState)?.programId
}

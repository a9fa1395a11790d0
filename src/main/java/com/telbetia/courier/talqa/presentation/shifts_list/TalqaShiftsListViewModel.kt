/*
 * Loads the shifts of one driver program through the use case, turns each returned shift into a UI
 * item and pushes the result, a loading signal or an error through the base view model. The UI
 * reads state(), which joins the last pushed UI state with the date filter. Changing the filter
 * re-filters the loaded shifts without fetching again. Nothing shows until getShiftsList has been
 * called and its data has arrived.
 */
package com.telbetia.courier.talqa.presentation.shifts_list

import androidx.lifecycle.viewModelScope
import com.telbetia.base.utils.datetime.DateTimeUtils
import com.telbetia.basecore.presentation.bases.BaseViewModel
import com.telbetia.basecore.utils.formatDecimal
import com.telbetia.courier.talqa.domain.GetDriverShiftsListUseCase
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TalqaShiftsListViewModel @Inject constructor(
    private val getDriverShiftsListUseCase: GetDriverShiftsListUseCase
) : BaseViewModel<TalqaShiftsListUiState>() {
    /**
     * Written from outside this class. Each new value makes state() run its filter again.
     */
    val dateFilterState = MutableStateFlow(DateFilterUIState())

    // Shifts are only filtered when both ends of the date range are set
    override fun state(): Flow<TalqaShiftsListUiState> {
        return combine(
            getState().filterIsInstance<TalqaShiftsListUiState>(),
            dateFilterState
        ) { state, filterState ->
            if (filterState.to == null || filterState.from == null) state
            else state.copy(shiftsList =
            state.shiftsList.filter {
                // Each shift's UTC start is moved to the device time zone and kept when it lies
                // between from and the end-of-day bound of to, with both ends inclusive.
                DateTimeUtils.convertUtcToDeviceTimeZone(
                    it.startingTime
                ) >= filterState.from && DateTimeUtils.convertUtcToDeviceTimeZone(
                    it.startingTime
                ) <= getTheEndOfTheDay(
                    filterState.to
                )
            }
            )
        }
    }

    /**
     * Moves the date forward with addDay and then applies removeMinute. The result is the
     * inclusive upper bound used for the filter's to date.
     */
    private fun getTheEndOfTheDay(date: Long) =
        DateTimeUtils.removeMinute(DateTimeUtils.addDay(date))

    fun getShiftsList(programId: String) {
        viewModelScope.launch {
            // With collectLatest, a new emission cancels the handling of the one before it.
            getDriverShiftsListUseCase(programId)
                .collectLatest {
                    // Any status other than LOADING or SUCCESS is reported as an error with the
                    // result's message.
                    when (it.status) {
                        Status.LOADING -> triggerLoadingState()
                        Status.SUCCESS -> {
                            val startProgram =
                                it.data?.response?.startDate
                            val endProgram =
                                it.data?.response?.endDate
                            val shiftsList: MutableList<ShiftItemUiState> =
                                mutableListOf()

                            // If the response or its shift list is null, an empty list is still
                            // emitted, with null program dates.
                            it.data?.response?.talqaDriverProgramShifts?.forEach { item ->
                                shiftsList.add(
                                    ShiftItemUiState(
                                        shiftStatus = item.programShiftStatus,
                                        startingTime = item.timeFrom,
                                        endingTime = item.timeTo,
                                        shiftIncome = (item.actualAchievementInDay?.formatDecimal() ?: 0.0).toString(),
                                        shiftId = item.shiftId,
                                        hasStatistics = item.isStatisticsCalculated
                                    )
                                )
                            }

                            triggerUiState(
                                TalqaShiftsListUiState(
                                    startProgram,
                                    endProgram,
                                    shiftsList
                                )
                            )
                        }
                        else -> triggerErrorState(it.message)
                    }
                }
        }
    }

    /**
     * With both values null by default, the shifts are shown unfiltered.
     */
    data class DateFilterUIState(
        val from: Long? = null,
        val to: Long? = null
    )
}

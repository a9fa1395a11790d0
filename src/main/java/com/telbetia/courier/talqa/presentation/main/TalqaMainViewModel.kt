/*
 * Loads the running Talqa program once, when the view model is created, and maps each emission of
 * the use case flow to loading, content, empty or error state through the base class triggers. The
 * success branch formats dates and salary into strings, so the UI state holds display text, while
 * programId is kept apart for callers.
 */
package com.telbetia.courier.talqa.presentation.main

import androidx.lifecycle.viewModelScope
import com.telbetia.base.utils.datetime.DateTimeUtils
import com.telbetia.basecore.presentation.bases.BaseViewModel
import com.telbetia.basecore.utils.formatDecimal
import com.telbetia.courier.talqa.domain.GetTalqaRunningProgramUseCase
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TalqaMainViewModel @Inject constructor(
    private val getTalqaRunningProgramUseCase: GetTalqaRunningProgramUseCase
) : BaseViewModel<TalqaMainUiState>() {

    /**
     * Set only on a non-empty success; an empty or failed later emission leaves the previous value
     * in place.
     */
    var programId: Long? = null
        private set

    init {
        getTalqaProgram()
    }

    private fun getTalqaProgram() {
        // Runs in viewModelScope, so collection stops when the view model is cleared.
        viewModelScope.launch {
            getTalqaRunningProgramUseCase.invoke()
                .collectLatest {
                    when (it.status) {
                        Status.LOADING -> {
                            triggerLoadingState()
                        }

                        Status.SUCCESS -> {
                            // A success without a response means no running program: publish the
                            // default state with a null program and isHasProgram false.
                            if (it.data?.response == null) {
                                triggerUiState(TalqaMainUiState())
                                return@collectLatest
                            }

                            programId = it.data!!.response!!.programId

                            // Both dates use "dd MMMM, yyyy": a two-digit day, the full month
                            // name, a comma, then the year.
                            val program = TalqaMainUiState.Program(
                                programId = programId,
                                startingDate = DateTimeUtils.format(
                                    it.data!!.response!!.startDate,
                                    "dd MMMM, yyyy"
                                ),
                                endingDate = DateTimeUtils.format(
                                    it.data!!.response!!.endDate,
                                    "dd MMMM, yyyy"
                                ),
                                monthlySalary = it.data!!.response!!.monthlySalary.formatDecimal()
                            )

                            triggerUiState(
                                TalqaMainUiState(
                                    program = program,
                                    isHasProgram = true
                                )
                            )
                        }

                        else -> {
                            // Any status other than LOADING or SUCCESS reports the result's
                            // message as an error.
                            triggerErrorState(it.message)
                        }
                    }
                }
        }
    }


    override fun state(): Flow<TalqaMainUiState> {
        // Drops any emission of the base state flow that is not a TalqaMainUiState.
        return getState().filterIsInstance<TalqaMainUiState>()
    }
}

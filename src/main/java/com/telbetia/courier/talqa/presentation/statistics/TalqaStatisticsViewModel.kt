/*
 * Loads the statistics for a shift and turns them into a TalqaStatisticsUiState. getStatistics
 * runs the use case in viewModelScope, marks loading before the call, then triggers either the
 * built state or an error from the base view model. The screen observes the result through
 * state(). Nothing is emitted until getStatistics has been called.
 */
package com.telbetia.courier.talqa.presentation.statistics

import androidx.lifecycle.viewModelScope
import com.telbetia.base.utils.datetime.DateTimeUtils
import com.telbetia.basecore.presentation.bases.BaseViewModel
import com.telbetia.basecore.utils.formatDecimal
import com.telbetia.courier.talqa.domain.GetTalqaStatisticsUseCase
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TalqaStatisticsViewModel @Inject constructor(
    private val getTalqaStatisticsUseCase: GetTalqaStatisticsUseCase
) : BaseViewModel<TalqaStatisticsUiState>() {

    /**
     * filterIsInstance takes its type from the declared return type, so only
     * TalqaStatisticsUiState emissions pass and other state kinds from getState() are dropped.
     */
    override fun state(): Flow<TalqaStatisticsUiState> = getState().filterIsInstance()

    fun getStatistics(shiftId: Int) {
        viewModelScope.launch {
            // Loading is triggered before the suspending use case call, so the screen shows
            // progress while the request runs.
            triggerLoadingState()
                getTalqaStatisticsUseCase.invoke(shiftId).let { response ->
                    if (response.status == Status.SUCCESS && response.data?.response != null) {
                        // The null check on response.data?.response in the condition above is what
                        // keeps this assertion from throwing.
                        val statistics = response.data?.response!!
                        // Money fields go through formatDecimal and counts through toString. The
                        // *Int and *Progres fields keep raw integers, and percentages are
                        // truncated by toInt(). Example: actualAchievementInDay 45.0 and dayPrice
                        // 60.0 give earnedTodayPercentage (45 / 60 * 100).toInt() = 75.
                        val state = TalqaStatisticsUiState(
                            date = DateTimeUtils.format(statistics.timeFrom, "MMM dd, yyyy"),
                            earnToday = statistics.actualAchievementInDay.formatDecimal(),
                            hoursByNumbers = statistics.actualStayInTimeHours,
                            hoursByPercentage = statistics.percentageOfStainingTime.toInt(),
                            bonus = statistics.rewards.formatDecimal(),
                            numberOfAcceptedOrder = statistics.acceptedOrders.toString(),
                            totalOrders = statistics.totalOrder.toString(),
                            deliveredOrders = statistics.acceptedOrders.toString(),
                            shiftCap = statistics.dayPrice.formatDecimal(),
                            deliveryFee = statistics.deliveryFees.formatDecimal(),
                            penaltiesCount = statistics.deductionsCount.toString(),
                            penaltiesAmount = statistics.deductionsAmount.formatDecimal(),
                            penaltiesPercentage = statistics.deductionsPercentage.toInt(),
                            numberOfAcceptedOrderProgres = statistics.acceptedOrders,
                            totalOrdersInt = statistics.totalOrder,
                            remainingAmountToTransfer = statistics.remainingAmountToTransfer.formatDecimal(),
                            earnedTodayPercentage = if (statistics.dayPrice != 0.0) {
                                (statistics.actualAchievementInDay/statistics.dayPrice * 100).toInt()
                            } else {
                                // With a zero dayPrice the Double division would yield Infinity or
                                // NaN, so the percentage is fixed at 0 instead.
                                0
                            }
                        )
                        triggerUiState(state)
                    } else {
                        // Reached both for a non-success status and for a success without a
                        // payload, and the response message is passed on in either case.
                        triggerErrorState(response.message)
                    }
                }
        }
    }
}

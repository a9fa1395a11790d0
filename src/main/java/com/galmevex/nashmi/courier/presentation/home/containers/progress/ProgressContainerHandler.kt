/*
 * Combines the running shift, reward progress and stack-holder feature into the ordered list of
 * progress pages. A visibility flag is derived from that list plus the driver status. combine
 * emits only after every source has emitted once, then again whenever any source changes. init
 * forwards to the reward use case.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress

import androidx.lifecycle.asFlow

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.rewards.GetCourierRewardProgressUseCase
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.telbetia.courier.talqa.domain.StackHolderUseCase
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.network.Status

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

@Singleton
class ProgressContainerHandler @Inject constructor(
    private val rewardProgressUseCase: GetCourierRewardProgressUseCase,
    getDriverStatusUseCase: GetDriverStatusUseCase,
    runningShiftSingle: RunningShiftSingle,
    checkIsTalqaUseCase: StackHolderUseCase
) {

    val progressTypes: Flow<List<ProgressTypeEnum>> = combine(
        runningShiftSingle.runningShiftLD.asFlow(),
        rewardProgressUseCase.rewardProgressFlowState, checkIsTalqaUseCase.stackHolderObservable
    ) { shift, resource, feature ->
        val list = mutableListOf<ProgressTypeEnum>()
        // For TALQA the list is always empty, so no pages are shown and visibility is false.
        if (feature == StackHolderFeature.TALQA) return@combine list
        if (shift != null) {
            // PREMIUM is added before REWARD, so with a shift and a successful reward result the
            // pager order is [PREMIUM, REWARD].
            list.add(ProgressTypeEnum.PREMIUM)
        }
        // Loading or error states leave REWARD out, so a failed fetch removes the reward page.
        if (resource.status == Status.SUCCESS && resource.data != null) {
            list.add(ProgressTypeEnum.REWARD)
        }
        ProgressContainerLogger.i("progressTypes updates: $list")
        list
    }

    val progressContainerVisibility: Flow<Boolean> = progressTypes.distinctUntilChanged().combine(
        getDriverStatusUseCase.driverStatusState.filter { it.status == Status.SUCCESS }) { list, resource ->

        if (list.isEmpty()) {
            false
        } else {
            // Missing status data counts as off.
            resource.data?.isOn ?: false
        }
    }

    fun init() {
        rewardProgressUseCase.init()
    }
}

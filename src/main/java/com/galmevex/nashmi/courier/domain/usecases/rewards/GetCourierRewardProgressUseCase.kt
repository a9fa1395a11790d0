/*
 * Loads the courier's reward progress from the finance repository and publishes it through one
 * shared state flow as loading, then error or success. init starts a load on a fresh scope and
 * returns at once, while refresh and load suspend until the state is set. On success the response
 * is mapped to a UI state, and the popup visibility use case decides whether the new-reward or
 * achieved-reward popup should show.
 */
package com.galmevex.nashmi.courier.domain.usecases.rewards

import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState
import com.galmevex.nashmi.courier.presentation.models.rewards.mapToRewardUiState
import com.galmevex.nashmi.courier.presentation.reward.RewardStatues
import com.galmevex.nashmi.courier.presentation.reward.RewardTypes
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class GetCourierRewardProgressUseCase @Inject constructor(
    private val repository: FinanceRepository,
    private val rewardPopupVisibilityUseCase: RewardPopupVisibilityUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Starts empty, and each load overwrites it, first with loading and then with an error or a
     * success.
     */
    val rewardProgressFlowState = MutableStateFlow(NetworkResource.empty<CourierRewardItemUiState>())

    fun init() {
        // The scope is created per call and not stored, so nothing here keeps a handle to the
        // launched load.
        CoroutineScope(dispatcher).launch {
            load()
        }
    }

    suspend fun refresh() {
        load()
    }

    suspend fun load(){
        withContext(dispatcher) {
            rewardProgressFlowState.value = NetworkResource.loading()
            val resource = repository.getCourierRewardProgress()
            // A repository error is passed on with its message, and mapping is skipped.
            if (resource.status == Status.ERROR) {
                rewardProgressFlowState.value = NetworkResource.error(resource.message)
                return@withContext
            }
            // If mapping or a popup check throws, the state becomes an error with the exception's
            // message. The success data is null when the response is missing.
            rewardProgressFlowState.value = try {
                NetworkResource(
                    Status.SUCCESS,
                    resource.data?.response?.let { dto ->
                        dto.mapToRewardUiState().also { uiState ->
                            if (uiState.status == RewardStatues.IN_PROGRESS.value && uiState.policyTypeId == RewardTypes.WELCOME.value) {
                                uiState.showNewRewardPopup =
                                    rewardPopupVisibilityUseCase.invoke(
                                        response = resource.data?.response,
                                        dispatcher = dispatcher
                                    )
                            }
                            // An achieved current reward is checked under its own response.
                            // Otherwise an achieved welcome reward is checked instead.
                            if (uiState.status == RewardStatues.ACHIEVED.value)
                                uiState.showAchievedRewardPopup = rewardPopupVisibilityUseCase.invoke(
                                    response = resource.data?.response,
                                    dispatcher = dispatcher
                                )
                            else if (resource.data?.response?.welcomedRewardStatus == RewardStatues.ACHIEVED.value) {
                                // Report the achieved welcome reward under its own id
                                uiState.showAchievedRewardPopup = rewardPopupVisibilityUseCase.invoke(
                                    response = resource.data?.response?.also {
                                        // This changes the response object itself before the
                                        // check, and a missing welcome id becomes an empty string.
                                        it.id = it.welcomedRewardId ?: ""
                                        it.status = RewardStatues.ACHIEVED.value
                                    },
                                    dispatcher = dispatcher
                                )
                            }
                        }
                    }
                )
            } catch (e: Exception) {
                NetworkResource.error(e.localizedMessage)
            }
        }
    }
}

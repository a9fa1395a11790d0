package com.galmevex.nashmi.courier.presentation.reward

import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderStatusUpdatedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.rewards.GetCourierRewardProgressUseCase
import com.galmevex.nashmi.courier.domain.usecases.rewards.GetCourierRewardsUseCase
import com.galmevex.nashmi.courier.presentation.base.BaseViewModel
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketMethodObserver
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * ViewModel for managing reward-related operations and states.
 *
 * This ViewModel is responsible for interacting with reward use cases and socket listeners
 * to fetch, update, and manage the reward data based on order statuses.
 *
 * It uses the following use cases:
 * - [GetCourierRewardsUseCase]: To fetch the list of available rewards.
 * - [GetCourierRewardProgressUseCase]: To fetch the progress of the current daily reward.
 * - [OrderStatusUpdatedSocketListener]: To listen for order status updates via socket.
 *
 * @param rewardsUseCaseUseCase Use case for getting the list of available rewards.
 * @param rewardProgressUseCase Use case for getting the user's current reward progress.
 * @param orderStatusUpdatedSocketListener Listener for real-time order status updates via socket.
 */
@HiltViewModel
class RewardViewModel @Inject constructor(
    private val rewardsUseCaseUseCase: GetCourierRewardsUseCase,
    private val rewardProgressUseCase: GetCourierRewardProgressUseCase,
    private val orderStatusUpdatedSocketListener: OrderStatusUpdatedSocketListener
) : BaseViewModel() {

    // StateFlow providing the list of available rewards
    val rewardListFlowState = MutableStateFlow<NetworkResource<List<CourierRewardItemUiState>>>(NetworkResource.empty())

    // State of the current reward progress
    val rewardProgressFlowState = rewardProgressUseCase.rewardProgressFlowState

    // Observer for socket updates related to order status changes
    private var orderStatusObserver: SocketMethodObserver<OrderModel>? = null

    /**
     * Initializes the order status listener.
     * This listener updates the reward progress when an order is completed.
     */
    private fun initOrderStatusUpdateListener() {
        // Null payloads and orders that are not completed are ignored. Only completed orders
        // trigger a progress refresh.
        val observer = SocketMethodObserver<OrderModel> { orderModel ->
            if (orderModel?.isOrderCompleted() == true) {
                getRewardProgress()
            }
        }
        // The same instance is kept so onDestroy can unsubscribe exactly what was subscribed.
        orderStatusObserver = observer
        // The !! cannot fail here because the field was assigned just above.
        orderStatusUpdatedSocketListener.subscribe(orderStatusObserver!!)
    }

    /**
     * Initializes the ViewModel by setting up necessary listeners.
     */
    fun initView() {
        // Each call subscribes a new observer and keeps only the latest one. That latest observer
        // is the only one onDestroy removes.
        initOrderStatusUpdateListener()
    }

    /**
     * Cleans up resources when the ViewModel is destroyed.
     * Unsubscribes from socket listeners to prevent memory leaks.
     */
    fun onDestroy() {
        // This is null if initView never ran, so there is nothing to unsubscribe. The field is not
        // cleared afterwards.
        orderStatusObserver?.let {
            orderStatusUpdatedSocketListener.unsubscribe(it)
        }
    }

    /**
     * Fetches the list of available rewards for the courier.
     *
     * This function triggers a call to [GetCourierRewardsUseCase] and updates
     * [rewardListFlowState] with the result, which includes the list of rewards or an error/loading state.
     */
    fun getRewardsList() {
        viewModelScope.launch {
            // Loading is published first so collectors can show progress. StateFlow keeps only the
            // latest value, so a slow collector may see just the result.
            rewardListFlowState.value = NetworkResource.loading()
            // The use case runs on Dispatchers.Default, and its result replaces loading. With
            // overlapping calls, the last one to finish wins.
            rewardListFlowState.value = rewardsUseCaseUseCase(Dispatchers.Default)
        }
    }

    /**
     * Fetches the current valid reward for the courier's progress.
     *
     * This function triggers a call to [GetCourierRewardProgressUseCase.refresh]
     * to update the reward progress, which is then reflected in [rewardProgressFlowState].
     */
    private fun getRewardProgress() {
        // Nothing is assigned here. The refreshed value reaches observers through
        // rewardProgressFlowState, which is the use case's own flow.
        viewModelScope.launch {
            rewardProgressUseCase.refresh()
        }
    }
}

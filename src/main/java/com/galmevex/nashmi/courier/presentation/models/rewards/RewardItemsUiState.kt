/*
 * Holds the reward card list, which fromRewardDto fills in place.
 */
package com.galmevex.nashmi.courier.presentation.models.rewards

class RewardItemsUiState {
    val rewardsList: ArrayList<CourierRewardItemUiState> = arrayListOf()
}

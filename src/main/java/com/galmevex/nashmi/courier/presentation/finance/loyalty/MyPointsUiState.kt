/*
 * Wraps one LoyaltyPointsModel as screen state; a new default model is used when none is passed.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel
import com.telbetia.basecore.presentation.bases.BaseUiState

class MyPointsUiState(
    val loyaltyPointsModel: LoyaltyPointsModel = LoyaltyPointsModel()
) : BaseUiState()

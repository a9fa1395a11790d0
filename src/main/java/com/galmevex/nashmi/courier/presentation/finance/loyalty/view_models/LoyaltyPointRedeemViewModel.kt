/*
 * Exposes loyalty redeem operations to the UI as two state flows that start empty. Each call
 * collects the use case's flow in viewModelScope and re-emits every NetworkResource it produces,
 * so collectors see each successive state until the scope is cleared. Every call starts its own
 * collection, and repeated calls write into the same flow.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemPointModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetRedeemOptionsUseCase
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.RedeemPointsUseCase
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LoyaltyPointRedeemViewModel @Inject constructor(
    private val redeemPointsUseCase: RedeemPointsUseCase,
    private val getRedeemOptionsUseCase: GetRedeemOptionsUseCase
) : ViewModel() {

    /**
     * A StateFlow keeps only the newest value and skips any value equal to the current one.
     */
    val redeemFlowState = MutableStateFlow(NetworkResource.empty<RedeemPointModel>())
    val pointsSegmentsFlowState =
        MutableStateFlow(NetworkResource.empty<List<RedeemOptionsModel>>())


    fun redeemPoints(segmentId: String, userPhone: String? = null) {
        // userPhone is optional and is passed through as null when omitted. Dispatchers.IO is
        // handed to the use case.
        redeemPointsUseCase.invoke(
            segmentId, userPhone, Dispatchers.IO
        ).onEach { redeemFlowState.emit(it) }.launchIn(viewModelScope)
    }

    fun getPointsSegments(pointsCount: String) {
        // pointsCount is passed on unchanged as a string, and each emitted list replaces the
        // previous state.
        getRedeemOptionsUseCase.invoke(
            pointsCount
        ).onEach { pointsSegmentsFlowState.emit(it) }.launchIn(viewModelScope)
    }
}

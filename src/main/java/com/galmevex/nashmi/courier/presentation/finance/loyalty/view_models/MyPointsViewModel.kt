/*
 * Holds the state behind a loyalty points screen: a points summary, a badge list and three paged
 * point histories fed by the available, used and expired use cases. Each fetch method starts its
 * use case's flow and copies every emission into a matching MutableStateFlow that observers read.
 * getMyPoints serves the cached summary unless needToRefreshPoint is set, and clears that flag
 * once the use case emits. The history methods collect on viewModelScope with the IO dispatcher
 * and pass the caller's scope and the IO dispatcher into their use cases; each call starts a new
 * collection.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.BadgesUseCase
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetAvailablePointsUseCase
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetExpiredPointsUseCase
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetMyPointsUseCase
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetUsedPointsUseCase
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsHistoryListMainUiState
import com.telbetia.network.NetworkResource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class MyPointsViewModel @Inject constructor(
    private val myPointsUseCase: GetMyPointsUseCase,
    private val badgesUseCase: BadgesUseCase,
    private val availablePointsUseCase: GetAvailablePointsUseCase,
    private val usedPointsUseCase: GetUsedPointsUseCase,
    private val expiredPointsUseCase: GetExpiredPointsUseCase,
) : ViewModel() {
    /**
     * When true, the next getMyPoints call fetches even if a summary is already held; the
     * collector in getMyPoints resets it to false.
     */
    var needToRefreshPoint = false
        set(value) {
            field = value
        }
    var loyaltyPointsModel: LoyaltyPointsModel = LoyaltyPointsModel()
        set(value) {
            field = value
        }


    /**
     * Starts as NetworkResource.empty(); getMyPoints treats non-null data here as a cached result.
     */
    private val _myPointsFlowState =
        MutableStateFlow<NetworkResource<LoyaltyPointsModel>>(NetworkResource.empty())
    val myPointsFlowState: MutableStateFlow<NetworkResource<LoyaltyPointsModel>> = _myPointsFlowState

    private val _badgesFlowState =
        MutableStateFlow<NetworkResource<List<BadgeItemModel>>>(NetworkResource.empty())
    val badgesFlowState: MutableStateFlow<NetworkResource<List<BadgeItemModel>>> = _badgesFlowState

    /**
     * The three history flows share one element type and start as PagingData.empty(), so observers
     * get an empty list until the first page arrives.
     */
    private val _pointsHistoryResponse =
        MutableStateFlow<PagingData<PointsHistoryListMainUiState>>(PagingData.empty())

    val pointsHistoryResponse: MutableStateFlow<PagingData<PointsHistoryListMainUiState>> =
        _pointsHistoryResponse

    private val _pointsUsedHistoryResponse =
        MutableStateFlow<PagingData<PointsHistoryListMainUiState>>(PagingData.empty())

    val pointsUsedHistoryResponse: MutableStateFlow<PagingData<PointsHistoryListMainUiState>> =
        _pointsUsedHistoryResponse

    private val _pointsExpiredHistoryResponse =
        MutableStateFlow<PagingData<PointsHistoryListMainUiState>>(PagingData.empty())

    val pointsExpiredHistoryResponse: MutableStateFlow<PagingData<PointsHistoryListMainUiState>> =
        _pointsExpiredHistoryResponse


    fun getMyPoints() {
        // Reuse the cached points unless a refresh was requested
        if (myPointsFlowState.value.data != null && !needToRefreshPoint) {
            _myPointsFlowState.value = myPointsFlowState.value
            return
        }
        // The flag goes back to false on the first emission, whatever that emission holds, so a
        // later call reuses whatever data has arrived by then.
        myPointsUseCase.invoke()
            .onEach { data ->
                _myPointsFlowState.tryEmit(data)
                needToRefreshPoint = false
            }
            .launchIn(viewModelScope)
    }


    fun getBadges() {
        // No cache check here: every call runs the use case again, and its collection lasts until
        // viewModelScope is cancelled.
        badgesUseCase.invoke()
            .onEach { data ->
                _badgesFlowState.tryEmit(data)
            }
            .launchIn(viewModelScope)
    }


    fun getMyAvailablePoints(lifecycleScope: CoroutineScope) {
        // Runs on the IO dispatcher; the use case also receives the caller's lifecycleScope,
        // unlike the points and badge use cases.
        viewModelScope.launch(Dispatchers.IO) {
            availablePointsUseCase.invoke(Dispatchers.IO, lifecycleScope).collect {
                _pointsHistoryResponse.value = it
            }
        }
    }

    fun getUsedPoints(lifecycleScope: CoroutineScope) {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels the block for an older PagingData when a newer one arrives;
            // since the block only assigns, the held value ends up the latest either way.
            usedPointsUseCase.invoke(Dispatchers.IO, lifecycleScope).collectLatest {
                _pointsUsedHistoryResponse.value = it
            }
        }
    }

    fun getExpiredPoints(lifecycleScope: CoroutineScope) {
        viewModelScope.launch(Dispatchers.IO) {
            // Same pattern as getMyAvailablePoints, writing to the expired-history flow.
            expiredPointsUseCase.invoke(Dispatchers.IO, lifecycleScope).collect {
                _pointsExpiredHistoryResponse.value = it
            }
        }

    }

}

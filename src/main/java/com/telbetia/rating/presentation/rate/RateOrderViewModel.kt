/*
 * Runs a paged flow that rates each user of an order in turn and then sends all the ratings
 * together. init must run first: it stores the order, creates one trigger LiveData per page and
 * sets the starting button labels. A next press fires the current page's trigger. goNext then
 * stores a rating under the current page and either moves on or submits. Page swipes update
 * currentPage and the button labels in uiState, while one-shot navigation goes out through events.
 */
package com.telbetia.rating.presentation.rate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.network.Status
import com.telbetia.rating.R
import com.telbetia.rating.data.models.request.RatedUser
import com.telbetia.rating.domain.usecase.RateOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
internal class RateOrderViewModel @Inject constructor(
    private val rateOrderUseCase: RateOrderUseCase
) : ViewModel() {

    private val _uiState = MutableStateFlow(RateOrderUiState())
    val uiState = _uiState.asStateFlow()

    private val _events = MutableLiveData<Event<RateOrderEvents>>()
    val events: LiveData<Event<RateOrderEvents>> = _events

    /**
     * There is one trigger per page, indexed by page position. onNextClicked indexes it by
     * currentPage, so it needs getSize() entries, filled by init, before any next press.
     */
    val requestRateResultObserversList = mutableListOf<MutableLiveData<Event<Unit>>>()

    var orderModel: UnratedOrderModel? = null
    var currentPage = 0
    /**
     * Ratings are keyed by page index, so rating a page again after going back replaces its entry
     * instead of adding a second one.
     */
    private val ratedUsers = HashMap<Int, RatedUser>()

    val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // canGoNext reads currentPage, so it must be updated before the button labels are
            // recomputed.
            currentPage = position
            updateUiState(position)
        }
    }


    fun init(order: UnratedOrderModel) {
        orderModel = order
        // With no users, getSize() is 0 and no triggers are created.
        repeat(getSize()) {
            requestRateResultObserversList.add(MutableLiveData())
        }
        updateUiState(0)
    }

    fun onNextClicked() {
        viewModelScope.launch {
            requestRateResultObserversList[currentPage].value = Event(Unit)
        }
    }

    fun onCancelClicked() {
        // Cancel dismisses on the first page and steps back one page on any later page.
        if (currentPage == 0)
            updateEvent(RateOrderEvents.DISMISS())
        else
            updateEvent(RateOrderEvents.BACK)
    }

    val usersList: List<UnratedOrderModel.User>
        get() = orderModel?.getUsersList() ?: emptyList()

    private fun getSize(): Int {
        return usersList.size
    }

    private fun updateEvent(event: RateOrderEvents) {
        viewModelScope.launch {
            _events.value = Event(event)
        }
    }

    private fun updateUiState(position: Int) {
        viewModelScope.launch {
            val buttonTxt =
                if (canGoNext()) R.string.next else R.string.btn_submit
            val cancelBtnTxt = if (position < 1) R.string.btn_cancel else R.string.back
            // Fields other than the two button labels take RateOrderUiState's defaults, so each
            // page change replaces any earlier loading or error values.
            updateUiState(
                RateOrderUiState(
                    nextBtn = buttonTxt,
                    cancelBtn = cancelBtnTxt
                )
            )
        }
    }

    private fun updateUiState(uiState: RateOrderUiState) {
        viewModelScope.launch {
            _uiState.value = uiState
        }
    }

    private fun triggerLoadingState(loading: Boolean) {
        viewModelScope.launch {
            // copy keeps the current button labels and clears any earlier error flag.
            _uiState.value = _uiState.value.copy(isLoading = loading, isError = false)
        }
    }

    private fun triggerErrorState(errorMessage: String?) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = false, isError = true, errorMessage = errorMessage)
        }
    }

    fun goNext(ratedUser: RatedUser) {
        ratedUsers[currentPage] = ratedUser
        // The last page submits instead of advancing, once its own rating has been stored just
        // above.
        if (canGoNext())
            updateEvent(RateOrderEvents.NEXT)
        else
            submitRate()
    }

    private fun submitRate() {
        viewModelScope.launch {
            triggerLoadingState(true)

            rateOrderUseCase(
                orderId = orderModel!!.orderId,
                ratedUser = ratedUsers.values.toList()
            ).collectLatest {
                triggerLoadingState(false)
                when (it.status) {
                    Status.SUCCESS -> {
                        updateEvent(RateOrderEvents.DISMISS(true))
                    }
                    else -> {
                        triggerErrorState(it.message)
                    }

                }
            }
        }
    }

    private fun canGoNext(): Boolean {
        // The last index is getSize() - 1. With 0 users, 0 < -1 is false.
        return currentPage < getSize() - 1
    }

    fun onCloseClicked() {
        // Sends false, unlike the dismissal after a successful submit, which sends true.
        updateEvent(RateOrderEvents.DISMISS(false))
    }
}

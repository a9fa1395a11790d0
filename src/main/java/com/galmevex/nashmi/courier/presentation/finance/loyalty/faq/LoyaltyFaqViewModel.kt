/*
 * Loads the loyalty FAQ list once, when the view model is created. Each result from the use case
 * is exposed through a state flow that starts empty. Collection runs in viewModelScope, so it
 * stops when the view model is cleared.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.faq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.FAQModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetLoyaltyFaqUseCase
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LoyaltyFaqViewModel @Inject constructor(
    private val faqUseCase: GetLoyaltyFaqUseCase
) : ViewModel() {

    val faqFlowState: MutableStateFlow<NetworkResource<List<FAQModel>>> =
        MutableStateFlow(NetworkResource.empty())


    init {
        getFaq()
    }

    private fun getFaq() {
        // The use case is given Dispatchers.IO, and each resource it emits replaces the current
        // state value.
        faqUseCase.invoke(Dispatchers.IO).onEach {
            faqFlowState.emit(it)
        }.launchIn(viewModelScope)
    }

}

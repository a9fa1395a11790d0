/*
 * Loads the donation partner list as soon as the view model is created, using the device language.
 * Each loading result is exposed through a state flow that starts empty. The use case flow is
 * collected in viewModelScope, so collection stops when the view model is cleared.
 */
package telbetia.finance.donation.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telbetia.network.NetworkResource

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import telbetia.finance.donationLib.domain.use_case.GetDonationPartnersUseCase
import telbetia.finance.donationLib.presentation.DonationPartnerUiState
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DonationViewModel @Inject constructor(
    private val getDonationPartnersUseCase: GetDonationPartnersUseCase
) : ViewModel() {

    val donationPartnersFlowState =
        MutableStateFlow<NetworkResource<DonationPartnerUiState?>>(NetworkResource.empty())


    init {

        // Only the language part of the default locale is sent, e.g. "en" for en_US.
        getAllDonationPartners(Locale.getDefault().language)
    }

    private fun getAllDonationPartners(langCode: String) {
        getDonationPartnersUseCase(Dispatchers.IO, langCode).onEach {
            // Every emission is passed on with the status it carried, so the data may be null.
            donationPartnersFlowState.emit(it)
        }.launchIn(viewModelScope)
    }
}

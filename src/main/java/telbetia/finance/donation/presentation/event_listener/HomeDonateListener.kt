/*
 * Callback for starting a donation to a given partner; by default it does nothing.
 */
package telbetia.finance.donation.presentation.event_listener

import telbetia.finance.donationLib.presentation.DonationPartnerUiState

interface HomeDonateListener {
    fun donateNow(donateUiState: DonationPartnerUiState) {

    }
}

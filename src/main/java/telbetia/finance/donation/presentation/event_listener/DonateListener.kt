/*
 * Callbacks raised by the donation form state; donate and donateNow default to no-ops.
 */
package telbetia.finance.donation.presentation.event_listener

interface DonateListener {

    fun clearRBFocus()

    fun clearETFocus()

    fun navigateToWalletCharge()

    fun notValidAmount()

    fun donate(isValid: Boolean) {

    }

    fun donateNow() {
    }
}

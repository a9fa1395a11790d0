/*
 * Declares donation screen events; donateNow and donate default to no-ops, and the rest must be
 * implemented.
 */
package base.telbetia.basestructure.presentation.base_donation.event_listener

interface DonateListener {
    fun donateNow() {}
    fun donate(isValid: Boolean) {}
    fun navigateToWalletCharge()
    fun clearRBFocus()
    fun clearETFocus()
    fun notValidAmount()
}

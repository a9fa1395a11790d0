/*
 * Declares a single donation event whose default implementation does nothing.
 */
package base.telbetia.basestructure.presentation.base_donation.event_listener

interface HomeDonateListener {
    fun donateNow() {}
}

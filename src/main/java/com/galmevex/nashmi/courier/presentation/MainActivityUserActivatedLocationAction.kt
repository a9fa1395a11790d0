/*
 * Sends the courier's online switch to the order panel. When invoked with a Location, which may be
 * null, it builds a ChangeDriverStatusModel from isActivated and that location's coordinates; both
 * coordinates stay null when no location arrives.
 */
package com.galmevex.nashmi.courier.presentation

import android.location.Location
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import timber.log.Timber

internal class MainActivityUserActivatedLocationAction (
    private val activity: MainActivity, private val isActivated: Boolean
): Function1<Location?, Unit> {
    override fun invoke(location: Location?) {
        Timber.e("userActivatedReceived addOnSuccess")
        activity.getOrderPanelVM().changeDriverStatus(ChangeDriverStatusModel().apply {
            this.online = isActivated
            latitude = location?.latitude
            longitude = location?.longitude
            })
        }
}

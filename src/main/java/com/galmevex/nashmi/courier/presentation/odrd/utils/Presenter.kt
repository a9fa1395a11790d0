/*
 * Callbacks through which trip logic pushes the current trip id, the next trip id and the status
 * to a view.
 */
package com.galmevex.nashmi.courier.presentation.odrd.utils

import com.galmevex.nashmi.courier.presentation.odrd.state.TripStatus

interface Presenter {
    fun showTripId(tripId: String)
    fun showNextTripId(tripId: String)
    fun showTripStatus(status: TripStatus)
}

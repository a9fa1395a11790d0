/*
 * Location callback that compares the driver's position with the current order's drop-off point,
 * then either shows a warning toast or opens the activity's status-confirmation dialog.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import android.location.Location
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.isDriverInRange

class DriverLocationHandler(private val activity: NewOrderProcessActivity) : (Location?) -> Unit {
    override fun invoke(location: Location?) {
        // A null location ends the call without a toast or a dialog.
        location ?: return

        val latitudeDriver = location.latitude
        val longitudeDriver = location.longitude
        // A missing order or drop-off location leaves these null, and they are passed to
        // isDriverInRange unchanged.
        val latitudeDestination = activity.orderModel?.dropOffLocation?.latitude
        val longitudeDestination = activity.orderModel?.dropOffLocation?.longitude

        // The status may only change once the driver is close to the drop-off point
        if (!isDriverInRange(latitudeDriver, longitudeDriver, latitudeDestination, longitudeDestination)) {
            doToast(activity, activity.getString(R.string.change_status_customer))
            return
        }
        activity.showConfirmDialogAndInvokeUpdateOrderStatus()
    }
}

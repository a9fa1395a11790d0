/*
 * A no-argument callback that logs, then moves on to the activity's battery-optimization
 * permission request.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import timber.log.Timber

class NotificationPermissionApproved(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        Timber.e("initAskNotificationPermission approved")
        activity.initAskBatteryOptimizationPermission()
    }
}

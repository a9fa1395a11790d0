/*
 * Turns suspension updates from the SignalR service into a full restart of the app's task on one
 * of three screens. On construction it observes the service's suspension stream as LiveData with
 * no lifecycle owner. Each emission opens the pending screen when suspended, otherwise the main
 * screen if logged in or the login screen if not.
 */
package com.galmevex.nashmi.courier.presentation.generalsocketlistener

import android.content.Intent
import androidx.lifecycle.asLiveData
import base.telbetia.basestructure.App_base.auth.Auth
import com.galmevex.nashmi.courier.base.NashmiApplication
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.domain.models.responses.IsCourierSuspended
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPhoneActivity
import com.galmevex.nashmi.courier.presentation.shagardicourierpending.PendingActivity

class CourierSuspendEventSingle(
    val courierSignalRService: CourierSignalRService,
    val auth: Auth
) {
    init {
        // observeForever must be called on the main thread, so this object has to be constructed
        // there.
        courierSignalRService.isCourierSuspended().asLiveData().observeForever(::onCourierSuspended)
    }

    private fun onCourierSuspended(isCourierSuspended: IsCourierSuspended?) {
        // A null value and a non-suspended value both take the else branch.
        if (isCourierSuspended?.isSuspend() == true) {
            val pendingIntent = Intent(NashmiApplication.context, PendingActivity::class.java)
            // NEW_TASK is required to start an activity from the application context, and
            // CLEAR_TASK drops the existing back stack so the user cannot navigate back past this
            // screen.
            pendingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            NashmiApplication.context.startActivity(pendingIntent)
        } else {
            if (auth.isLoggedIn()) {
                val mainIntent = Intent(NashmiApplication.context, MainActivity::class.java)
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                NashmiApplication.context.startActivity(mainIntent)
            } else {
                val loginIntent =
                    Intent(NashmiApplication.context, CourierLoginWithPhoneActivity::class.java)
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                NashmiApplication.context.startActivity(loginIntent)
            }
        }
    }
}

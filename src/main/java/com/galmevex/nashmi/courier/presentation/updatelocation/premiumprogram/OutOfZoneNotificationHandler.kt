/*
 * Shows the out-of-zone warning notification at most once until it is reset. push reads the
 * warning title and body strings through the application context and hands them to
 * NotificationPusher, then sets a flag that blocks further pushes. resetPushed clears that flag.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram

import android.content.Context
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.push_notification.NotificationPusher
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

@Reusable
class OutOfZoneNotificationHandler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationPusher: NotificationPusher,
) {

    private val titleRes = R.string.title_warning

    private val bodyRes = R.string.out_of_zone_notification

    /**
     * This flag belongs to each instance and starts false, so the first push after construction or
     * after resetPushed reaches the pusher.
     */
    private var isPushed = false

    init {
        Timber.i("OutOfZoneNotificationHandler, init from this, isPushed: $isPushed")
    }

    fun push() {
        if (isPushed) return
        val title = context.getString(titleRes)
        val body = context.getString(bodyRes)
        notificationPusher.push(context, title, body)
        isPushed = true
    }


    fun resetPushed() {
        isPushed = false
    }


}

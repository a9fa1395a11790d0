/*
 * Opens the driver's notifications screen, which is built on the shared
 * AbstractNotificationsActivity and only supplies the driver user type. The companion's start
 * packs the initial counts and starting tab into the intent extras before launching.
 */
package com.galmevex.nashmi.courier.presentation.notifications

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.telbetia.basecore.data.UserType
import com.telbetia.notifications.AbstractNotificationsActivity
import com.telbetia.notifications.NotificationType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AbstractNotificationsActivity::class)
class NotificationsActivity : Hilt_NotificationsActivity() {
    override fun getUserType(): Int = UserType.DRIVER.typeId

    companion object {
        fun start(
            context: Context,
            resultLauncher: ActivityResultLauncher<Intent>? = null,
            initialNotificationsCount: Int = 0,
            initialInboxCount: Int = 0,
            startOnTab: Int = 0,
        ) {
            val intent = Intent(context, NotificationsActivity::class.java).apply {
                putExtra("notificationsCount", initialNotificationsCount)
                putExtra("inboxCount", initialInboxCount)
                putExtra("startOnTabPosition", startOnTab)
            }
            // When a result launcher is given, the screen is launched through it so the caller
            // receives a result. With no launcher it falls back to a plain startActivity.
            resultLauncher?.launch(intent) ?: context.startActivity(intent)
        }

        /**
         * Delegates to the base class, so the broadcast is identical to the one sent for other
         * user types.
         */
        fun sendRefreshUnreadCountBroadCast(context: Context, type: NotificationType) {
            AbstractNotificationsActivity.sendRefreshUnreadCountBroadCast(context, type)
        }
    }
}

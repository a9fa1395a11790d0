package com.example.shgardilogger.presentation.pusher

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The "clear" action of the logger's notification: empties the buffer of recent calls and removes
 * the notification.
 */
class TelbetiaClearBufferIntent : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        NotificationPusher.clearBuffer()
        NotificationPusher.dismissNotifications()
    }
}

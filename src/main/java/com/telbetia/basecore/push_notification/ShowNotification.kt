/*
 * Contract for displaying a received push message, given an Android context.
 */
package com.telbetia.basecore.push_notification

import android.content.Context

interface ShowNotification {
    fun show(context: Context, remoteMessage: TelbetiaRemoteMessages)
}

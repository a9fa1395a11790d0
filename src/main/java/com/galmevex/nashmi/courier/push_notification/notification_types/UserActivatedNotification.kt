/*
 * Handles an account activation change pushed to the courier. It refreshes the current location,
 * saves the new isActivated flag in the stored profile, broadcasts the flag to receivers, and then
 * shows a notification rebuilt from a title, a message and the image. All of this runs inside one
 * try, so a failure at any step is printed and the later steps are skipped.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context
import android.content.Intent

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class UserActivatedNotification(
    private val updateDriverLocationSingle: UpdateDriverLocationSingle,
    private val profilePref: ProfilePref,
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        handleUserActivation(context, remoteMessage)
    }

    private fun handleUserActivation(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            updateDriverLocationSingle.refreshGetCurrentLocation()
            // This is null when isActivated is absent, and that null is what gets stored and
            // broadcast.
            val isActivated = remoteMessage.data["isActivated"]?.toBoolean()
            val title = remoteMessage.data["title"]
            // A message from the payload wins. Otherwise isActivated = true picks user_activated,
            // while false or null both pick user_deactived_msg.
            val message = remoteMessage.data["message"]
                ?: if (isActivated == true)
                    context.getString(R.string.user_activated)
                else
                    context.getString(R.string.user_deactived_msg)

            val user = profilePref.userInfo

            // Persist the new activation state
            user.isActivated = isActivated
            profilePref.userInfo = user

            val intent = Intent("user_activated_filter")
            intent.putExtra("is_active", isActivated)
            context.sendBroadcast(intent)

            val image = remoteMessage.image
            // A fresh message is built from an empty map plus the chosen title, message and image,
            // rather than forwarding remoteMessage itself.
            val remoteMessages = TelbetiaRemoteMessages(
                mutableMapOf(),
                true,
                title,
                message,
                null,
                image
            )
            sendNotification(
                context,
                remoteMessages,
                true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/*
 * Handles an incoming chat push. It records notification type "0", plays the chat sound and
 * broadcasts the message's "orderId" value to the chat screen. It then either stops, or posts a
 * system notification followed by an unread-count refresh broadcast. The raw "orderId" text is
 * used for the chat broadcast and the open-chat comparison, while the refresh broadcast carries a
 * value that getRealOrderId parses out of that text. Any exception is printed and swallowed, so
 * steps already done, such as the prefs write and the sound, stay done.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.clean.presentation.chat.CourierChatActivity
import com.galmevex.nashmi.courier.data.local.prefrences.NotificationPrefs
import com.galmevex.nashmi.courier.presentation.utiles.SoundUtils
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

import timber.log.Timber

class ChatMessageNotification : NotificationHandler {
    override fun handleNotification(
        context: Context,
        remoteMessage: TelbetiaRemoteMessages
    ) {
        onNewChatMessage(remoteMessage, context)

    }
    private fun onNewChatMessage(remoteMessage: TelbetiaRemoteMessages,context: Context) {
        // This is null when the context is not NashmiApplication, which makes the open-chat check
        // false, so a system notification is posted.
        val mCurrentActivity = (context as? NashmiApplication)?.mCurrentActivity
        try {
            NotificationPrefs.setNotificationType("0")
            SoundUtils.playReceiveChatMessageSound()

            // toString on a missing key yields the text "null" rather than a Kotlin null, and
            // later steps compare and parse that text.
            val messageBody = remoteMessage.data["orderId"].toString()
            Timber.d("notification message ${remoteMessage.data}")
            Timber.d("message body }")

            // The in-app broadcast goes out before the open-chat check, so the chat screen
            // receives it even when the system notification is suppressed.
            CourierChatActivity.sendNewMessagesFromNotificationBroadcast(
                context,
                messageBody
            )

            // No system notification while the chat for this order is already open
            if (mCurrentActivity is CourierChatActivity && mCurrentActivity.getOrderId() == messageBody) {
                return
            } else {
                  context.sendNotification(remoteMessage)
                val refreshUnreadChatCountBroadcastIntent =
                    Intent("refresh_unread_chat_count").apply {
                        putExtra("orderId", getRealOrderId(                    messageBody
                        ))
                    }
                context.sendBroadcast(refreshUnreadChatCountBroadcastIntent)

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Parses the text as a JSON object and returns its "OrderId" member as a string. Malformed
     * JSON, a missing member or a non-primitive value throws, so the method returns null and the
     * broadcast extra is null.
     */
    private fun getRealOrderId(messageJson: String): String? {
        return try {
            val jsonObject =Gson().fromJson(messageJson, JsonObject::class.java)
            return jsonObject.get("OrderId").asString
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

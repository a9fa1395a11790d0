/*
 * Courier-side chat screen built on the shared ChatActivity. The companion builds launch intents
 * that carry the order id, order type and chat info, and that target this subclass. It also
 * forwards notification message bodies to ChatActivity. Clicks on type 2 messages go to the photo
 * viewer, and every other message keeps the base click behaviour.
 */
package com.galmevex.nashmi.courier.clean.presentation.chat

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.telbetia.basenavigation.PhotoViewerNavigation
import dagger.hilt.android.AndroidEntryPoint
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.presentation.ChatActivity
import telbetia.order.chat.group.presentation.ChatInfo

@AndroidEntryPoint(ChatActivity::class)
class CourierChatActivity : Hilt_CourierChatActivity() {
    companion object {


        /**
         * Launching through the caller's launcher lets the caller receive the chat screen's
         * result. A null launcher means nothing is started.
         */
        fun startWithActivityLauncherResult(
            context: Context,
            launcher: ActivityResultLauncher<Intent>?,
            orderId: String,
            orderType: Int,
            chatInfo: ChatInfo
        ) {
            launcher?.launch(
                getCourierChatIntent(
                    context,
                    orderId,
                    orderType = orderType,
                    chatInfo = chatInfo
                )
            )
        }

        /**
         * When the caller has no order type, orderType defaults to -1.
         */
        fun start(context: Context, orderId: String, orderType: Int = -1, chatInfo: ChatInfo) {
            context.startActivity(
                getCourierChatIntent(
                    context,
                    orderId,
                    orderType = orderType,
                    chatInfo = chatInfo
                )
            )
        }

        private fun getCourierChatIntent(
            context: Context,
            orderId: String,
            orderType: Int = -1,
            chatInfo: ChatInfo
        ): Intent {
            // Passing CourierChatActivity::class.java makes the shared intent builder target this
            // subclass, so the onItemClick override below handles item clicks.
            return ChatActivity.getChatActivityIntent(context, orderId, orderType,chatInfo,CourierChatActivity::class.java)
        }

        /**
         * Passes the raw notification body to ChatActivity unchanged.
         */
        fun sendNewMessagesFromNotificationBroadcast(context: Context, body: String) {
            ChatActivity.sendNewMessageFromNotification(context, body)
        }

    }
    override fun onItemClick(position: Int, chatMessage: ChatMessage) {
        // Only type 2 is diverted. Its message payload is cast to String and handed to the viewer.
        if (chatMessage.type==2){
            // Image messages open in the photo viewer
            photoViewerNavigation.start(this,chatMessage.message as String)
        }else{
            super.onItemClick(position, chatMessage)
        }
    }
}

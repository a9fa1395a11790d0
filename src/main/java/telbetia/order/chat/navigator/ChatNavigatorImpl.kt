package telbetia.order.chat.navigator

import android.content.Context
import com.telbetia.basenavigation.ChatNavigator
import telbetia.order.chat.support.presentation.chat_support.ChatSupportActivity
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionsListActivity

/**
 * The chat module's ChatNavigator: the support sessions list, or one support session's chat.
 */
class ChatNavigatorImpl : ChatNavigator {
    override fun openChatSessions(context: Context) {
        ChatSessionsListActivity.start(context)
    }

    override fun openSupportChatActivity(context: Context, sessionId: String) {
        ChatSupportActivity.startChatSupport(context, sessionId)
    }
}

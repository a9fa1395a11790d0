/*
 * A support-chat screen built on the shared chat activity, with ChatSupportViewModel supplying the
 * chat logic. initArgs reads the session id from the intent, and initMessagesList then loads that
 * session's history. initUI also observes session closing. When the session closes, the input area
 * is hidden, the closed view is shown, and the screen either asks for a rating or finishes.
 */
package telbetia.order.chat.support.presentation.chat_support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import telbetia.order.chat.group.R
import telbetia.order.chat.group.databinding.ActivityChatBinding
import telbetia.order.chat.group.presentation.ChatActivity
import telbetia.order.chat.group.presentation.ChatActivityViewModel
import telbetia.order.chat.group.presentation.ChatInfo
import telbetia.order.chat.support.presentation.chat_support.chat_rate.RateChatBottomSheet
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionsListActivity

@AndroidEntryPoint(ChatActivity::class)
class ChatSupportActivity : Hilt_ChatSupportActivity() {
    companion object {
        const val SESSION_ID = "extra_session_id"
        const val USER_TYPE = "USER_TYPE"

        fun getIntent(context: Context, sessionId: String): Intent {
            return Intent(context, ChatSupportActivity::class.java).apply {
                putExtra(SESSION_ID, sessionId)
            }
        }

        /**
         * A null context starts nothing.
         */
        fun startChatSupport(context: Context?, sessionId: String) {
            context?.run {
                startActivity(getIntent(this, sessionId))
            }
        }
    }

    /**
     * Set in initArgs, and empty when the extra is missing. getSessionChatId and initMessagesList
     * read it, so initArgs must run before them or the lateinit access throws.
     */
    private lateinit var sessionId: String

    private val chatSupportViewModel: ChatSupportViewModel by viewModels()

    override fun getChatViewModel(): ChatActivityViewModel {
        return chatSupportViewModel
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        initCloseSession()
    }

    private fun initCloseSession() {
        chatSupportViewModel.sessionClosedLiveData.observe(this) {
            // Missing fields become empty strings, which sends closeChat straight to finish
            // without a rating.
            closeChat(it?.agentId ?: "", it?.id ?: "")
        }
    }

    private fun closeChat(agentId: String, sessionId: String) {
        hideKeyboard()
        binding.chatSendContainer.visibility = View.GONE
        binding.chatClosedView.visibility = View.VISIBLE
        // The rating sheet appears only when both ids are present. Its callback closes the screen
        // after rating, so the screen stays open behind the sheet until then.
        if (agentId.isNotEmpty() && sessionId.isNotEmpty()) {
            // The sheet takes the session id first and the agent id second, the reverse of this
            // method's parameters.
            RateChatBottomSheet(sessionId, agentId) {
                finish()
            }.show(supportFragmentManager, "TAG")
        } else finish()

    }

    override fun initArgs() {
        sessionId = intent.getStringExtra(SESSION_ID) ?: ""
        chatInfo = ChatInfo(
            title = getString(R.string.chat_header)
        )
    }

    override fun getSessionChatId(): String {
        return sessionId
    }

    override fun initMessagesList() {
        chatSupportViewModel.getChatMessagesList(sessionId, userType)
    }

    override fun initHeader() {
        super.initHeader()
        // Hides the communication controls in the header, which a support chat does not use.
        binding.communicationsViews.visibility = View.GONE
    }

    /**
     * Opens the session list and finishes this screen so the closed chat is not left on the back
     * stack.
     */
    override fun startNewChat() {
        ChatSessionsListActivity.start(this)
        finish()
    }

    override fun shouldShowFloatingMessageViewForSupportChat(): Boolean {
        return false
    }

}

/*
 * Lists the user's support chat sessions and reloads them each time the screen resumes or the user
 * swipes to refresh. onResume and the swipe listener ask the view model for sessions, and
 * observeChatResponse collects its response stream, sending loading, success and error states to
 * the refresh spinner, the adapter or a toast. The create-session button stays disabled while a
 * load runs. Tapping a session or creating one hands off to the injected navigator.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basenavigation.ChatNavigator
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import telbetia.order.chat.group.databinding.ActivitySessionsListBinding

@AndroidEntryPoint(BaseActivity::class)
class ChatSessionsListActivity :
    Hilt_ChatSessionsListActivity<ActivitySessionsListBinding>(),
    ChatSessionListener {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, ChatSessionsListActivity::class.java)
            // With CLEAR_TOP, if this screen is already in the task, the activities above it are
            // closed instead of another copy being stacked.
            starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(starter)
        }
    }

    @Inject
    lateinit var chatNavigator: ChatNavigator

    private val viewModel: ChatSessionsViewModel by viewModels()
    private val chatAdapter: ChatSessionsAdapter = ChatSessionsAdapter(this)
    /**
     * Holds the last successful result. It stays empty until the first SUCCESS, which makes
     * initView show the empty layout.
     */
    var chatSessionList = listOf<ChatSessionListUiState>()
    override fun getLayoutRes(): Int {
        return telbetia.order.chat.group.R.layout.activity_sessions_list
    }

    override fun initUI(savedInstanceState: Bundle?) {
        initAdapter()
        initSwipeRefresherListener()
        binding.listener = this
        observeChatResponse()
    }

    private fun getChatList() {
        viewModel.getChatSessionList()
    }

    private fun observeChatResponse() {
        // Collection only runs while the activity is resumed and pauses in the background, so the
        // UI is never touched while it is hidden.
        lifecycleScope.launchWhenResumed {
            viewModel.chatSessionResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        setRefreshingValue(true)
                    }
                    Status.SUCCESS -> {
                        // A null data payload is treated like an empty list, so the empty layout
                        // is shown.
                        chatSessionList = it.data ?: listOf()
                        initView()
                    }
                    Status.ERROR -> {
                        setRefreshingValue(false)
                        showErrorToast(this@ChatSessionsListActivity, it.message.toString())
                    }
                    else -> {
                        setRefreshingValue(false)
                    }
                }
            }
        }
    }

    private fun initSwipeRefresherListener() {
        binding.swipeRefresh.apply {
            setColorSchemeColors(
                resources.getColor(telbetia.order.chat.group.R.color.outrageous_orange)
            )
            setOnRefreshListener {
                getChatList()
            }
        }
    }

    private fun createSessionBtnEnable(isEnable: Boolean) {
        binding.btnCreateSession.isEnabled = isEnable
    }

    /**
     * Stops the spinner first, which also re-enables the create button. Only a non-empty list
     * reaches the adapter. An empty result hides the list but leaves the adapter's old items in
     * place.
     */
    fun initView() {
        setRefreshingValue(false)
        if (chatSessionList.isNotEmpty()) {
            submitData()
            setViewVisible()
        } else {
            setViewEmpty()
        }
    }

    private fun initAdapter() {
        binding.rvSessions.apply {
            layoutManager = LinearLayoutManager(this@ChatSessionsListActivity).apply {
                isSmoothScrolling
            }
            setHasFixedSize(false)
            adapter = chatAdapter
        }
    }

    override fun onItemClick(sessionId: String) {
        openChatSupport(sessionId)
    }

    private fun submitData() {
        chatAdapter.submitList(chatSessionList)
    }

    override fun onBackClicked() {
        finish()
    }

    /** handle swipe to refresh  */
    fun setRefreshingValue(isRefreshing: Boolean) {
        // Keeps the button in step with the spinner. If isRefreshing is true, the button is
        // disabled, so a session cannot be created mid-load.
        binding.swipeRefresh.isRefreshing = isRefreshing
        createSessionBtnEnable(!isRefreshing)
    }

    private fun setViewEmpty() {
        binding.rvSessions.visibility = View.GONE
        binding.emptySessionsLayout.visibility = View.VISIBLE
    }

    private fun setViewVisible() {
        binding.emptySessionsLayout.visibility = View.GONE
        binding.rvSessions.visibility = View.VISIBLE
    }

    override fun onCreateSessionClicked() {
        // Passes an empty session id through the same navigator call that opens an existing
        // session.
        openChatSupport("")
    }

    private fun openChatSupport(sessionId: String) {
        chatNavigator.openSupportChatActivity(this,sessionId)
    }

    override fun shouldShowFloatingMessageViewForSupportChat(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so coming back from a chat shows a fresh list. This runs in
        // addition to swipe refreshes.
        getChatList()
    }

}

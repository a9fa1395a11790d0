/*
 * Shows the courier's support chat sessions in a Groupie adapter and keeps each row current from
 * socket events. onActivityCreated attaches LiveData observers for received messages and closed
 * sessions, starts the socket listeners after a short delay, and requests the session list when
 * the network is up. chatSessionList and chatSessionAdapter are filled together by
 * setChatSessionsData, so a list index is also an adapter position. Socket handlers change an
 * entry in place and notify that position, and tapping a row passes its session to the support
 * chat screen.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse
import com.galmevex.nashmi.courier.domain.models.responses.ReceiveMessageResponse
import com.galmevex.nashmi.courier.presentation.supportchat.SupportSocketViewModel
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SupportChatSessionsFragment() : Hilt_SupportChatSessionsFragment<ViewDataBinding>(),
    ChatSessionsAdapter.OnChatSessionItemClickListener,
    View.OnClickListener {
    /**
     * Set in onCreateView and used to find the NavController, so navigation must not happen before
     * the view is inflated.
     */
    private lateinit var rootView: View
    private var chatSessionAdapter = GroupAdapter<ViewHolder>()
    private val viewModel: SupportChatSessionsViewModel by viewModels()
    val socketViewModel: SupportSocketViewModel by viewModels()
    /**
     * Kept in the same order and length as the adapter rows, because socket handlers and item
     * clicks use one index for both.
     */
    private var chatSessionList = ArrayList<ChatSessionsResponse>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_support_chat_sessions, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    private fun listenReceivedMessage()
    {
        socketViewModel.receivedMessage.observe(viewLifecycleOwner) {

            Log.d("TestingSupport ","json " + it)

            // The `!!` makes a null emission throw NullPointerException instead of being skipped.
            val supportChatMesseage: ReceiveMessageResponse = Parser.getSupportChatMessageFromJson(it!!)
            val size = chatSessionList.size
            // The labelled run lets return@breaking stop at the first session with a matching id.
            // A message for a session that is not in the list changes nothing.
            run breaking@{
                for (i in 0 until size) {
                    if (chatSessionList.get(i).id == supportChatMesseage.chatSessionId) {

                        // messageCount must already be non-null. For example, a count of 3 becomes
                        // 4.
                        chatSessionList.get(i).messageCount = chatSessionList.get(i).messageCount!!.plus(1)
                        // 1 = text, 2 = image, 3 = location
                        when(supportChatMesseage.meesageType)
                        {
                            // Any other type leaves sender unchanged, but the count and status are
                            // still updated.
                            1-> chatSessionList[i].sender = supportChatMesseage.message
                            2-> chatSessionList[i].sender = getString(R.string.sent_image)
                            3-> chatSessionList[i].sender = getString(R.string.sent_location)
                        }
                        // Status 1 is set here and status 2 on close, so a message arriving after
                        // a close sets the row back to 1.
                        chatSessionList[i].status = 1
                        // Rebinds only row i. This relies on list index i matching adapter
                        // position i.
                        chatSessionAdapter.notifyItemChanged(i)
                        return@breaking
                    }
                }
            }
        }
    }

    private fun listenCloseSession()
    {
        socketViewModel.closedSession.observe(viewLifecycleOwner) { sessionId->

            val size = chatSessionList.size
            run breaking@{
                for (i in 0 until size) {
                    // Only the first matching session is marked, and an unknown sessionId is
                    // ignored.
                    if (chatSessionList.get(i).id == sessionId) {
                        chatSessionList[i].status = 2
                        chatSessionAdapter.notifyItemChanged(i)
                        return@breaking
                    }
                }
            }

        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers are attached before the delayed start of the socket listeners, so events
        // emitted once listening begins reach them.
        listenReceivedMessage()
        listenCloseSession()
        // Start the socket listeners shortly after the observers are attached
        Handler().postDelayed({
            socketViewModel.listenReceiveMessage()
            socketViewModel.listenCloseSession()
        }, 400)


        initChatSessionList()
        // When offline, no request is sent, and the list keeps whatever it already holds.
        if (NetworkingUtils.isNetworkConnected())
            viewModel.getChatSessionsList()
        observeChatSessionLiveData()
    }

private fun initChatSessionList()
{

}

    private fun observeChatSessionLiveData() {
    }

    private fun handleChatSessionsList(chatSessionsResponse: List<ChatSessionsResponse>?) {
    }

    private fun setChatSessionsData(chatSessionsResponse: List<ChatSessionsResponse>?)
    {
        // Both containers are cleared before refilling so they stay aligned. A null response
        // leaves both empty.
        chatSessionList.clear()
        chatSessionAdapter.clear()
        chatSessionsResponse?.let { chatSessionList.addAll(it) }
        chatSessionList.forEach {
            chatSessionAdapter.add(ChatSessionsAdapter(it, this))
        }
    }

    override fun getLayoutRes(): Int {
        TODO("Not yet implemented")
    }

    override fun onClick(p0: View?) {
    }

    /**
     * Does nothing when offline, and an IllegalStateException from the navigation lookup is
     * printed instead of crashing.
     */
    private fun navigateToSupportChatFragment() {
        if (!NetworkingUtils.isNetworkConnected())
            return

        try {
            Navigation.findNavController(rootView)
                .navigate(
                    R.id.action_supportChatSessionsFragment_to_supportChatFragment)
        } catch (exception: IllegalStateException) {
            exception.printStackTrace()
        }
    }

    /**
     * Position indexes chatSessionList directly. The chosen session is sent under the key
     * "chat_session_data" for the destination to read back as a Serializable.
     */
    override fun onChatSessionItemClick(position: Int) {
        if (!NetworkingUtils.isNetworkConnected())
            return

        try {
            val bundle = Bundle()
            bundle.putSerializable("chat_session_data", chatSessionList[position])
            Navigation.findNavController(rootView)
                .navigate(
                    R.id.action_supportChatSessionsFragment_to_supportChatFragment, bundle
                )
        } catch (exception: IllegalArgumentException) {
            exception.printStackTrace()
        }
    }

}

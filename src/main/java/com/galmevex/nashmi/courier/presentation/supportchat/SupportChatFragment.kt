/*
 * Shows the support chat for one session: it sends image messages through the socket view model
 * and watches that model for the session being closed. Incoming socket responses become Message
 * entries in mMessages, and refresh() then tells the adapter about the new last row and scrolls to
 * it. The fragment is its own coroutine scope, built on mJob and the main dispatcher, and
 * onDestroy() cancels that job. sessionInfo and mJob are lateinit, so they must be assigned before
 * the image callback, the close observer or the scope runs.
 */
package com.galmevex.nashmi.courier.presentation.supportchat

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentSupportChatBinding
import com.galmevex.nashmi.courier.domain.models.requests.SendMessageRequest
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse
import com.galmevex.nashmi.courier.domain.models.responses.ReceiveMessageResponse
import com.galmevex.nashmi.courier.presentation.chat.MessageAdapter
import com.galmevex.nashmi.courier.presentation.models.Message
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.RecordHelper
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.hideKeyboardFromFragment
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.imageselector.ImageHandlerSelection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

@AndroidEntryPoint(BaseFragment::class)
class SupportChatFragment : Hilt_SupportChatFragment<FragmentSupportChatBinding>(), MessageAdapter.ChatImageClickListener,
    CoroutineScope {
    override fun getLayoutRes(): Int = R.layout.fragment_support_chat

    @Inject
    lateinit var profilePref: ProfilePref

    val model by viewModels<SupportChatFragmentViewModel>()
    val socketViewModel by viewModels<SupportSocketViewModel>()

    private lateinit var sessionInfo: ChatSessionsResponse
    private lateinit var mJob: Job
    private var mAdapter: MessageAdapter? = null

    private var voiceDuration = 0
    private var cTimer: CountDownTimer? = null
    private lateinit var recyclerView: RecyclerView
    private var chatImageHandlerSelection: ImageHandlerSelection? = null


    private lateinit var mMessages: MutableList<Message>

    /**
     * Coroutines launched from this fragment run on the main thread and end together when mJob is
     * cancelled in onDestroy().
     */
    override val coroutineContext: CoroutineContext
        get() = mJob + Dispatchers.Main

    private fun initImageHandler() {
        // The picker callback checks the network first and shows a toast when offline. When online
        // it opens the loading dialog before handing the type 2 request to the socket view model.
        chatImageHandlerSelection =
            ImageHandlerSelection(this, null, { model ->
                if (NetworkingUtils.isNetworkConnected()) {
                    // type 2 = image message
                    val request = SendMessageRequest().apply {
                        chatSessionId = sessionInfo.id
                        // If the picker returns no model, the request still goes out with an empty
                        // image string.
                        imageBase64 = model?.toBase64() ?: ""
                        type = 2
                    }
                    showDialogLoading()
                    socketViewModel.sendMessage(request)
                } else {
                    Toast.makeText(
                        this.activity,
                        getString(R.string.no_internet_connection),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }

    var x1Coordinate = 0.0f
    var x2Coordinate = 0.0f
    var y1Coordinate = 0.0f
    var y2Coordinate = 0.0f
    override fun initUI(savedInstanceState: Bundle?) {
    }

    private fun listenCloseSession() {
        // The observer is tied to the view lifecycle, so it stops with the view. Closures for
        // other session ids are ignored.
        socketViewModel.closedSession.observe(viewLifecycleOwner) { sessionId ->
            if (sessionId == sessionInfo.id) {
                doToast(requireContext(), "session closed")
                closeSession()
            }
        }
    }

    private fun closeSession() {
    }

    private fun sendCurrentLocation() {
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The flag is true only for request code 200 with a non-empty result whose first entry is
        // granted. Any other outcome, including results for a different request code, finishes the
        // host activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 200 is the record audio permission request
        RecordHelper.permissionToRecordAccepted =
            requestCode == 200 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        if (!RecordHelper.permissionToRecordAccepted) {
            requireActivity().finish()
        }
    }

    /**
     * This falls back to a default ChatSessionsResponse when the arguments are missing, the key is
     * absent (the null cast throws) or the value has another type.
     */
    private fun getSessionInfo(): ChatSessionsResponse {
        return try {
            requireArguments().getSerializable("chat_session_data") as ChatSessionsResponse
        } catch (ex: Exception) {
            ChatSessionsResponse()
        }
    }

    /**
     * Call this after appending exactly one message. It notifies the last index of mMessages, for
     * example index 4 when the list holds 5, and scrolls to the adapter's last row. It returns
     * early when the RecyclerView has no adapter, and it logs failures such as an unassigned
     * recyclerView.
     */
    private fun refresh() {
        try {
            val itemCount = recyclerView.adapter?.itemCount ?: return
            mAdapter?.notifyItemInserted(mMessages.size - 1)
            recyclerView.smoothScrollToPosition(itemCount - 1)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    override fun onStop() {
        super.onStop()
        // The recorder and player held in RecordHelper are released and set to null, so later code
        // sees no stale instance.
        RecordHelper.recorder?.release()
        RecordHelper.recorder = null
        RecordHelper.player?.release()
        RecordHelper.player = null
        try {
            // Any exception from pausing the adapter's player is swallowed, so stopping always
            // completes.
            mAdapter?.player?.pause()
        } catch (_: java.lang.Exception) {
        }
    }

    private fun stopRecorder() {
    }

    private fun initVoiceFooter() {

    }

    override fun onImageItemClick(position: Int, imgPath: String, viewHolder: MessageAdapter.ViewHolder) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun listenReceiveMessage() {
    }

    // message types: 1 text, 2 image, 3 location, 4 voice note; sender type 2 picks the first view type
    private fun addReceivedMessageToList(it: ReceiveMessageResponse) {
        // As an example, a location message (type 3) from senderType 1 gets view type 15, while
        // senderType 2 gets 3. Unknown message types add nothing. Text entries get no chatType,
        // and the others get 2. This method does not notify the adapter, so refresh() must follow
        // it.
        when (it.meesageType) {
            1 -> {
                mMessages.add(
                    Message.Builder(
                        if (it.senderType == 2) 1 else 5
                    )
                        .message(
                            it.message
                        )
                        .time(with(DateUtils) { it.messageDate.toTime() })
                        .build()
                )
            }
            2 -> {
                mMessages.add(
                    Message.Builder(
                        if (it.senderType == 2) 2 else 10
                    )
                        .message(
                            it.imageUrl
                        )
                        .time(with(DateUtils) { it.messageDate.toTime() })
                        .chatType(2)
                        .build()
                )
            }
            3 -> {
                // A location message with a null locationUrl throws here.
                mMessages.add(
                    Message.Builder(
                        if (it.senderType == 2) 3 else 15
                    )
                        .message(
                            it.locationUrl!!
                        )
                        .chatType(2)
                        .time(with(DateUtils) { it.messageDate.toTime() })
                        .build()
                )
            }
            4 -> {
                mMessages.add(
                    Message.Builder(if (it.senderType == 2) 4 else 20)
                        .message(
                            it.voiceNoteUrl
                        )
                        .chatType(2)
                        .time(with(DateUtils) { it.messageDate.toTime() })
                        .build()
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Cancelling the job stops every coroutine in this scope. The catch also covers an
            // unassigned mJob or rootView and a detached context.
            mJob.cancel()
            hideKeyboardFromFragment(requireContext(), rootView)
        } catch (ex: Exception) {
        }
    }

    lateinit var dialog: BottomSheetDialog
    /**
     * onDestroy() uses rootView to hide the keyboard, so it must be assigned before that point.
     */
    lateinit var rootView : View
}

/*
 * Shows the chat for one order. It reads the order id and the other party's info from the
 * launching intent, asks the view model for the message history and renders it in a RecyclerView.
 * Text, picked images (as Base64) and the current location are sent as SendChatMessageRequest
 * objects through the view model, with type 1, 2 or 3 respectively, while voice recording is
 * handed to VoiceRecordHelper. Incoming messages arrive through view-model LiveData, fed after a
 * SignalR connection opens and by an in-package broadcast, and are appended after a duplicate
 * check. onDestroy undoes the receiver registration, the Rx subscriptions and two observers set up
 * in initUI.
 */
package base.telbetia.basestructure.presentation.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.App_base.CHAT_OTHER_SIDE_INFO
import base.telbetia.basestructure.App_base.ORDER_ID
import base.telbetia.basestructure.App_base.orderingNewDevURL
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.utiles.networkconnection.ConnectivityLiveData
import base.telbetia.basestructure.base.utiles.signalr.SignalRService
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.ActivityChatBinding
import base.telbetia.basestructure.domain.entities.ChatMessage
import base.telbetia.basestructure.domain.entities.ChatOtherSideInfo
import base.telbetia.basestructure.domain.entities.SendChatMessageRequest
import base.telbetia.basestructure.presentation.nointernetconnection.NoInternetConnectionActivity
import base.telbetia.basestructure.presentation.utiles.Utils
import base.telbetia.basestructure.utils.ImageHandlerSelection
import base.telbetia.basestructure.utils.KeyboardDetector
import base.telbetia.basestructure.utils.KeyboardStatus
import base.telbetia.basestructure.utils.MapUtils
import base.telbetia.basestructure.utils.doToast
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlin.math.absoluteValue
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class ChatActivity : AppBaseActivity<ActivityChatBinding>(), ChatClicksListener {
    companion object {

        /**
         * Both extras are read back in initUI; if ORDER_ID is missing there, initUI returns before
         * doing any setup.
         */
        fun start(context: Context, orderId: String, chatOtherSideInfo: ChatOtherSideInfo) {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra(ORDER_ID, orderId)
            intent.putExtra(CHAT_OTHER_SIDE_INFO, chatOtherSideInfo)
            context.startActivity(intent)
        }

        const val ARG_CHAT_MESSAGE_BODY = "argChatMessageBody"
        const val NEW_MESSAGE_FROM_NOTIFICATION = "NEW_MESSAGE_FROM_NOTIFICATION"
        /**
         * setPackage limits delivery to this app, where the receiver registered in initUI hands
         * the body to the view model; a null context sends nothing.
         */
        fun sendNewMessageFromNotification(context: Context?, messageBody: String) {
            context?.let {
                val intent = Intent(NEW_MESSAGE_FROM_NOTIFICATION)
                intent.setPackage(context.packageName)
                intent.putExtra(ARG_CHAT_MESSAGE_BODY, messageBody)
                context.sendBroadcast(intent)
            }
        }

    }

    private val chatViewModel: ChatActivityViewModel by viewModel()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Injected by Koin; only connectToSocket calls it in this class.
     */
    val signalRService: SignalRService by inject()

    private lateinit var orderId: String
    /**
     * Public copy of orderId, assigned in initUI.
     */
    lateinit var chatOrderId: String
    private var chatImageHandlerSelection: ImageHandlerSelection? = null

    lateinit var voiceRecordHelper: VoiceRecordHelper

    private var chatOtherSideInfo: ChatOtherSideInfo? = null

    private lateinit var mLayoutManager: LinearLayoutManager
    private lateinit var keyBoardDisposable: Disposable

    /**
     * Lazy, so the player is created on first use, which may be the cancelRunningVoice call in
     * onDestroy.
     */
    private val mediaPlayerManager by lazy {
        MediaPlayerManager()
    }

    /**
     * The activity is passed twice and implements ChatClicksListener, whose onItemClick and
     * onAudioItemClick are defined below.
     */
    private val chatMessagesAdapterChat: ChatMessageAdapter by lazy {
        ChatMessageAdapter(this, this)
    }
    override fun getLayoutRes(): Int {
        return R.layout.activity_chat
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Without ORDER_ID everything after this line is skipped: no history request, listeners,
        // socket connection or broadcast receiver.
        orderId = intent.getStringExtra(ORDER_ID) ?: return
        chatOrderId = orderId
        chatOtherSideInfo =
            intent?.getParcelableExtra(CHAT_OTHER_SIDE_INFO)

        binding.tvOrderIdHeaderChat.text = chatOtherSideInfo?.name

        // Only userType 5 changes the layout here, by hiding communicationsViews.
        if (chatOtherSideInfo?.userType == 5) {
            binding.communicationsViews.visibility = View.GONE
        }

        // The user type is sent as its absolute value, so -5 and 5 make the same request; a null
        // type stays null.
        chatViewModel.getChatList(
            orderId,
            chatOtherSideInfo?.userType?.absoluteValue,
        )
        binding.rvChatMessages.adapter = chatMessagesAdapterChat
        // The layout manager comes from the layout; the cast throws if it is not a
        // LinearLayoutManager.
        mLayoutManager = binding.rvChatMessages.layoutManager as LinearLayoutManager

        // Must be built before handleUserActions, which takes btnSendVoice's touch listener from
        // this lateinit helper.
        voiceRecordHelper = VoiceRecordHelper(
            this@ChatActivity,
            orderId,
            chatViewModel,
            binding
        )
        handleUserActions()
        onUserWriteMessage()
        initImageHandler()
        connectToSocket()
        listenObservers()
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering to this receiver; it is
        // unregistered in onDestroy.
        ContextCompat.registerReceiver(
            this,
            newMessageFromNotification, IntentFilter(NEW_MESSAGE_FROM_NOTIFICATION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // keyBoardDisposable is assigned inside listenObservers, so this line must follow that
        // call; adding it lets clear() in onDestroy end the keyboard subscription.
        compositeDisposable.add(keyBoardDisposable)
    }

    private fun listenObservers() {
        // History: SUCCESS replaces the adapter data and scrolls to the last item, e.g. 12
        // messages scroll to position 11; ERROR shows a snackbar only when a string resource is
        // supplied.
        chatViewModel.chatMessagesListLiveData.observe(this) {
            Timber.d("messages $it.toString()")
            when (it.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()
                    binding.rvChatMessages.isVisible = true
                    chatMessagesAdapterChat.setData(it.data)
                    binding.rvChatMessages.scrollToPosition(it.data?.size!! - 1)
                }
                Status.ERROR -> {
                    hideDialogLoading()
                    it.strRes?.let {
                        Snackbar.make(
                            binding.rvChatMessages,
                            getText(it).toString(), Snackbar.LENGTH_SHORT
                        ).show()
                    }

                }
                Status.LOADING -> {
                    showDialogLoading()
                }
                else -> {
                }
            }
        }
        // Single incoming messages; SUCCESS goes through addMessageToList so the duplicate check
        // applies.
        chatViewModel.newMessageReceivedLiveData.observe(this) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()
                    addMessageToList(it.data)
                }
                Status.ERROR -> {
                    hideDialogLoading()
                }
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.EMPTY -> TODO()
            }
        }
        // Same handling as the stream above; because both share addMessageToList, a message
        // delivered on both appears once if it is still among the last ten.
        chatViewModel.newMessageReceivedFromApiLiveData.observe(this) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()
                    addMessageToList(it.data)
                }
                Status.ERROR -> {
                    hideDialogLoading()
                }
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.EMPTY -> TODO()
            }
        }
        // A successful send only hides the loading dialog; this observer does not add the sent
        // message to the list.
        chatViewModel.sendNewMessageLiveData.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()

                }
                Status.ERROR -> {
                    hideDialogLoading()
                    doToast(
                        this,
                        getText(R.string.error_while_send_message).toString(),
                        Toast.LENGTH_SHORT
                    )
                }
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.EMPTY -> TODO()
                null -> TODO()
            }
        }
        // When the keyboard opens, scrolls to the last message so it stays visible above the
        // keyboard; any exception here, such as from a null adapter, is swallowed.
        keyBoardDisposable = KeyboardDetector(this).observe().subscribe { status ->
            when (status) {
                KeyboardStatus.OPEN -> {
                    try {
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_MODE_CHANGED)
                        binding.rvChatMessages.smoothScrollToPosition(binding.rvChatMessages.adapter!!.itemCount - 1)
                    } catch (e: Exception) {
                    }
                }
                KeyboardStatus.CLOSED -> {}
            }
        }
    }

    /**
     * Appends one message unless its messageId matches one of the last ten items: with 50 messages
     * only indices 40 to 49 are compared, so a repeat of an older one is added again. It writes to
     * the adapter's mMessages directly, then notifies the insert at the new last index and scrolls
     * there.
     */
    private fun addMessageToList(message: ChatMessage?) {
        if (message == null) return
        val isDuplicate =
            chatMessagesAdapterChat.mMessages.takeLast(10).any { it.messageId == message.messageId }

        if (!isDuplicate) {
            chatMessagesAdapterChat.mMessages.add(message)
            chatMessagesAdapterChat.notifyItemInserted(chatMessagesAdapterChat.mMessages.size - 1)
            binding.rvChatMessages.smoothScrollToPosition(chatMessagesAdapterChat.itemCount - 1)
        }
    }

    private fun connectToSocket() {
        // Runs on every reported change: offline starts NoInternetConnectionActivity on top of
        // this one, and each online report calls connectToSocket again.
        ConnectivityLiveData(this@ChatActivity).observe(this) {
            if (!it.isConnected()) {
                startActivity(Intent(this@ChatActivity, NoInternetConnectionActivity::class.java))
            } else {
                signalRService.connectToSocket()
            }
        }
    }

    private fun onUserWriteMessage() {
        binding.messageText.addTextChangedListener(object : TextWatcher {
            // Whitespace-only text counts as empty, so "  " shows the voice button and hides the
            // send button.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    val text = s.toString()
                    if (text.trim().isEmpty()) {
                        binding.btnSendMessage.visibility = View.INVISIBLE
                        binding.btnSendVoice.visibility = View.VISIBLE
                    } else {
                        binding.btnSendVoice.visibility = View.INVISIBLE
                        binding.btnSendMessage.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun initImageHandler() {
        // A picked image is Base64-encoded and sent as type 2; a null image leaves imageBase64
        // null.
        chatImageHandlerSelection = ImageHandlerSelection(
            this,
            null,
            singleImageWithBase64 = {
                val sendChatMessageRequest = SendChatMessageRequest().apply {
                    imageBase64 = it?.toBase64()
                    type = 2
                }
                chatViewModel.sendChatMessage(sendChatMessageRequest)
            })
    }

    private fun sendLocation(it: Location?) {
        it ?: return
        try {
            val sendChatMessageRequest = SendChatMessageRequest().apply {
                type = 3
                // Because of the ?. operators, coordinates are set only when the request already
                // holds a location object; the type 3 request is sent either way.
                location?.latitude = it.latitude
                location?.longitude = it.longitude
            }
            chatViewModel.sendChatMessage(sendChatMessageRequest)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleUserActions() {
        binding.btnSendMessage.setOnClickListener {
            // Sends the trimmed text as type 1, then clears the field, which fires the TextWatcher
            // and brings back the voice button.
            val sendChatMessageRequest = SendChatMessageRequest().apply {
                type = 1
                message = binding.messageText.text.toString().trim()
            }
            chatViewModel.sendChatMessage(sendChatMessageRequest)
            binding.messageText.setText("")
        }
        binding.btnSendGalleryImage.setOnClickListener {
            chatImageHandlerSelection?.openPickupImageFromGallery()
        }
        binding.btnSendLocation.setOnClickListener {
            onSendLocationClick()
        }
        binding.openCamera.setOnClickListener {
            chatImageHandlerSelection?.openPickupImageFromCamera()
        }
        binding.ivHeaderLocation.setOnClickListener {
            chatOtherSideInfo?.otherSideLocation?.let { latLng -> Utils.openGoogleMap(this, latLng) }
        }
        binding.ibBackHeaderChat.setOnClickListener { finish() }
        // makeCall gets the permission launcher so that, once permission is granted, the callback
        // below places the call.
        binding.ivChatCall.setOnClickListener {
            chatOtherSideInfo?.phone?.let { phone ->
                Utils.makeCall(
                    this,
                    phone,
                    requestPermissionLauncher
                )
            }
        }
        binding.btnSendVoice.setOnTouchListener(voiceRecordHelper.onTouchListener)
    }

    /**
     * Registered as a property initializer, during construction, since the Activity Result API
     * requires registration before the activity is started.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                chatOtherSideInfo?.phone?.let {
                    Utils.makeCall(
                        this,
                        it
                    )
                }
            } else {
                doToast(
                    this,
                    getText(R.string.should_give_permission).toString(),
                    Toast.LENGTH_SHORT
                )
            }

        }

    /**
     * getLocationBuilder comes from the base activity; when it returns null nothing happens,
     * otherwise a received location is passed to sendLocation.
     */
    private fun onSendLocationClick() {
        val locationHandler = getLocationBuilder()
            ?.addOnSuccess { location ->
                sendLocation(location)
            }
        locationHandler?.getLocation()

    }

    /**
     * Type 2 messages hold an image path that is appended to orderingNewDevURL and opened in
     * OpenPhotoViewActivity under "photoURL"; type 3 hands the message to MapUtils; other types
     * are ignored.
     */
    override fun onItemClick(position: Int, chatMessage: ChatMessage) {
        when (chatMessage.type) {
            2 -> {
                Intent(this, OpenPhotoViewActivity::class.java).also {
                    val orderImageUrl =
                        orderingNewDevURL + (chatMessage.message as String)
                    startActivity(
                        it.putExtra(
                            "photoURL",
                            orderImageUrl
                        )
                    )
                }
            }
            3 -> {
                chatMessage.message?.let { MapUtils.openGoogleMap(this, it) }
            }
        }

    }

    override fun onAudioItemClick(
        position: Int,
        chatMessage: ChatMessage,
        chatViewHolder: ChatMessageAdapter.ViewHolder
    ) {
        // Each audio tap gives the shared player manager the tapped row's view holder together
        // with its message.
        mediaPlayerManager.initPlayerManager(chatViewHolder, chatMessage)
    }

    /**
     * Stops any playing voice, unregisters the receiver from initUI and clears all Rx
     * subscriptions, including the keyboard one.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayerManager.cancelRunningVoice()
        unregisterReceiver(newMessageFromNotification)
        // Dispose from all subscription.
        compositeDisposable.clear()
        removeObservers()
    }

    /**
     * Only the two incoming-message streams are detached here; observers bound with observe(this)
     * are also removed by LiveData when the lifecycle reaches DESTROYED.
     */
    private fun removeObservers() {
        chatViewModel.newMessageReceivedFromApiLiveData.removeObservers(this)
        chatViewModel.newMessageReceivedLiveData.removeObservers(this)
    }

    /**
     * Broadcasts without the body extra are ignored.
     */
    private val newMessageFromNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.getStringExtra(ARG_CHAT_MESSAGE_BODY)?.let {
                chatViewModel.receiveMessageFromNotification(it)
            }
        }
    }

    /**
     * Sends the same in-package broadcast as sendNewMessageFromNotification, as an instance
     * member; a null context sends nothing.
     */
    protected fun sendMessageViaBroadCast(context: Context?, messageBody: String) {

        context?.let {
            val intent = Intent(NEW_MESSAGE_FROM_NOTIFICATION)
            intent.setPackage(context.packageName)
            intent.putExtra(ARG_CHAT_MESSAGE_BODY, messageBody)
            context.sendBroadcast(intent)
        }
    }

}

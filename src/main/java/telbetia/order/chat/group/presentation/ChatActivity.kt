/*
 * Runs a chat screen for one order, or for a chat that a subclass identifies by its own session
 * id. The screen can send text, gallery or camera images, voice recordings and the current
 * location. initUI reads the intent extras into fields and then wires the header, the message
 * list, the send buttons and the observers in a fixed order. The view model loads the full history
 * into the adapter. Single new messages arrive from a flow, a LiveData and an in-app broadcast,
 * and each is appended to the list. Open hooks (getChatViewModel, initArgs, initHeader,
 * getSessionChatId, onSendLocationClick, startNewChat) let a subclass change the data source and
 * behaviour.
 */
package telbetia.order.chat.group.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PorterDuff
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.telbetia.basecore.App
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basecore.utils.setSafeOnClickListener
import com.telbetia.basecore.utils.toJsonString
import com.telbetia.basecore.utils.toModel
import com.telbetia.basenavigation.PhotoViewerNavigation
import com.telbetia.gms_hms.GmsHmsModule
import com.telbetia.gms_hms_location.TelbetiaLocationHandler
import com.telbetia.imageselector.ImageHandlerSelection
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import telbetia.order.chat.group.R
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import telbetia.order.chat.group.data.utils.KeyboardDetector
import telbetia.order.chat.group.data.utils.KeyboardStatus
import telbetia.order.chat.group.databinding.ActivityChatBinding
import telbetia.order.chat.group.domain.UnreadMessagesObserver
import telbetia.order.chat.group.utils.MapUtils
import telbetia.order.chat.group.utils.Utils
import timber.log.Timber

@AndroidEntryPoint(BaseActivity::class)
open class ChatActivity : Hilt_ChatActivity<ActivityChatBinding>(), ChatClicksListener {

    /**
     * Set only when the ORDER_ID extra is non-empty. getOrderId and restMessageCount check
     * isInitialized before reading it.
     */
    private lateinit var orderId: String
    private var orderIdMissing = false
    /**
     * Stays null unless the ORDER_TYPE extra is 1 or more. The -1 default used by start()
     * therefore leaves it null.
     */
    private var orderType: Int? = null
    /**
     * Parsed from the JSON extra written by getChatActivityIntent. It stays null if the extra is
     * absent.
     */
    protected var chatInfo: ChatInfo? = null

    private val viewModel by viewModels<ChatActivityViewModel>()
    /**
     * Every view model call in this class goes through this method, so a subclass that overrides
     * it replaces the data source for the whole screen.
     */
    protected open fun getChatViewModel(): ChatActivityViewModel = viewModel

    private lateinit var voiceRecordHelper: VoiceRecordHelper
    private val compositeDisposable = CompositeDisposable()
    /**
     * Assigned in listenObservers and added to compositeDisposable in initKeyboard. initKeyboard
     * must therefore run after listenObservers, or the lateinit read throws.
     */
    private lateinit var keyBoardDisposable: Disposable

    private lateinit var locationHandler: TelbetiaLocationHandler
    private var chatImageHandlerSelection: ImageHandlerSelection? = null

    private val mediaPlayerManager by lazy { MediaPlayerManager() }

    @Inject
    lateinit var app: App

    @Inject
    lateinit var gmsHmsModule: GmsHmsModule

    @Inject
    lateinit var photoViewerNavigation: PhotoViewerNavigation

    @Inject
    lateinit var unreadMessagesObserver: UnreadMessagesObserver

    /**
     * Reads the user type from app on every access, so it reflects whatever app returns at the
     * time of the call.
     */
    protected val userType: Int
        get() {
            return app.getUserType().typeId
        }

    /**
     * Built on the first access. It captures requestPermissionLauncher, which is registered while
     * the activity is being constructed, as registerForActivityResult requires.
     */
    private val chatMessagesAdapterChat: ChatMessageAdapter by lazy {
        ChatMessageAdapter(this, this, requestPermissionLauncher,userType)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_chat
    }

    /**
     * The order of these calls matters. initArgs fills orderId and chatInfo before the header and
     * the list use them. The voice helper exists before handleUserActions attaches its touch
     * listener. listenObservers creates the keyboard disposable before initKeyboard stores it.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        initLocationHandler()
        initArgs()
        // Set only by this class's initArgs; a subclass with its own initArgs (the support chat)
        // never fills orderId and goes on.
        if (orderIdMissing) return
        initHeader()
        initIconsColors()
        initChatSessionId()
        initMessagesList()
        initMessagesAdapter()
        initVoiceRecordHelper()
        handleUserActions()
        onUserWriteMessage()
        initImageHandler()
        listenObservers()
        // Registered as not exported, so the receiver only takes broadcasts from this app. Both
        // broadcast senders below restrict their intents to this app's package.
        ContextCompat.registerReceiver(
            this,
            newMessageFromNotification,
            IntentFilter(NEW_MESSAGE_FROM_NOTIFICATION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        initKeyboard()
        initErrorMessage()
        restMessageCount()
    }

    private fun initIconsColors() {
        changeImageColor(binding.ivHeaderLocation)
        changeImageColor(binding.ivChatCall)
        changeImageColor(binding.openCamera)
        changeImageColor(binding.btnSendGalleryImage)
        changeImageColor(binding.btnSendVoice)
        changeImageColor(binding.btnSendLocation)
        changeImageColor(binding.btnSendMessage)
    }

    private fun initChatSessionId() {
        // Uses getSessionChatId rather than orderId, so a subclass session id reaches the view
        // model.
        getChatViewModel().initChatSessionId(getSessionChatId())
    }

    private fun initKeyboard() {
        compositeDisposable.add(keyBoardDisposable)
    }

    private fun initVoiceRecordHelper() {
        // Must run before handleUserActions, which reads voiceRecordHelper.onTouchListener.
        voiceRecordHelper = VoiceRecordHelper(this, getSessionChatId(), getChatViewModel(), binding)
    }

    open fun getSessionChatId(): String {
        return orderId
    }

    private fun initMessagesAdapter() {
        binding.rvChatMessages.adapter = chatMessagesAdapterChat
    }

    open fun initMessagesList() {
        // Loads the full history. The result comes back through chatMessagesListLiveData in
        // listenObservers.
        getChatViewModel().getChatList(orderId, userType)
    }

    open fun initHeader() {
        // Missing names become empty, so only a receiver name "B" gives " & B".
        // A chat with its own title (the support chat) shows that title instead of the two names.
        val headerTitle = chatInfo?.title?.takeIf { it.isNotEmpty() }
            ?: ((chatInfo?.senderName ?: "") + " & " + (chatInfo?.receiverName ?: ""))
        // The header map icon is shown only when chatInfo carries a receiver location. Its click
        // handler in handleUserActions uses that same location.
        binding.ivHeaderLocation.visibility =
            if (chatInfo?.receiverLocation != null) View.VISIBLE else View.GONE
        binding.tvOrderIdHeaderChat.text = headerTitle
        handleCommunicationViewVisibility()
    }

    private fun handleCommunicationViewVisibility() {
        // The send controls are hidden for store or admin users, or when orderType is 16 or 19. A
        // null orderType makes the let produce null, and null == true is false, so only the user
        // type decides in that case.
        if (listOf(UserType.STORE.typeId, UserType.ADMIN.typeId).contains(userType) ||
            orderType?.let {
                setOf(16, 19).contains(it)
            } == true
        ) {
            binding.communicationsViews.visibility = View.GONE
        }
    }

    private fun changeImageColor(imageView: ImageButton) {
        // Tints each icon with the colour picked for the current user type. SRC_IN keeps the
        // icon's shape and replaces its colour.
        imageView.setColorFilter(ContextCompat.getColor(this, getUserTypeColor()), PorterDuff.Mode.SRC_IN)
    }

    private fun getUserTypeColor(): Int {
        // Drivers and customers get their own colours. Every other type, for example store and
        // admin, falls back to bright_maroon.
        return when (userType) {
            UserType.DRIVER.typeId -> R.color.yellow_orange
            UserType.USER.typeId -> R.color.colorBightRed
            else -> R.color.bright_maroon
        }
    }

    open fun initArgs() {
        val orderId = intent.getStringExtra(ORDER_ID)
        // Without the extra, getIntExtra returns -1, which the check below treats the same as the
        // -1 default of start().
        val orderType = intent.getIntExtra(ORDER_TYPE, -1)
        val chatInfo = intent?.getStringExtra(CHAT_OTHER_SIDE_INFO)?.toModel(ChatInfo::class.java)

        // On a missing or empty id, chatInfo and orderType are not stored and the flag tells
        // initUI to stop.
        if (orderId.isNullOrEmpty()) {
            showErrorMsgDialog(getString(R.string.order_not_found))
            orderIdMissing = true
            return
        }

        if (orderType >= 1) {
            this.orderType = orderType
        }

        this.orderId = orderId
        this.chatInfo = chatInfo
    }

    private fun initLocationHandler() {
        // Built first in initUI, before initArgs, so it exists even when initUI returns early.
        locationHandler =
            TelbetiaLocationHandler(this, gmsHmsModule.isGmsAvailable, true)
    }

    private fun initErrorMessage() {
        // The error flow is set up before collecting. If socketErrorStateFlow is still null, the
        // safe call skips collect and the coroutine ends.
        getChatViewModel().initSocketError()
        // launchWhenResumed suspends collection while the activity is not resumed, so the error
        // dialogs only appear on a visible screen.
        lifecycleScope.launchWhenResumed {
            getChatViewModel().socketErrorStateFlow?.collect { message ->
                hideDialogLoading()
                showErrorMsgDialog(message)
            }
        }
    }

    private fun listenObservers() {
        // A SUCCESS replaces the whole list. LOADING shows the bar. Any other status hides the bar
        // and shows a snackbar only when the resource carries a string resource.
        getChatViewModel().chatMessagesListLiveData.observe(this) {
            Timber.d("messages ${it}.toString()")
            when (it.status) {
                Status.SUCCESS -> run {
                    onGetMessagesSuccess(it)
                }
                Status.LOADING -> {
                    changeProgressBarState(true)
                }
                else -> {
                    changeProgressBarState(false)
                    if (it.strRes != null)
                        Snackbar.make(
                            binding.rvChatMessages,
                            getText(it.strRes!!).toString(),
                            Snackbar.LENGTH_SHORT
                        ).show()
                }
            }
        }


        lifecycleScope.launch {
            // Launched with plain launch, so this collector keeps running until the activity's
            // scope ends, even in the background. collectLatest drops the handling of an older
            // item when a newer one arrives.
            getChatViewModel().receivedMessagesFlow.collectLatest {
                if (it == null) return@collectLatest
                Timber.i("${it.data?.message ?: ""}")
                when (it.status) {
                    Status.SUCCESS -> {
                        changeProgressBarState(false)
                        addMessageToList(it.data)
                        // Only messages from this flow are reported back as read. Messages from
                        // the API LiveData below are appended without that call.
                        it.data?.messageId?.let { it1 ->
                            getChatViewModel().setMessageRead(it1)
                        }
                    }
                    Status.ERROR -> {
                        changeProgressBarState(false)
                    }

                    Status.LOADING -> {
                        changeProgressBarState(true)
                    }
                    Status.EMPTY -> {
                        changeProgressBarState(false)
                    }

                    else -> {

                    }
                }
            }
        }

        // Same status handling as the flow above, minus the read report. Both paths share
        // addMessageToList, which skips recent duplicates.
        getChatViewModel().newMessageReceivedFromApiLiveData.observe(this) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    changeProgressBarState(false)
                    addMessageToList(it.data)
                }
                Status.ERROR -> {
                    changeProgressBarState(false)
                }

                Status.LOADING -> {
                    changeProgressBarState(true)
                }
                Status.EMPTY -> {
                    changeProgressBarState(false)
                }

                else -> {

                }
            }
        }

        val keyboardDetector =
            KeyboardDetector(this)
        // On each keyboard-open event, the list scrolls to its last item so the newest message
        // stays above the keyboard.
        keyBoardDisposable = keyboardDetector.observe()
            .subscribe { keyboardStatus ->
                if (keyboardStatus == KeyboardStatus.OPEN) {
                    try {
                        window.setSoftInputMode(512)
                        binding.rvChatMessages.smoothScrollToPosition(
                            binding.rvChatMessages.adapter!!.itemCount - 1
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
    }

    /**
     * While loading, the progress bar shows and the location, gallery, camera and voice buttons
     * are disabled. The text send button stays enabled.
     */
    private fun changeProgressBarState(state: Boolean) {
        binding.progressBar.visibility = if (state) View.VISIBLE else View.GONE
        binding.btnSendLocation.isEnabled = !state
        binding.btnSendGalleryImage.isEnabled = !state
        binding.openCamera.isEnabled = !state
        binding.btnSendVoice.isEnabled = !state
    }


    private fun onGetMessagesSuccess(it: NetworkResource<List<ChatMessage>?>) {
        changeProgressBarState(false)
        binding.rvChatMessages.visibility = View.VISIBLE
        // setData replaces the adapter's contents. The list then jumps without animation to the
        // last index; for example, 12 messages scroll to position 11.
        chatMessagesAdapterChat.setData(it.data)
        binding.rvChatMessages.scrollToPosition(it.data?.size!! - 1)
    }


    private fun addMessageToList(message: ChatMessage?) {
        if (message == null) return
        // Duplicates are checked only against the last ten messages. If there are 25 messages and
        // the new id matches message 20, nothing is added. If it matches message 5, it is appended
        // again.
        val lastMessages = chatMessagesAdapterChat.mMessages.takeLast(10).toMutableList()
        if (lastMessages.none { it.messageId == message.messageId }) {
            // Appends directly to the adapter's list and announces only the single insert at the
            // end, so existing rows are not rebound.
            chatMessagesAdapterChat.mMessages.add(message)
            chatMessagesAdapterChat.notifyItemInserted(chatMessagesAdapterChat.mMessages.size - 1)
            binding.rvChatMessages.smoothScrollToPosition(chatMessagesAdapterChat.itemCount - 1)
        }
    }


    private fun onUserWriteMessage() {
        binding.messageText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Whitespace-only text counts as empty. Typing "  " keeps the voice button visible,
            // and the first visible character swaps it for the send button.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    if (s.toString().trim().isEmpty()) {
                        binding.btnSendMessage.visibility = View.INVISIBLE
                        binding.btnSendVoice.visibility = View.VISIBLE
                    } else {
                        binding.btnSendVoice.visibility = View.INVISIBLE
                        binding.btnSendMessage.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun getOrderId(): String? {
        // Returns null when initArgs never stored an id, for example when the id was missing or a
        // subclass supplied its own arguments.
        return if (::orderId.isInitialized) this.orderId else null
    }

    private fun initImageHandler() {
        // The picker callback builds an image message from the picked image's base64 form and
        // sends it through the same path as text. Both the gallery and camera buttons end here.
        chatImageHandlerSelection = ImageHandlerSelection(this, null, {
            val chatMessageRequest = SendChatMessageRequest()
            chatMessageRequest.imageBase64 = it?.toBase64()
            chatMessageRequest.type = ChatMessage.TYPE_IMAGE
            onSendMessageClick(chatMessageRequest)
        })
    }

    protected fun sendLocation(currentLocation: Location?) {
        // A null location from the handler is ignored without any message to the user.
        if (currentLocation == null) return
        try {
            val message = SendChatMessageRequest()
            message.type = ChatMessage.TYPE_LOCATION
            message.location?.latitude = currentLocation.latitude
            message.location?.longitude = currentLocation.longitude
            onSendMessageClick(message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleUserActions() {
        binding.btnSendMessage.setSafeOnClickListener {
            val text = binding.messageText.text.toString().trim()
            // The text is trimmed first, so a blank message is never sent.
            if (text.isEmpty()) return@setSafeOnClickListener
            val message = SendChatMessageRequest()
            message.type = ChatMessage.TYPE_TEXT
            message.message = text
            onSendMessageClick(message)
        }

        binding.btnSendGalleryImage.setSafeOnClickListener {
            chatImageHandlerSelection?.openPickupImageFromGallery()
        }

        binding.btnSendLocation.setSafeOnClickListener {
            onSendLocationClick()
        }

        binding.openCamera.setSafeOnClickListener {
            chatImageHandlerSelection?.openPickupImageFromCamera()
        }

        binding.ivHeaderLocation.setSafeOnClickListener {
            chatInfo?.receiverLocation?.let {
                val location = Location("").apply {
                    latitude = it.latitude
                    // A receiver location without a longitude opens at longitude 0.0 instead of
                    // being skipped.
                    longitude = it.longitude ?: 0.0
                }
                MapUtils.openGoogleMap(this, location)
            }
        }

        binding.ibBackHeaderChat.setSafeOnClickListener {
            finish()
        }

        binding.ivChatCall.setSafeOnClickListener {
            chatInfo?.receiverPhone?.let {
                // The launcher is passed to makeCall. When the permission is granted, the
                // launcher's callback calls makeCall again without it.
                Utils.makeCall(this, it, requestPermissionLauncher)
            }
        }

        // Uses a raw touch listener rather than a click listener, so voiceRecordHelper sees both
        // press and release.
        binding.btnSendVoice.setOnTouchListener(voiceRecordHelper.onTouchListener)

        binding.tvStartNewChat.setSafeOnClickListener {
            startNewChat()
        }

    }

    fun onSendMessageClick(messageRequest: SendChatMessageRequest) {
        // Each send starts its own coroutine, which collects the send's states only while the
        // activity is resumed.
        lifecycleScope.launchWhenResumed {
            getChatViewModel().sendChatMessage(messageRequest).collectLatest {
                onSendMessageState(it)
            }
        }
    }

    private fun onSendMessageState(it: NetworkResource<Boolean?>) {
        Timber.e("onSendMessageState it $it")
        when (it.status) {
            Status.LOADING -> {
                changeProgressBarState(true)
            }
            Status.SUCCESS -> {
                changeProgressBarState(false)
                // Any successful send clears the input field, including an image, voice or
                // location send.
                binding.messageText.setText("")
            }
            Status.ERROR -> {
                changeProgressBarState(false)
                showErrorMsgDialog(it.getErrorMessage(this))
            }

            else -> {
                changeProgressBarState(false)
            }
        }
    }

    open fun onSendLocationClick() {
        // If the handler returns no builder, nothing happens. Otherwise the location found is
        // passed to sendLocation.
        locationHandler.getLocationBuilder()?.addOnSuccess {
            sendLocation(it)
        }?.getLocation()
    }

    override fun onItemClick(position: Int, chatMessage: ChatMessage) {
        when (chatMessage.type) {
            ChatMessage.TYPE_IMAGE -> {
                // For image messages, the message value is cast to a String and passed to the
                // photo viewer. Other types are handled below or ignored.
                photoViewerNavigation.start(this, chatMessage.message as String)
            }
            ChatMessage.TYPE_LOCATION -> {
                (chatMessage.message as? ChatMessagesResponse.Location)?.let {
                    val location = Location("").apply {
                        latitude = it.latitude
                        longitude = it.longitude ?: 0.0
                    }
                    MapUtils.openGoogleMap(this, location)
                }

            }
        }

    }

    override fun onAudioItemClick(
        position: Int,
        chatMessage: ChatMessage,
        chatViewHolder: ChatMessageAdapter.ViewHolder
    ) {
        // The player manager is created lazily on the first audio click and is stopped again in
        // onDestroy.
        mediaPlayerManager.initPlayerManager(chatViewHolder, chatMessage)
    }

    /**
     * Runs after a permission request started by makeCall. A grant places the call to chatInfo's
     * receiver phone, and a denial shows a toast.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                chatInfo?.receiverPhone?.let {
                    Utils.makeCall(this, it)
                }
            } else {
                toast(getText(R.string.should_give_permission).toString(), Toast.LENGTH_SHORT)
            }
        }

    /**
     * Passes the raw message body from the broadcast to the view model. The parsed message then
     * reaches the screen through the view model's message streams.
     */
    private val newMessageFromNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.getStringExtra(ARG_CHAT_MESSAGE_BODY)?.let {
                getChatViewModel().receiveMessageFromNotification(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // If initUI returned early, the receiver was never registered and unregisterReceiver
        // throws. The catch ends the block, and in that case nothing was added to the disposables
        // and no observers were attached.
        try {
            mediaPlayerManager.cancelRunningVoice()
            unregisterReceiver(newMessageFromNotification)
            compositeDisposable.clear()
            removeObservers()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun removeObservers() {
        getChatViewModel().newMessageReceivedFromApiLiveData.removeObservers(this)
    }

    /**
     * Sends to the receiver registered in initUI. setPackage keeps the broadcast within this app,
     * which the not-exported receiver requires.
     */
    protected fun sendMessageViaBroadCast(context: Context?, messageBody: String) {
        context?.let {
            Intent().also { intent ->
                intent.action = NEW_MESSAGE_FROM_NOTIFICATION
                intent.setPackage(it.packageName)
                intent.putExtra(ARG_CHAT_MESSAGE_BODY, messageBody)
                it.sendBroadcast(intent)
            }
        }

    }

    private fun restMessageCount() {
        if (::orderId.isInitialized) {
            unreadMessagesObserver.resetUnreadCount(orderId)
        }
    }

    open fun startNewChat() {

    }

    companion object {
        /**
         * Intent extra keys and the broadcast action, shared by the senders above and the
         * receiver.
         */
        const val ORDER_ID = "orderId"
        const val ORDER_TYPE = "orderType"
        const val CHAT_OTHER_SIDE_INFO = "extra_chat_other_side_info"
        const val NEW_MESSAGE_FROM_NOTIFICATION = "NEW_MESSAGE_FROM_NOTIFICATION"
        const val ARG_CHAT_MESSAGE_BODY = "argChatMessageBody"


        fun start(context: Context, orderId: String, orderType: Int = -1, chatInfo: ChatInfo) {
            context.startActivity(
                getChatActivityIntent(
                    context,
                    orderId,
                    orderType,
                    chatInfo
                )
            )
        }

        /**
         * chatActivityClass lets a subclass screen reuse the same extras. chatInfo is stored as
         * JSON and parsed back in initArgs.
         */
        fun getChatActivityIntent(
            context: Context,
            orderId: String,
            orderType: Int = -1,
            chatInfo: ChatInfo,
            chatActivityClass: Class<*> = ChatActivity::class.java
        ): Intent {
            return Intent(context, chatActivityClass).apply {
                putExtra(ORDER_ID, orderId)
                putExtra(ORDER_TYPE, orderType)
                putExtra(CHAT_OTHER_SIDE_INFO, chatInfo.toJsonString())

            }
        }

        fun startWithActivityLauncherResult(
            context: Context,
            launcher: ActivityResultLauncher<Intent>?,
            orderId: String,
            chatInfo: ChatInfo,
        ) {
            // With a null launcher nothing starts. orderType falls back to -1, so the opened
            // screen keeps orderType null.
            launcher?.launch(
                getChatActivityIntent(
                    context,
                    orderId,
                    chatInfo = chatInfo
                )
            )
        }

        /**
         * Same package-scoped broadcast as sendMessageViaBroadCast, but callable without an
         * activity instance. A null context sends nothing.
         */
        fun sendNewMessageFromNotification(context: Context?, messageBody: String) {
            context?.let {
                Intent().also { intent ->
                    intent.action = NEW_MESSAGE_FROM_NOTIFICATION
                    intent.setPackage(it.packageName)
                    intent.putExtra(ARG_CHAT_MESSAGE_BODY, messageBody)
                    it.sendBroadcast(intent)
                }
            }
        }
    }


}

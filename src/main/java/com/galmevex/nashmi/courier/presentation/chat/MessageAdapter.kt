/*
 * Binds a list of chat messages to rows whose layout is chosen by each message's numeric type.
 * Sent text, image, location and voice use 1 to 4, the received ones use 5, 10, 15 and 20, and 70
 * and 80 are log and action rows. getItemViewType stores the type in messageType, and the
 * ViewHolder constructor reads that field to look up only the views its layout has, leaving the
 * rest null. onBindViewHolder then styles time, sender name, avatar and bubble by sender type,
 * fills the type-specific content, and finally overrides avatar and name for complaint chats,
 * where chatType is 2. Voice rows share one MediaPlayer, one seconds counter and a one-second
 * main-thread clock, coordinated through hasPlayingVoice and voiceRow.
 */
package com.galmevex.nashmi.courier.presentation.chat

import android.content.Context
import android.content.res.ColorStateList
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.Message
import com.galmevex.nashmi.courier.presentation.utiles.complaintURL
import com.galmevex.nashmi.courier.presentation.utiles.orderingURL
import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.MapUtils
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.images.imageIdentityURL
import de.hdodenhof.circleimageview.CircleImageView
import java.io.IOException
import java.util.Locale

/**
 * The message list is only read by position here. context supplies strings, colours, drawables and
 * the Glide scope, and profilePicURL, when not null, replaces the avatar of sent rows in complaint
 * chats.
 */
class MessageAdapter(private val listener: ChatImageClickListener, private val context: Context, private val mMessages: List<Message>, private val profilePicURL: String?) : RecyclerView.Adapter<MessageAdapter.ViewHolder>() {

    /**
     * Written by getItemViewType and read by the ViewHolder constructor, so the constructor picks
     * views for whichever type was asked for last, not for the viewType passed to
     * onCreateViewHolder.
     */
    var messageType: Int = 0
    /**
     * Elapsed seconds of the voice now playing, shared by every voice row; the clock adds one per
     * second of play and stopVoice resets it to zero.
     */
    var voiceCurrentPosition = 0
    /**
     * The single player for all voice rows; it is null until the first tap on a voice, and
     * initPlayer replaces it with a new instance on each first tap after a stop.
     */
    var player: MediaPlayer? = null
    /**
     * True from the first tap on a voice until stopVoice; while it is true, taps on the same row
     * toggle pause and play instead of building a new player.
     */
    var hasPlayingVoice = false
    // The voice row the player was built for.
    private var voiceRow: Pair<ViewHolder, Message>? = null

    /**
     * Lets the host react to a tap on an image row; it receives the adapter position, the relative
     * image path stored in the message, and the holder.
     */
    interface ChatImageClickListener {
        fun onImageItemClick(position: Int, imgPath: String, viewHolder: ViewHolder)
    }

    /**
     * Every holder looks up the time, sender name, avatar and small logo views, plus only the
     * views of its own type, so a text holder keeps mImageView null and calls made through ?. on
     * it do nothing.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Initialize all the common View attributes
        var mTimeView: TextView? = null
        var mSenderName: TextView? = null
        var ivMessageChatPP: CircleImageView? = null
        var ivMessageChatLogo: CircleImageView? = null

        // Independent View attributes
        var mLocationView: ImageView? = null
        var mImageView: ImageView? = null
        var mMessageView: TextView? = null
        var mMessageBg: ImageView? = null
        var ivVoicePause: ImageView? = null
        var seekBarVoice: SeekBar? = null
        var tvVoiceTimer: TextView?= null

        init {
            // Initialize all the common View attributes
            mTimeView = itemView.findViewById<View>(R.id.tv_time_item_chat) as TextView
            mSenderName = itemView.findViewById<View>(R.id.tv_sender_name) as TextView
            ivMessageChatPP = itemView.findViewById<View>(R.id.ivMessageChatPP) as CircleImageView
            ivMessageChatLogo = itemView.findViewById<View>(R.id.ivMessageIcon) as CircleImageView

            // Initialize the  attributes according message type
            when (messageType) {
                // text sent
                1 -> {
                    mMessageView = itemView.findViewById<View>(R.id.tv_chat_message_sent) as TextView
                    mMessageBg = itemView.findViewById<View>(R.id.ivChatTextBgSent) as ImageView
                }
                // image sent
                2 -> {
                    mImageView = itemView.findViewById(R.id.iv_chat_image_sent)
                }
                // location sent
                3 -> {
                    mLocationView = itemView.findViewById<View>(R.id.iv_chat_location_sent) as ImageView
                }
                // voice sent
                4 -> {
                     // Sent and received voice layouts use the same view ids, so both branches
                     // look up the same three views.
                     ivVoicePause = itemView.findViewById(R.id.iv_chat_voice)
                     seekBarVoice = itemView.findViewById(R.id.seekBar_chat_voice)
                     tvVoiceTimer = itemView.findViewById(R.id.tv_timer_chat_voice)
                 }
                // text received
                5 -> {
                    mMessageView = itemView.findViewById<View>(R.id.tv_chat_message_received) as TextView
                    mMessageBg = itemView.findViewById<View>(R.id.ivChatTextBgReceived) as ImageView
                }
                // image received
                10 -> {
                    mImageView = itemView.findViewById(R.id.iv_chat_image_received)
                }
                // location received
                15 -> {
                    mLocationView = itemView.findViewById<View>(R.id.iv_chat_location_received) as ImageView
                }
                // voice received
                20 -> {
                    ivVoicePause = itemView.findViewById(R.id.iv_chat_voice)
                    seekBarVoice = itemView.findViewById(R.id.seekBar_chat_voice)
                    tvVoiceTimer = itemView.findViewById(R.id.tv_timer_chat_voice)
                }
            }
        }

        fun setTextMessage(message: String) {
            mMessageView?.text = message
        }

        /**
         * Prefixes the path with the complaint base URL when chatType is 2 and with the ordering
         * base URL otherwise; a holder without an image view returns at once.
         */
        fun setImageMessage(imgPath: Any, chatType: Int) {
            val imageView = mImageView ?: return
            val baseUrl = if (chatType == 2) complaintURL else orderingURL
            val fullUrl = baseUrl + imgPath
            Glide.with(context).load(fullUrl).into(imageView)
        }
    }


    /**
     * Maps the view type to a layout; the holder then chooses its views from messageType rather
     * than from viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val layout = when (viewType) {
            // sent
            1 -> R.layout.item_message_sent
            2 -> R.layout.item_chat_image_sent
            3 -> R.layout.item_chat_location_sent
            4 -> R.layout.item_chat_voice_sent

            // received
            5 -> R.layout.item_message_received
            10 -> R.layout.item_chat_image_received
            15 -> R.layout.item_chat_location_received
            20 -> R.layout.item_chat_voice_received

            70 -> R.layout.item_log
            80 -> R.layout.item_action
            else -> -1
        }

        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Works in a fixed order: time, then sender name and bubble colours, then avatar and logo,
     * then content by message type, and last the complaint overrides, so the complaint step wins
     * over the sender styling before it.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val message = mMessages[position]
        Log.d("TestingChat ", "onBindViewHolder")

        // Handle message time
        if (message.time.isNullOrEmpty()) {
            // Hidden when time is null or empty and shown otherwise, so a recycled holder does not
            // keep a stale hidden state.
            viewHolder.mTimeView!!.visibility = View.GONE
        } else {
            viewHolder.mTimeView!!.visibility = View.VISIBLE
            viewHolder.mTimeView!!.text = message.time
        }

        // Handle message sender name and text color According to sender type
        val senderType = message.senderType

        // Sender types outside the three known ones leave the name and colours as the recycled
        // holder had them.
        when (senderType) {
            UserType.DRIVER.typeId -> {
                // Driver messages are labelled with the you string instead of the sender's name.
                viewHolder.mSenderName?.text = context.getString(R.string.you)

                viewHolder.mMessageView?.setTextColor(context.resources.getColor(R.color.saintpatrickblue))
                viewHolder.mMessageView?.background = context.getDrawable(R.drawable.chat_text_bg_driver)
            }
            UserType.STORE.typeId ->{
                viewHolder.mSenderName?.text = message.senderName.toString()
                viewHolder.mMessageView?.setTextColor(context.resources.getColor(R.color.white))
                viewHolder.mMessageView?.background = context.getDrawable(R.drawable.chat_text_bg_merchant)
            }

            UserType.USER.typeId -> {
                viewHolder.mSenderName?.text = message.senderName.toString()
                viewHolder.mMessageView?.setTextColor(context.resources.getColor(R.color.white))
                viewHolder.mMessageView?.background = context.getDrawable(R.drawable.chat_text_bg_user)
            }
        }

        // Handle message sender img and border it according to sender type
        when (message.senderType) {
            UserType.USER.typeId -> {
                // Avatar URLs are the identity image base followed by the sender's image path; the
                // border marks the sender type, and the small logo is hidden only for the driver.
                val imgURL = imageIdentityURL + message.senderImageUrl
                Glide.with(context).load(imgURL).into(viewHolder.ivMessageChatPP!!)
                viewHolder.ivMessageChatPP?.background = context.getDrawable(R.drawable.bg_border_user)

                viewHolder.ivMessageChatLogo?.visibility = View.VISIBLE
                viewHolder.ivMessageChatLogo?.setImageResource(R.drawable.ic_mini_user)
            }
            UserType.DRIVER.typeId -> {
                val imgURL = imageIdentityURL + message.senderImageUrl
                Glide.with(context).load(imgURL).into(viewHolder.ivMessageChatPP!!)
                viewHolder.ivMessageChatPP?.background = context.getDrawable(R.drawable.bg_border_courier)

                viewHolder.ivMessageChatLogo?.visibility = View.GONE
            }
            UserType.STORE.typeId -> {
                val imgURL = imageIdentityURL + message.senderImageUrl
                Glide.with(context).load(imgURL).into(viewHolder.ivMessageChatPP!!)
                viewHolder.ivMessageChatPP?.background = context.getDrawable(R.drawable.bg_border_merchant)

                viewHolder.ivMessageChatLogo?.visibility = View.VISIBLE
                viewHolder.ivMessageChatLogo?.setImageResource(R.drawable.ic_mini_merchant)
            }
        }

        // Handle adjust view and click listener according to type
        when (message.type) {
            // text sent, text received
            1, 5 -> {
                // Text rows require a non-null String message; the background of mMessageBg
                // follows getCellColor, which falls back to the user bubble.
                viewHolder.setTextMessage((message.message as String?)!!)
                viewHolder.mMessageBg?.setBackgroundResource(getCellColor(message.senderType))
            }
            // image sent, image received
            2, 10 -> {
                // Image rows need a non-null message and chatType; the click passes the raw path
                // to the listener, not the full URL.
                viewHolder.setImageMessage(message.message!!, message.chatType!!)

                viewHolder.itemView.setOnClickListener {
                    listener.onImageItemClick(position, message.message as String, viewHolder)
                }
            }
            // location sent, location received
            3, 15 ->{
                viewHolder.itemView.setOnClickListener {
                    // The message text is handed unchanged to MapUtils when the row is tapped.
                    MapUtils.openGoogleMap(context, message.message!!)
                }


            }
            // voice sent, voice received
            4, 20 -> {
                // Binding always resets the row to its idle look (play icon, thumb and tint by
                // sender), even if this message is the one playing.
                adjustVoicePlayerBasedOnType(viewHolder, message)

                // Handle language according to selected language
                val selectedLanguage = Locale.getDefault().language
                if(selectedLanguage == "ar"){
                    // When the default locale language is Arabic, the play and pause icon is
                    // mirrored horizontally.
                    viewHolder.ivVoicePause!!.rotationY = 180f
                }

                // Touches on the seek bar are consumed, so its progress moves only through the
                // clock and stopVoice.
                disableSeekbarTouch(viewHolder)

                // One MediaPlayer and one counter are shared by all voice rows. The first tap
                // builds the player; once it is prepared, the one-second clock starts and it plays
                // (a player that another row has taken over by then does nothing). Later taps on
                // the same row toggle between pause and play until stopVoice clears
                // hasPlayingVoice; a tap on another row stops the voice that has the player and
                // builds it for this message.
                viewHolder.ivVoicePause!!.setOnClickListener {

                    // Example: row A plays and row B is tapped. voiceRow holds A with a different
                    // message instance, so stopVoice resets A and clears hasPlayingVoice, and the
                    // branch below builds the player for B. A tap on A itself skips the stop
                    // because the message is the same instance.
                    voiceRow?.let { (holder, voice) -> if (hasPlayingVoice && voice !== message) stopVoice(holder, voice) }
                    if(!hasPlayingVoice) {
                        voiceRow = viewHolder to message
                        initPlayer(message)
                        // The prepared callback fires only after preparation finishes; the
                        // identity check drops it if a newer player was built meanwhile, so a
                        // stale preparation starts no clock and no playback.
                        player!!.setOnPreparedListener {
                            if (player !== it) return@setOnPreparedListener
                            initClockHandler(viewHolder, message)
                            initSeekBar(viewHolder)
                            startVoice(viewHolder, message)
                        }
                        // initPlayer sets the flag only when no IOException was thrown; this line
                        // sets it in every case.
                        hasPlayingVoice = true
                    } else if(player!!.isPlaying) {
                        // While playing, a tap pauses and restores the play look; the clock keeps
                        // polling without counting until playback resumes.
                        pauseVoice(viewHolder, message)
                    }else {
                        startVoice(viewHolder, message)
                    }
                }
            }
        }

        // Handle chat type is ---> complaint
        if (message.chatType == 2) {
            // Handle on ---> < text, image, location >
            viewHolder.ivMessageChatLogo?.visibility = View.GONE

            // Handle on ---> < user img >
            if (message.type in 1..4) {
                // In complaint chats, sent types 1 to 4 take the avatar from profilePicURL when it
                // is not null; otherwise the avatar loaded earlier stays.
                profilePicURL?.let {
                    Glide.with(context).load(it).into(viewHolder.ivMessageChatPP!!)
                }
            }else{
                // Received complaint rows show the session image as the avatar background and the
                // support label as the name.
                viewHolder.ivMessageChatPP?.setBackgroundResource(R.drawable.ic_chat_session)
                viewHolder.mSenderName?.text = context.getString(R.string.support)
            }
        }
    }


    /**
     * Null or unknown sender types fall back to the user bubble.
     */
    private fun getCellColor(senderType:Int?): Int {
        return  when(senderType){
            UserType.USER.typeId -> R.drawable.chat_text_bg_user
            UserType.DRIVER.typeId -> R.drawable.chat_text_bg_driver
            UserType.STORE.typeId -> R.drawable.chat_text_bg_merchant
            else -> R.drawable.chat_text_bg_user
        }
    }

    override fun getItemCount(): Int {
        return mMessages.size
    }

    /**
     * Also records the type in messageType, the only value the ViewHolder constructor uses to pick
     * its views.
     */
    override fun getItemViewType(position: Int): Int {
        messageType = mMessages[position].type
        return mMessages[position].type
    }

    private fun initSeekBar(viewHolder: ViewHolder) {
        // The bar and the counter both count whole seconds. Example: a 65,400 ms voice gives a max
        // of 65, and progress 3 seeks to 3,000 ms.
        viewHolder.seekBarVoice!!.max = player!!.duration/1000
        viewHolder.seekBarVoice!!.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // fromUser is not checked, so every progress value the clock or stopVoice sets
                    // also seeks the player to that second.
                    player!!.seekTo(progress * 1000)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
    }


    /**
     * Consumes every touch event on the seek bar so it cannot be dragged.
     */
    fun disableSeekbarTouch(viewHolder: ViewHolder) {
        viewHolder.seekBarVoice?.setOnTouchListener { _, _ ->
            true
        }
    }

    /**
     * The URL base follows the same complaint and ordering rule as images. The voice is prepared
     * off the UI thread. If setting the source throws IOException, the error is only logged and
     * the player stays assigned.
     */
    private fun initPlayer(message: Message) {
        // Assigning a fresh player to the shared field makes any earlier player's pending prepared
        // callback and clock stop at their identity checks.
        player = MediaPlayer()
        try {
            player!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
            val baseURL = if (message.chatType == 2) complaintURL else orderingURL
            player!!.setDataSource(baseURL + (message.message as String))
            // Returns at once; playback begins from the prepared listener that the caller sets
            // afterwards.
            player!!.prepareAsync()
            hasPlayingVoice = true
        } catch (e: IOException) {
            Log.e("AudioRecordTest", "prepare() failed")
        }

        // The completion listener does nothing; the end of a voice is handled by the clock
        // reaching the length.
        player!!.setOnCompletionListener { }
    }

    /**
     * Shows the pause icon and thumb for the sender type, then starts or resumes the shared player
     * from its current position.
     */
    private fun startVoice(viewHolder: ViewHolder, message: Message) {
        when (message.senderType) {
            UserType.STORE.typeId -> {
                viewHolder.ivVoicePause?.setImageDrawable(context.getDrawable(R.drawable.ic_pause_voice_merchant))
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_merchant)
            }
            UserType.USER.typeId -> {
                viewHolder.ivVoicePause?.setImageDrawable(context.getDrawable(R.drawable.ic_pause_voice_user))
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_user)
            }
            UserType.DRIVER.typeId -> {
                viewHolder.ivVoicePause?.setImageDrawable(context.getDrawable(R.drawable.ic_pause_voice_courier))
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_courier)
            }
        }
        player!!.start()
    }

    /**
     * Shows the full length first, then counts elapsed seconds once a second on the main thread.
     * Example: for a 65,400 ms voice the timer first shows 65 seconds; after 65 ticks during play,
     * voiceCurrentPosition equals 65 and the next tick calls stopVoice.
     */
    private fun initClockHandler(viewHolder: ViewHolder, message: Message) {
        // Initialize voice timer
        viewHolder.tvVoiceTimer!!.text =  DateUtils.toTimer((player!!.duration/1000).toString())

        val mainHandler = Handler(Looper.getMainLooper())
        // Captures the player this clock belongs to, so the loop can tell when a newer player has
        // replaced it.
        val voice = player

        mainHandler.postDelayed(object : Runnable {
            override fun run() {
                try {
                    // The clock ends once another message has taken the player over.
                    if (player !== voice) return
                    // Compared in whole seconds; once the count reaches the voice's length, the
                    // loop ends through stopVoice and does not reschedule.
                    if(voiceCurrentPosition == player!!.duration/1000){
                        stopVoice(viewHolder, message)
                        return
                    }

                    // While paused, the loop keeps polling each second without advancing the
                    // counter, so the count continues on resume.
                    if (!player!!.isPlaying) {
                        mainHandler.postDelayed(this, 1000)
                        return
                    }

                    voiceCurrentPosition += 1000 / 1000 // from milliseconds to seconds


                    // The animated setProgress overload needs API 24 or later; older versions set
                    // the progress without animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        viewHolder.seekBarVoice!!.setProgress(voiceCurrentPosition,true)
                    }else{
                        viewHolder.seekBarVoice!!.progress = voiceCurrentPosition
                    }

                    viewHolder.tvVoiceTimer!!.text = DateUtils.toTimer(voiceCurrentPosition.toString())
                    mainHandler.postDelayed(this, 1000)

                } catch (e: Exception) {}
            }
        }, 1000)
    }

    /**
     * Only shows the play look and pauses the player; the counter, bar and clock keep their state.
     */
    private fun pauseVoice(viewHolder: ViewHolder, message: Message) {
        // Adjust the voice player view based on type
        adjustVoicePlayerBasedOnType(viewHolder, message)
        player!!.pause()
    }

    /**
     * Returns the row to its idle look with the full length on the timer and the bar at zero,
     * stops the shared player and clears hasPlayingVoice, so the next tap on any voice row builds
     * a new player.
     */
    private fun stopVoice(viewHolder: ViewHolder, message: Message) {
        // Adjust the voice player view based on type
        adjustVoicePlayerBasedOnType(viewHolder, message)

        voiceCurrentPosition = 0

        viewHolder.tvVoiceTimer!!.text =  DateUtils.toTimer((player!!.duration/1000).toString())
        viewHolder.seekBarVoice!!.progress = voiceCurrentPosition

        player!!.stop()
        hasPlayingVoice = false
    }

    @Suppress("unused")
    private fun adjustSeekbarThumbOnly(viewHolder: ViewHolder, message: Message){
        when (message.senderType) {
            UserType.STORE.typeId -> {
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_merchant)
            }
            UserType.USER.typeId -> {
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_user)
            }
            UserType.DRIVER.typeId -> {
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_courier)
            }
        }
    }


    /**
     * Gives the idle and paused look: play icon, thumb and progress tint per sender type; any
     * other sender type leaves these views unchanged.
     */
    private fun adjustVoicePlayerBasedOnType(viewHolder: ViewHolder, message: Message) {
        when (message.senderType) {
            UserType.STORE.typeId ->{
                viewHolder.ivVoicePause?.setImageDrawable(context.getDrawable(R.drawable.ic_play_voice_merchant))
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_merchant)
                viewHolder.seekBarVoice!!.progressTintList = ColorStateList.valueOf(context.resources.getColor(R.color.brightmaroon))
            }
            UserType.USER.typeId -> {
                viewHolder.ivVoicePause?.setImageDrawable(context.getDrawable(R.drawable.ic_play_voice_user))
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_user)
                viewHolder.seekBarVoice!!.progressTintList = ColorStateList.valueOf(context.resources.getColor(R.color.yellow_orange))
            }
            UserType.DRIVER.typeId -> {
                viewHolder.ivVoicePause?.setImageDrawable(context.getDrawable(R.drawable.ic_play_voice_courier))
                viewHolder.seekBarVoice!!.thumb = context.getDrawable(R.drawable.thumb_courier)
                viewHolder.seekBarVoice!!.progressTintList = ColorStateList.valueOf(context.resources.getColor(R.color.saintpatrickblue))
            }
        }
    }
}

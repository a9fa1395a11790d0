/*
 * Binds a list of chat messages to RecyclerView rows, with one layout per message. getItemViewType
 * returns each message's matchLayout, and onCreateViewHolder inflates that value directly as a
 * layout resource, so the view type is also the layout id. onBindViewHolder styles the row from
 * chatUserDesign, fills it according to message.type, and picks the sender avatar by comparing
 * senderType with the viewer's userType. Taps on the content and on the voice play button go to
 * the ChatClicksListener, while phone numbers in text messages are dialed or copied here.
 */
package telbetia.order.chat.group.presentation

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.telbetia.basecore.data.utils.images.getImageCatalogUrl
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.utils.setSafeOnClickListener

import de.hdodenhof.circleimageview.CircleImageView

import telbetia.order.chat.group.R
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.utils.Utils

/**
 * userType is the viewer's own type id, and any row whose senderType equals it is treated as the
 * viewer's own message when choosing the avatar and the location icon.
 */
class ChatMessageAdapter(
    private val listener: ChatClicksListener,
    private val context: Context,
    private val activityLauncher: ActivityResultLauncher<String>,
    private val userType: Int
) : RecyclerView.Adapter<ChatMessageAdapter.ViewHolder>() {
    /**
     * getItemCount, getItemViewType and onBindViewHolder all read this list, and setData refills
     * this same list in place.
     */
    var mMessages = ArrayList<ChatMessage>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTimeView: TextView? = null
        var mSenderName: TextView? = null
        var mMessageView: TextView? = null
        var mImageView: ImageView? = null
        var ivVoicePlay: ImageView? = null
        var tvVoiceTimer: TextView? = null
        var voiceContainer: ConstraintLayout? = null
        var seekBarVoice: SeekBar? = null
        var progress: ProgressBar? = null
        var mMessageBg: ImageView? = null
        var messageContainer: View? = null
        var ivMessageChatAvatar: CircleImageView? = null

        // The time and sender-name views are cast without a null check, so every layout inflated
        // here must contain them. The other views may be missing and then stay null, which the ?.
        // calls during binding tolerate.
        init {
            mTimeView = itemView.findViewById<View>(R.id.tv_time_item_chat) as TextView
            mSenderName = itemView.findViewById<View>(R.id.tv_sender_name) as TextView
            mMessageView = itemView.findViewById(R.id.tv_chat_message)
            mImageView = itemView.findViewById(R.id.iv_chat_image)
            ivVoicePlay = itemView.findViewById(R.id.iv_chat_voice)
            tvVoiceTimer = itemView.findViewById(R.id.tv_timer_chat_voice)
            voiceContainer = itemView.findViewById(R.id.message_container)
            seekBarVoice = itemView.findViewById(R.id.seekBar_chat_voice)
            progress = itemView.findViewById(R.id.iv_chat_voice_progress)
            messageContainer = itemView.findViewById(R.id.contentContainer)
            // The as? cast leaves the avatar null when the layout lacks this id or holds another
            // view type there.
            ivMessageChatAvatar = itemView.findViewById<View>(R.id.ivMessageChatPP) as? CircleImageView
        }

        fun setTextMessage(message: String) {
            mMessageView?.text = message
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // viewType is a layout resource id taken from getItemViewType. The view is inflated
        // without attaching, because RecyclerView attaches it itself.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val message = mMessages[position]
        // backgroundColor holds a drawable resource id rather than a color. When chatUserDesign or
        // backgroundColor is null, the background is cleared to null, and the same drawable is
        // applied to the voice container below.
        viewHolder.messageContainer?.background = message.chatUserDesign?.backgroundColor?.let {
            context.resources.getDrawable(
                it, null
            )
        }
        viewHolder.voiceContainer?.background = message.chatUserDesign?.backgroundColor?.let {
            context.resources.getDrawable(
                it, null
            )
        }
        // Unlike the background, textColor is read through !!, so every bound message needs a
        // chatUserDesign or binding throws.
        viewHolder.mMessageView?.setTextColor(
            ContextCompat.getColor(
                context,
                message.chatUserDesign!!.textColor
            )
        )
        when (message.type) {
            // text
            ChatMessage.TYPE_TEXT -> {
                viewHolder.mMessageView?.setOnClickListener {
                    // A tap dials only when the whole text passes isGlobalPhoneNumber: "+15551234"
                    // qualifies, but "call me" does not. The text is read from the view at tap
                    // time.
                    if (PhoneNumberUtils.isGlobalPhoneNumber(viewHolder.mMessageView?.text?.toString())) {
                        viewHolder.mMessageView?.text?.toString()
                            ?.let { phoneNumber ->
                                Utils.makeCall(
                                    context,
                                    phoneNumber,
                                    activityLauncher
                                )
                            }
                    }
                }

                viewHolder.mMessageView?.setOnLongClickListener {
                    if (PhoneNumberUtils.isGlobalPhoneNumber(viewHolder.mMessageView?.text?.toString())) {
                        viewHolder.mMessageView?.text?.toString()
                            ?.let { phoneNumber ->
                                Utils.run {
                                    context.copyText(
                                    phoneNumber
                                ) }
                            }
                    }
                    // Returning true consumes every long press, whether or not the text is a phone
                    // number.
                    true
                }
                // For text and image messages, message.message must be a String, because any other
                // value makes the cast throw.
                viewHolder.setTextMessage(message.message as String)
                // This lets the link spans added by Linkify react to taps.
                viewHolder.mMessageView?.movementMethod = LinkMovementMethod.getInstance()
                viewHolder.mMessageView?.let {
                    Linkify.addLinks(
                        it,
                        Linkify.EMAIL_ADDRESSES
                    )
                }
                viewHolder.mMessageView?.let {
                    Linkify.addLinks(
                        it,
                        Linkify.WEB_URLS
                    )
                }
            }

            // image
            ChatMessage.TYPE_IMAGE -> {
                val imageUrl = message.message
                Utils.loadImage(
                    context,
                    imageUrl as String,
                    null,
                    viewHolder.mImageView
                )
            }

            // voice
            ChatMessage.TYPE_VOICE -> {
                // A voiceTime of 0 leaves the timer text as it was.
                if (message.voiceTime != 0) {
                    viewHolder.tvVoiceTimer?.text =
                        DateUtils.toTimer(message.voiceTime.toString())
                }
                viewHolder.seekBarVoice?.isEnabled = false
            }

            // location
            ChatMessage.TYPE_LOCATION -> {
                // The location layout must contain iv_chat_location, because the result is used
                // without a null check.
                val chatLocationIconImageView =
                    viewHolder.itemView.findViewById<ImageView>(R.id.iv_chat_location)
                // USER viewers get user icons and every other viewer gets courier icons. The sent
                // or received variant depends on whether senderType equals the viewer's type, so a
                // USER viewer seeing a courier's location gets chat_location_icon_user_recieved.
                val iconResId = if (userType == UserType.USER.typeId) {
                    if (userType == message.senderType) {
                        R.drawable.chat_location_icon_user
                    } else {
                        R.drawable.chat_location_icon_user_recieved
                    }
                } else {
                    if (userType == message.senderType) {
                        R.drawable.chat_location_icon_courier
                    } else {
                        R.drawable.chat_location_icon_courier_received
                    }
                }
                chatLocationIconImageView.setImageResource(iconResId)
            }
        }
        viewHolder.mTimeView!!.text = message.time

        // Taps on the content container report the bound position and message to the listener.
        // Voice play taps also pass the view holder itself.
        viewHolder.itemView.findViewById<View>(R.id.contentContainer)
            ?.setSafeOnClickListener {
                listener.onItemClick(position, message)
            }

        viewHolder.ivVoicePlay?.setOnClickListener {
                listener.onAudioItemClick(position, message, viewHolder)
        }

        // Own messages hide the avatar, and ADMIN messages show the headphones drawable. Every
        // other sender's avatar is loaded from the URL built by getFullImageUrl, with
        // courier_default passed along as well.
        if (message.senderType == userType) {
            viewHolder.ivMessageChatAvatar?.visibility = View.GONE
        } else if (message.senderType == UserType.ADMIN.typeId) {
            viewHolder.ivMessageChatAvatar?.setImageResource(
                R.drawable.head_phones
            )
        } else {
            Utils.loadImage(
                context,
                getFullImageUrl(message.senderType, message.senderImageUrl),
                R.drawable.courier_default,
                viewHolder.ivMessageChatAvatar
            )
        }
    }

    /**
     * Prefixes the image name according to sender type: STORE names get the catalog URL prefix,
     * and USER and DRIVER names get the identity URL prefix. Any other type, including null, gets
     * the name back unchanged.
     */
    private fun getFullImageUrl(senderType: Int?, imageName: String?): String? {
        var fullImageUrl: String? = imageName
        if (senderType == UserType.STORE.typeId) {
            fullImageUrl = getImageCatalogUrl() + fullImageUrl
        } else if (senderType == UserType.USER.typeId || senderType == UserType.DRIVER.typeId) {
            fullImageUrl =  getImageIdentityURL() + fullImageUrl
        }
        return fullImageUrl
    }

    override fun getItemCount(): Int {
        return mMessages.size
    }

    fun setData(chatMessages: List<ChatMessage?>?) {
        // A null list keeps the current messages, but notifyDataSetChanged still rebinds every
        // row.
        if (chatMessages != null) {
            mMessages.clear()
            mMessages.addAll(chatMessages as Collection<ChatMessage>)
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // matchLayout must be set on every message, since it is the layout id that
        // onCreateViewHolder inflates. Messages with the same layout therefore share recycled
        // holders.
        return mMessages[position].matchLayout!!
    }
}

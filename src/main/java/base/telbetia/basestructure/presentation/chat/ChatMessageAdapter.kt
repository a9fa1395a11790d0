/*
 * Renders a chat conversation in a RecyclerView, picking each row's layout from the message and
 * filling in its text, image or voice content along with the time and avatar. setData replaces the
 * backing list and triggers a full refresh. getItemViewType returns the message's layout resource
 * id, and onCreateViewHolder inflates that id directly. The ViewHolder therefore looks up every
 * view any layout might hold, and views absent from a given layout stay null. Taps on a row or its
 * voice play button go to the listener with the bound position and message.
 */
package base.telbetia.basestructure.presentation.chat

import android.content.Context
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import base.telbetia.basestructure.App_base.identityURL
import base.telbetia.basestructure.App_base.orderingNewDevURL
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.utiles.DateUtils
import base.telbetia.basestructure.domain.entities.ChatMessage
import base.telbetia.basestructure.presentation.utiles.Utils

import de.hdodenhof.circleimageview.CircleImageView

import org.koin.core.KoinComponent

class ChatMessageAdapter(
    private val listener: ChatClicksListener,
    private val context: Context,
) : RecyclerView.Adapter<ChatMessageAdapter.ViewHolder>(), KoinComponent {
    /**
     * Backing list read by every bind; setData changes its contents in place rather than replacing
     * the list.
     */
    var mMessages = ArrayList<ChatMessage>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The view type is the layout resource id of the item.
        val view: View =   LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        val chatMessage: ChatMessage = mMessages[position]
        // The design's backgroundColor is a drawable resource id; a missing design or color sets
        // the background to null.
        viewHolder.mMessageView?.background = chatMessage.chatUserDesign?.backgroundColor?.let {
            context.resources.getDrawable(
                it, null)
        }
        viewHolder.voiceContainer?.background = chatMessage.chatUserDesign?.backgroundColor?.let {
            context.resources.getDrawable(
                it, null)
        }
        // Unlike the lines above, this needs chatUserDesign to be non-null and throws when it is
        // missing.
        viewHolder.mMessageView?.setTextColor(context.let { ContextCompat.getColor(it, chatMessage.chatUserDesign!!.textColor) })
        // 1 = text, 2 = image, 4 = voice
        when (chatMessage.type) {
            1 -> {
                // A text message's payload must be a String, or the cast throws.
                val messageContent: String = chatMessage.message as String
                viewHolder.setTextMessage(messageContent)
                // Linkify turns URLs, emails and phone numbers into spans; this movement method
                // makes tapping those spans open them.
                viewHolder.mMessageView?.movementMethod = LinkMovementMethod.getInstance()
                viewHolder.mMessageView?.let {
                    Linkify.addLinks(it, Linkify.ALL)
                }
            }

            2 -> {

                // The image payload is a path appended to orderingNewDevURL, and no placeholder is
                // given.
                Utils.loadImage(context,
                    orderingNewDevURL + chatMessage.message as String,
                    null,
                    viewHolder.mImageView)
            }


            4 -> {
                // A zero voiceTime leaves the timer text untouched.
                if (chatMessage.voiceTime != 0)
                    viewHolder.tvVoiceTimer?.text =
                        DateUtils.toTimer(chatMessage.voiceTime.toString())
                viewHolder.seekBarVoice?.isEnabled = false


            }

        }

        // Every layout must contain the time view, because the !! throws otherwise.
        viewHolder.mTimeView!!.text = chatMessage.time
        // The design's default image is passed as the fallback for the sender avatar.
        Utils.loadImage(context,
            identityURL + chatMessage.senderImageUrl,
            chatMessage.chatUserDesign?.defaultUserImage,
            viewHolder.ivMessageChatAvatar)


        // Listeners are set again on each bind, so a reused holder reports the current position
        // and message.
        viewHolder.itemView.setOnClickListener {
            listener.onItemClick(position, chatMessage)
        }
        viewHolder.ivVoicePlay?.setOnClickListener {
            // Passes the holder itself, which gives the listener access to that row's voice views.
            listener.onAudioItemClick(position, chatMessage, viewHolder)
        }
    }


    override fun getItemCount(): Int {
        return mMessages.size
    }


    override fun getItemViewType(position: Int): Int {
        // Must be a non-null layout resource id, because it is both the view type and the layout
        // that gets inflated.
        return mMessages[position].matchLayout!!
    }


    /**
     * A null list keeps the current messages but still triggers a full refresh.
     */
    fun setData(chatMessages: List<ChatMessage>?) {
        if (chatMessages != null) {
            mMessages.clear()
            mMessages.addAll(chatMessages)
        }
        notifyDataSetChanged()

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTimeView: TextView?
        var mSenderName: TextView?
        var mMessageView: TextView? = null
        var mImageView: ImageView? = null
        var ivVoicePlay: ImageView? =null
        var mMessageBg: ImageView? = null
        var tvVoiceTimer: TextView?=null
        var ivMessageChatAvatar:  CircleImageView? = null
        var seekBarVoice: SeekBar? = null
        var voiceContainer: ConstraintLayout? = null
        var progress: ProgressBar? = null

        init {
            // These three non-null casts throw if a layout lacks the view, while the later lookups
            // just leave the field null.
            mTimeView = itemView.findViewById(R.id.tv_time_item_chat) as TextView
            mSenderName = itemView.findViewById(R.id.tv_sender_name) as TextView
            ivMessageChatAvatar = itemView.findViewById(R.id.ivMessageChatPP) as CircleImageView

            mMessageView = itemView.findViewById(R.id.tv_chat_message)
            mImageView = itemView.findViewById(R.id.iv_chat_image)
            ivVoicePlay = itemView.findViewById(R.id.iv_chat_voice)
            tvVoiceTimer = itemView.findViewById(R.id.tv_timer_chat_voice)
            voiceContainer = itemView.findViewById(R.id.message_container)
            seekBarVoice = itemView.findViewById(R.id.seekBar_chat_voice)
            progress = itemView.findViewById(R.id.iv_chat_voice_progress)


        }

        fun setTextMessage(message: String) {
            mMessageView?.setText(message)
        }


    }
}

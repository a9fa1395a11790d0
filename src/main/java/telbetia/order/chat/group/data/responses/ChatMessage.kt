/*
 * Models one chat message for display, created only through the nested Builder because the
 * constructor and most setters are private. Callers set Builder fields in any order, then build
 * copies them into a new ChatMessage. messageTextType, matchLayout and chatUserDesign stay
 * publicly settable and are filled by callers after building. The companion constants are message
 * type codes, where each received code equals its base code times RECEIVER_CONST.
 */
package telbetia.order.chat.group.data.responses

import telbetia.order.chat.group.presentation.ChatUserItem

class ChatMessage private constructor() {
    var messageId: String? = null
        private set
    var type: Int = 0
        private set
    var message: Any? = null
        private set
    var chatType: Int? = null
        private set
    var time: String? = null
        private set
    var senderName: Any? = null
        private set
    var senderImageUrl: String? = null
        private set
    var senderType: Int? = null
        private set
    var orderId: String? = null
        private set
    var originalMessageDate: String? = null
        private set
    var messageTextType: MessageTextType? = null
    var matchLayout: Int? = null
    /**
     * Though this defaults to 0, build always overwrites it with the Builder's value, which is
     * null unless voiceLength was called.
     */
    var voiceTime: Int? = 0
    var chatUserDesign: ChatUserItem? = null

    enum class MessageTextType {
        PHONENUMBER,
        URL
    }

    /**
     * The type is fixed when the Builder is created; every other field starts null and is
     * optional.
     */
    class Builder(private val type: Int) {
        private var mMessage: Any? = null
        private var mChatType: Int? = null
        private var mTime: String? = null
        private var mSenderType: Int? = null
        private var senderName: String? = null
        private var id: String? = null
        private var orderId: String? = null
        private var senderImageUrl: String? = null
        private var originalMessageDate: String? = null
        private var voiceTime: Int? = null

        fun message(message: Any): Builder {
            mMessage = message
            return this
        }

        fun chatType(chatType: Int): Builder {
            mChatType = chatType
            return this
        }

        fun senderName(name: String): Builder {
            this.senderName = name
            return this
        }

        fun voiceLength(voiceLength: Int?): Builder {
            this.voiceTime = voiceLength
            return this
        }

        fun originalTime(time: String?): Builder {
            originalMessageDate = time
            return this
        }

        fun senderImage(imageUrl: String?): Builder {
            this.senderImageUrl = imageUrl
            return this
        }

        fun time(time: String): Builder {
            mTime = time
            return this
        }

        fun senderType(senderType: Int): Builder {
            mSenderType = senderType
            return this
        }

        fun orderId(id: String?): Builder {
            this.orderId = id
            return this
        }

        fun chatMessageId(messageId: String): Builder {
            id = messageId
            return this
        }

        /**
         * Each call creates a fresh ChatMessage instance from the Builder's current values.
         */
        fun build(): ChatMessage {
            val message = ChatMessage()
            message.type = type
            message.message = mMessage
            message.chatType = mChatType
            message.time = mTime
            message.senderType = mSenderType
            // The message stores senderName as Any?, although the Builder accepts only a String.
            message.senderName = senderName
            message.voiceTime = voiceTime
            message.originalMessageDate = originalMessageDate
            message.messageId = id
            message.orderId = orderId
            message.senderImageUrl = senderImageUrl
            return message
        }
    }

    companion object {
        const val TYPE_TEXT_SENT = 1
        /**
         * Received codes are base code times RECEIVER_CONST: text 1×5=5, image 2×5=10, location
         * 3×5=15, voice 4×5=20.
         */
        const val TYPE_TEXT_RECEIVED = 5
        /**
         * TYPE_TEXT_SENT and TYPE_TEXT share the value 1, as do the other sent and base pairs, so
         * those names cannot be told apart by value.
         */
        const val TYPE_TEXT = 1
        const val TYPE_IMAGE_SEND = 2
        const val TYPE_IMAGE_RECEIVED = 10
        const val TYPE_IMAGE = 2
        const val TYPE_LOCATION_SEND = 3
        const val TYPE_LOCATION_RECEIVED = 15
        const val TYPE_LOCATION = 3
        const val TYPE_VOICE_SEND = 4
        const val TYPE_VOICE_RECEIVED = 20
        const val TYPE_VOICE = 4
        const val RECEIVER_CONST = 5
        const val TYPE_LOG = 70
        const val TYPE_ACTION = 80
    }
}

package com.galmevex.nashmi.courier.presentation.models

/**
 * Private constructor and private setters: only Message and its nested Builder can set these
 * properties, so a built Message stays fixed.
 */
class Message private constructor() {
    var message: Any? = null; private set
    var type: Int = 0; private set
    var chatType: Int? = null; private set
    var time: String? = null; private set
    var senderName: Any? = null; private set
    var senderImageUrl: Any? = null; private set
    var senderType: Int? = null; private set

    /**
     * Builder for the [Message] class.
     */
    class Builder(private val mType: Int) {

        private var mMessage: Any? = null
        private var mChatType: Int? = null
        private var mTime: String? = null
        private var senderName:String?=null
        private var senderImageUrl:String?=null
        private var mSenderType: Int? = null

        /**
         * @param message The contents of the message as an Object, depending on the type.
         * @return same Builder instance with message for chaining
         */
        fun message(message: Any): Builder {
            mMessage = message
            return this
        }


        /**
         * @param chatType the type of the chat
         * @return same Builder instance with chatType for chaining
         */
        fun chatType(chatType: Int): Builder {
            mChatType = chatType
            return this
        }


        fun senderName(name:String): Builder {
            this.senderName= name
            return this
        }

        fun senderImage(imageUrl:String?): Builder {
            this.senderImageUrl= imageUrl
            return this
        }

        /**
         * @param time The time at which the message was sent or received
         * @return same Builder instance with time for chaining
         */
        fun time(time: String): Builder {
            mTime = time
            return this
        }

        /**
         * @param senderType the type of the sender
         * @return same Builder instance with senderType for chaining
         */
        fun senderType(senderType: Int): Builder {
            mSenderType = senderType
            return this
        }

        /**
         * Builds and returns the completely configured [Message] based on the data
         * passed to the builder.
         */
        fun build(): Message {
            val instance = Message()
            instance.type = mType

            instance.message = mMessage
            instance.chatType = mChatType
            instance.time = mTime
            instance.senderType = mSenderType
            // Declared Any? on Message, but the builder only ever supplies String? values for
            // sender name and image.
            instance.senderName = senderName
            instance.senderImageUrl = senderImageUrl
            return instance
        }
    }

    companion object {
        // Message types by content and by whether the message was sent or received
        const val TYPE_TEXT_SENT: Int = 1
        const val TYPE_IMAGE_SEND: Int = 2
        const val TYPE_LOCATION_SEND: Int = 3
        const val TYPE_VOICE_SEND: Int = 4
        const val TYPE_TEXT_RECEIVED: Int = 5
        const val TYPE_IMAGE_RECEIVED: Int = 10
        const val TYPE_LOCATION_RECEIVED: Int = 15
        const val TYPE_VOICE_RECEIVED: Int = 20
        /**
         * Each received type equals its sent type times this value: 1*5=5, 2*5=10, 3*5=15, 4*5=20.
         */
        const val RECEIVER_CONST: Int = 5
        /**
         * Log and action codes sit outside both the sent range 1-4 and the received range 5-20.
         */
        const val TYPE_LOG: Int = 70
        const val TYPE_ACTION: Int = 80
    }
}

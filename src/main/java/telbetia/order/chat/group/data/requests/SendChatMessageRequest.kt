package telbetia.order.chat.group.data.requests

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A group-chat message as the hub method SendMessageGroup takes it; open so that the support chat
 * can add its session id.
 */
@Keep
open class SendChatMessageRequest {
    @Expose
    @SerializedName("orderId")
    var orderId: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    /** 1 text, 2 image, 3 location, 4 voice note. */
    @Expose
    @SerializedName("type")
    var type: Int = 0

    @Expose
    @SerializedName("isDriver")
    var isDriver: Boolean = false

    @Expose
    @SerializedName("imageBase64")
    var imageBase64: String? = null

    @Expose
    @SerializedName("voiceNoteBase64")
    var voiceNoteBase64: String? = null

    @Expose
    @SerializedName("voiceLength")
    var voiceLength: String = ""

    @Expose
    @SerializedName("location")
    var location: Location? = Location()

    @Keep
    class Location {
        @Expose
        @SerializedName("latitude")
        var latitude: Double = 0.0

        @Expose
        @SerializedName("longitude")
        var longitude: Double? = 0.0
    }
}

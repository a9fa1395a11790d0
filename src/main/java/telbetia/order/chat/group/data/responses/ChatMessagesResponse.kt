/*
 * Gson model of a chat message. Each key is read in either camelCase or PascalCase through the
 * alternate names, and toString writes the object back out as JSON.
 */
package telbetia.order.chat.group.data.responses

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

// One chat message (an item of the chat list, the last message, a hub ReceiveMessage), not an
// envelope: its "message" is the text (messageBody).
class ChatMessagesResponse : Serializable {


    @Expose
    @SerializedName(value = "connectionId",alternate = ["ConnectionId"])
    var connectionId: String? = null

    @Expose
    @SerializedName(value = "imageUrl",alternate = ["ImageUrl"])
    var imageUrl: String? = null

    @Expose
    @SerializedName(value = "isDriver",alternate = ["IsDriver"])
    var isDriver: Boolean = false

    @Expose
    @SerializedName(value = "message",alternate = ["Message"])
    var messageBody: String? = null

    @Expose
    @SerializedName(value = "id",alternate = ["Id"])
    var messageId: String? = null

    @Expose
    @SerializedName(value = "orderId",alternate = ["OrderId"])
    var orderId: String? = null

    @Expose
    @SerializedName(value = "senderImageUrl",alternate = ["SenderImageUrl"])
    var senderImageUrl: String? = null

    @Expose
    @SerializedName(value = "senderName",alternate = ["SenderName"])
    var senderName: String? = null

    /**
     * Compared against the TEXT to VOICE constants below; the default 0 matches none of them.
     */
    @Expose
    @SerializedName(value = "type",alternate = ["Type"])
    var type: Int = 0

    @Expose
    @SerializedName(value = "voiceLength",alternate = ["VoiceLength"])
    var voiceLength: Int = 0

    @Expose
    @SerializedName(value = "voiceNoteUrl",alternate = ["VoiceNoteUrl"])
    var voiceNoteUrl: String? = null

    @Expose
    @SerializedName(value = "messageDate",alternate = ["MessageDate"])
    var messageDate: String = ""

    /**
     * Defaults to an empty Location, so it stays non-null when the key is missing.
     */
    @Expose
    @SerializedName(value = "location",alternate = ["Location"])
    var location: Location = Location()

    /**
     * Stays 5 when the key is absent, but becomes null if the JSON holds an explicit null.
     */
    @Expose
    @SerializedName(value = "senderType",alternate = ["SenderType"])
    var senderType: Int? = 5

    companion object {
        const val TEXT:Int = 1
        const val IMAGE:Int = 2
        const val LOCATION:Int = 3
        const val VOICE:Int = 4
    }


    override fun toString() = Gson().toJson(this)
    /**
     * Nested coordinate type read from the location object, separate from the top-level Location
     * data class.
     */
    class Location : Serializable {

        @Expose
        @SerializedName(value = "latitude",alternate = ["Latitude"])
        var latitude: Double = 0.0

        @Expose
        @SerializedName(value = "longitude",alternate = ["Longitude"])
        var longitude: Double? = 0.0
    }
}

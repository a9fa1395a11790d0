/*
 * Gson-mapped message payload carrying text, a voice note or an image as Base64 strings, along
 * with an integer type, order fields and a location. Nullable fields default to null, and the
 * others default to empty strings, zero or a new Location.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
class SendMessageRequest {
    @Expose
    @SerializedName("chatSessionId")
    var chatSessionId: String? = null

    @Expose
    @SerializedName("connectionId")
    var connectionId: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("type")
    var type: Int = 0

    @Expose
    @SerializedName("voiceNoteBase64")
    var voiceNoteBase64: String? = null

    @Expose
    @SerializedName("imageBase64")
    var imageBase64: String = ""

    @Expose
    @SerializedName("orderId")
    var orderId: String = ""

    @Expose
    @SerializedName("orderNumber")
    var orderNumber: String = ""

    /**
     * A Location is created per request, so location is never null unless it is reassigned.
     */
    @Expose
    @SerializedName("location")
    var location: Location = Location()

    /**
     * Because Location is an inner class, each instance is created through, and keeps a reference
     * to, its enclosing SendMessageRequest.
     */
    @Keep
    inner class Location {
        @Expose
        @SerializedName("latitude")
        var latitude: Double = 0.0

        // Longitude alone is nullable; latitude always holds a number and defaults to 0.0.
        @Expose
        @SerializedName("longitude")
        var longitude: Double? = 0.0
    }
}

/*
 * Top-level envelope of a polygons reply: a status, a message, and the Response payload.
 */
package base.telbetia.basestructure.polygons

import com.google.gson.annotations.SerializedName

data class PolygonsResponse(
        @SerializedName("status")
        val status: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("response")
        val response: Response
)

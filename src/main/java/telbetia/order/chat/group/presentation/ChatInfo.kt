/*
 * Holds the names, phone, location, user type and title that describe one chat. It can be passed
 * between Android components as a Parcelable or turned into Gson JSON and back.
 */
package telbetia.order.chat.group.presentation

import android.os.Parcelable

import com.google.gson.Gson

import kotlinx.parcelize.Parcelize

@Parcelize
class ChatInfo(
    val senderName: String = "",
    val receiverName: String = "",
    val receiverPhone: String = "",
    val receiverLocation: OtherSideLocation? = null,
    val userType: String = "",
    val title: String = ""
) : Parcelable {

    fun toJson(): String = Gson().toJson(this)

    companion object {
        fun fromJson(jsonString: String): ChatInfo {
            return Gson().fromJson(jsonString, ChatInfo::class.java)
        }
    }
}

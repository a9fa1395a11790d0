/*
 * Socket payload naming the message to mark as read, made Parcelable through Parcelize.
 */
package telbetia.order.chat.group.data.requests

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SetMessageReadRequest(
    val id: String
) : Parcelable

/*
 * Holds one socket log row for display. callType selects the label and color for the row. A value
 * equal to the INVOKE socket type gets the INVOKE name and light blue. Every other value,
 * including unknown ones, is treated as LISTEN and gets light green.
 */
package com.example.shgardilogger.presentation.socket

import android.content.Context
import com.example.shgardilogger.R
import com.example.shgardilogger.data.db.socket.SocketTypeEnum

data class SocketLoggerUiState(
    var callType: Int,
    var time: String,
    var parameter: String,
    var methodName: String,
    val id: Long,
    val status: String
) {
    fun getSocketType(context: Context): String {
        return if (callType == SocketTypeEnum.INVOKE.socketType) {
            context.getString(SocketTypeEnum.INVOKE.nameId)
        } else {
            context.getString(SocketTypeEnum.LISTEN.nameId)
        }
    }

    fun getSocketTypeColor(context: Context): Int {
        return if (callType == SocketTypeEnum.INVOKE.socketType)
            context.resources.getColor(R.color.light_blue) else context.resources
            .getColor(R.color.light_green)
    }
}

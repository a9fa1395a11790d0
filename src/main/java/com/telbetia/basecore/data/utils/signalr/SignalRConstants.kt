/*
 * SignalR hub method names for sending group messages and marking messages read.
 */
package com.telbetia.basecore.data.utils.signalr

object SignalRConstants {
    const val SEND_MESSAGE_GROUP = "SendMessageGroup"
    const val SET_CHAT_MESSAGE_READ = "SetChatMessageRead"
}

/*
 * Maps each hub method this client can call to the exact name string sent to the server.
 */
package com.telbetia.socket

enum class BasSocketInvocationMethodsEnum(val method: String) {
    SEND_MESSAGE_GROUP("SendMessageGroup"),
    SEND_MESSAGE("SendMessage"),
    SET_CHAT_MESSAGE_READ("SetChatMessageRead"),
}

/*
 * Integer codes distinguishing order chats from support chats.
 */
package com.galmevex.nashmi.courier.presentation.models

object ChatTypes {
    const val ORDER_CHAT = 1
    const val SUPPORT_CHAT = 2
}

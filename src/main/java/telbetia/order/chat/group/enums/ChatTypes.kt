/*
 * Integer codes that tell order chats (1) apart from support chats (2).
 */
package telbetia.order.chat.group.enums

object ChatTypes {
    const val ORDER_CHAT = 1
    const val SUPPORT_CHAT = 2
}

/*
 * Numeric codes for a message's read state, new or seen.
 */
package telbetia.order.chat.support.data.enums

enum class MessageStatus(val status: Int) {
    NEW(1),
    SEEN(2),
}

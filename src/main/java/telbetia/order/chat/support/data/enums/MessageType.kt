/*
 * Numeric codes for the kind of content a message carries.
 */
package telbetia.order.chat.support.data.enums

enum class MessageType(val type: Int) {
    TEXT(1),
    IMAGE(2),
    LOCATION(3),
    VOICE_NOTE(4),
}

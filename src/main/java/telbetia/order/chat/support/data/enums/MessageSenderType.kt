/*
 * Numeric codes for who sent a message; OTHERS jumps to 15.
 */
package telbetia.order.chat.support.data.enums

enum class MessageSenderType(val type: Int) {
    USER(1),
    DRIVER(2),
    ADMIN(3),
    PARTNER(4),
    STORE(5),
    INTEGRATION(6),
    SUPPLIER(7),
    OTHERS(15),
}

/*
 * Numeric session state codes; 3 is skipped, so ordinals differ.
 */
package telbetia.order.chat.support.data.enums

enum class SessionStatus(val status: Int) {
    NEW(1),
    CLOSED(2),
    ACTIVE(4),
    SNOOZED(5),
}

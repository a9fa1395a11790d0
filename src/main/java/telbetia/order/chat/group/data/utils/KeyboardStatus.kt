/*
 * Two-state enum telling whether the on-screen keyboard is open or closed.
 */
package telbetia.order.chat.group.data.utils

enum class KeyboardStatus {
    OPEN, CLOSED
}

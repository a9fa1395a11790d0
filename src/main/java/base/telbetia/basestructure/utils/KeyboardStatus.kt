/*
 * Two-value enum recording whether the soft keyboard is open or closed.
 */
package base.telbetia.basestructure.utils

enum class KeyboardStatus {
    OPEN, CLOSED
}

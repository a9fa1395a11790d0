/*
 * Declares two argument-free callbacks, submit and close, for an implementer to handle.
 */
package telbetia.order.chat.support.presentation.chat_support.chat_rate

interface ChatRateListener {
    fun submit()
    fun close()
}

/*
 * Operator overloads let an implementation be called like a function, taking an event name and a
 * parameter. One overload yields a Boolean result; the other yields a result typed by clazz, which
 * must extend SocketBaseResponse.
 */
package com.telbetia.socket

interface SocketService {
    suspend operator fun invoke(
        event: String, param: Any?
    ): SocketResource<Boolean>

    suspend operator fun <T : SocketBaseResponse?> invoke(
        event: String, param: Any?, clazz: Class<T>
    ): SocketResource<T>

    /**
     * Event name strings for callers to pass as the event argument.
     */
    companion object{
        const val CANCEL_ORDER = "CancelOrder"
        const val REJECT_ORDER = "RejectOrder"
        const val CHANGE_DRIVER = "ChangeDriver"
        const val Update_Extra_Fee = "UpdateExtraFee"
    }
}

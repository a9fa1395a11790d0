/*
 * Integer codes 1 to 3 for new-message, closed and seen session states.
 */
package com.galmevex.nashmi.courier.presentation.models

object SessionStatus {
    const val NEW_MESSAGE = 1
    const val CLOSED = 2
    const val SEEN = 3
}

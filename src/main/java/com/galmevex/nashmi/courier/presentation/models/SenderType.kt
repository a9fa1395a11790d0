/*
 * Integer codes 1 to 3 distinguishing user, driver and support senders.
 */
package com.galmevex.nashmi.courier.presentation.models

object SenderType {
    const val USER = 1
    const val DRIVER = 2
    const val SUPPORT = 3
}

/*
 * Integer codes for image kinds: invoice 1, store 2, order 3, other 4.
 */
package com.galmevex.nashmi.courier.presentation.models

object ImageType {
    const val INVOICE = 1
    const val STORE = 2
    const val ORDER = 3
    const val OTHER = 4
}

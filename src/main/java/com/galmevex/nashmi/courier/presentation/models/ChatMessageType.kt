/*
 * Integer codes distinguishing text, image and location chat messages.
 */
package com.galmevex.nashmi.courier.presentation.models

object ChatMessageType {

    const val TEXT = 1
    const val IMAGE = 2
    const val LOCATION = 3
}

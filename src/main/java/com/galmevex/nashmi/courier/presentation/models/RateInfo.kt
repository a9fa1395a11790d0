/*
 * Mutable holder pairing a float rate with notes text, defaulting to zero and blank.
 */
package com.galmevex.nashmi.courier.presentation.models

class RateInfo {
    var rate: Float = 0f
    var notes: String = ""
}

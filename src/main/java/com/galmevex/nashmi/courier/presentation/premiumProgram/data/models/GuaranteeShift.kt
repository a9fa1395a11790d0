/*
 * Holds a shift's price and start and end times as read-only fields, defaulting to zero and empty
 * strings.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

class GuaranteeShift {
    val price: Double = 0.0
    val timeFrom: String = ""
    val timeTo: String = ""
}

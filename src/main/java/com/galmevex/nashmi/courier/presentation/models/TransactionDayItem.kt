/*
 * Pair of day-name and date text, Serializable so Java serialization can pass it.
 */
package com.galmevex.nashmi.courier.presentation.models

import java.io.Serializable

data class TransactionDayItem(
    var dayName: String = "Monday",
    var dayDate: String = "25,July"
) : Serializable

/*
 * Pairs a month name with a year name as mutable Serializable strings.
 */
package com.galmevex.nashmi.courier.presentation.models

import java.io.Serializable

data class TransactionMonthItem(
    var monthName: String = "July,",
    var yearName: String = "2019"
) : Serializable

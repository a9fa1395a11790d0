/*
 * Serializable day header holding a day name and a date label, both defaulting to fixed sample
 * text.
 */
package telbetia.finance.wallet_transactions.domain.entity

import java.io.Serializable

data class TransactionDayItem(var dayName: String="Monday", var dayDate: String="25,July") :
    Serializable

/*
 * Serializable month header holding month and year labels as strings, with fixed sample defaults.
 */
package telbetia.finance.wallet_transactions.domain.entity

import java.io.Serializable

data class TransactionMonthItem(var monthName: String="July,", var yearName: String="2019") :
    Serializable

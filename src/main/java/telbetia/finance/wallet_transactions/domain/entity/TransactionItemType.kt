/*
 * Integer constants tagging three entry kinds: month, day and individual item.
 */
package telbetia.finance.wallet_transactions.domain.entity

object TransactionItemType {
    const val MONTH=1
    const val DAY=2
    const val ITEM=3
}

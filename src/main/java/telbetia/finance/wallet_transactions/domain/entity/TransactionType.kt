/*
 * Integer constants 1 to 3 naming account creation, deposit and withdrawal transaction kinds.
 */
package telbetia.finance.wallet_transactions.domain.entity

object TransactionType {
    const val CREATE_ACCOUNT=1
    const val DEPOSIT=2
    const val WITHDRAW=3
}

/*
 * Pairs a suspending check for whether withdrawal is allowed with a refusal notice.
 */
package telbetia.finance.wallet.domain

interface ClaimMoneyRequestInterface{
    suspend fun canWithdraw(): Boolean
    fun showCantWithdraw()
}

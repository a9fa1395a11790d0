/*
 * Callback the layout binding invokes to begin an STC withdrawal.
 */
package telbetia.finance.wallet.presentation.withdraw.stc

interface StcWithDrawListener {
    fun claimMoney()
}

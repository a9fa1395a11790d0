/*
 * Callbacks through which wallet views ask their host to open other wallet screens or start an
 * online charge.
 */
package telbetia.finance.wallet.presentation

interface WalletListeners {
    fun openWithDraw()
    fun openWalletTransactions()
    fun openSavedCards()
    fun chargeWalletWithOnLinePayment()
}

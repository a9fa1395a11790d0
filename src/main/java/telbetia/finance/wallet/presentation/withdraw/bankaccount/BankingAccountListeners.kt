/*
 * Empty marker type passed to each bound row, which casts it to its own listener.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

interface BankingAccountListeners {

}

/*
 * Callbacks that a SelectBankAccountUiState row casts its listener to: primary-account reporting
 * and changes, plus the add and withdraw actions.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

import telbetia.finance.wallet.domain.models.BankAccountModel

interface SelectBankAccountListeners : BankingAccountListeners {
    fun observePrimary(primaryBankItem: BankAccountModel, selectedPosition: Int)
    fun setBankAccountPrimary(primaryBankItem: SelectBankAccountUiState, selectedPosition: Int = 0)
    fun addNewBankAccount()
    fun openWithDraw()

}

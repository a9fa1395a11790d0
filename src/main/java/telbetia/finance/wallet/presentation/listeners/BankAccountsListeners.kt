/*
 * Adds three callbacks to BankingAccountListeners: one to add a bank account, one to delete an
 * account by its id, and one to make an account primary.
 */
package telbetia.finance.wallet.presentation.listeners

import telbetia.finance.wallet.domain.models.BankAccountModel
import telbetia.finance.wallet.presentation.withdraw.bankaccount.BankingAccountListeners

interface BankAccountsListeners : BankingAccountListeners {
    fun addNewBankAccount()
    fun deleteBankAccount(bankId:String)
    fun setBankAccountPrimary(primaryBankItem: BankAccountModel)
}

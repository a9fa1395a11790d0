/*
 * Contract for one row of the paged bank-account list: its layout, its binding logic, an id used
 * for diffing, and its account model.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

import android.content.Context
import androidx.databinding.ViewDataBinding
import telbetia.finance.wallet.domain.models.BankAccountModel

interface MainBankAccountUiState {
    val layoutRes: Int
    /**
     * The binding passed in was inflated from layoutRes; SelectBankAccountUiState checks its
     * concrete type before using it.
     */
    fun bind(
        item: ViewDataBinding?,
        position: Int,
        context: Context,
        bankAccountsListeners: BankingAccountListeners
    )

    val id: String
    fun state(): BankAccountModel?
}

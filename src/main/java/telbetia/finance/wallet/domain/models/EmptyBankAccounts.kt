/*
 * List item for when there are no bank accounts: it inflates empty_bank_accounts and has an empty
 * id.
 */
package telbetia.finance.wallet.domain.models

import android.content.Context
import androidx.databinding.ViewDataBinding
import telbetia.finance.wallet.R
import telbetia.finance.wallet.presentation.withdraw.bankaccount.BankingAccountListeners
import telbetia.finance.wallet.presentation.withdraw.bankaccount.MainBankAccountUiState

class EmptyBankAccounts : MainBankAccountUiState {
    override val id: String
        get() = ""

    /**
     * Null because this item stands for no account, so callers of state() must handle null.
     */
    override fun state(): BankAccountModel? {
       return null
    }

    /**
     * Does nothing, leaving the inflated layout as it is.
     */
    override fun bind(
        item: ViewDataBinding?,
        position: Int,
        context: Context,
        bankAccountsListeners: BankingAccountListeners
    ) {

    }

    override val layoutRes: Int
        get() = R.layout.empty_bank_accounts

}

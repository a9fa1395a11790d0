/*
 * Wraps one BankAccountModel as a list row that uses the item_bank_accounts layout. bind gives the
 * binding this row as its uiState. It keeps the listener only when the listener is a
 * BankAccountsListeners. The helpers below give the bound view its visibility, logo and account
 * number, and the two click helpers pass the item to that listener. Because the listener field is
 * lateinit, bind must run with a BankAccountsListeners before either click helper is called, or
 * the call throws UninitializedPropertyAccessException.
 */
package telbetia.finance.wallet.presentation.uistate

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.telbetia.basecore.data.utils.images.getImageBankUrl

import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.ItemBankAccountsBinding
import telbetia.finance.wallet.domain.models.BankAccountModel
import telbetia.finance.wallet.presentation.listeners.BankAccountsListeners
import telbetia.finance.wallet.presentation.withdraw.bankaccount.BankingAccountListeners
import telbetia.finance.wallet.presentation.withdraw.bankaccount.MainBankAccountUiState

class BankAccountsUiState(val item: BankAccountModel) : MainBankAccountUiState {
    lateinit var bankAccountsListeners: BankAccountsListeners

    override val layoutRes: Int
        get() = R.layout.item_bank_accounts

    override fun bind(
        viewDataBinding: ViewDataBinding?,
        position: Int,
        context: Context,  listeners: BankingAccountListeners
    ) {
        (viewDataBinding as? ItemBankAccountsBinding)?.let {
            it.uiState = this
            if (listeners is BankAccountsListeners)
                this.bankAccountsListeners = listeners
        }
    }

    override val id: String
        get() = item.id

    override fun state(): BankAccountModel {
        return item
    }

    fun primaryVisibility(): Int {
        // A null isPrimary counts as not primary, and the primary marker and the delete control
        // always take opposite visibilities.
        return if (item.isPrimary.get() == true) View.VISIBLE else View.INVISIBLE
    }

    fun deleteVisibility(): Int {
        return if (item.isPrimary.get() == true) View.INVISIBLE else View.VISIBLE
    }

    fun updateBankLogo(): String {
        return getImageBankUrl() + item.bankLogoUrl
    }

    fun accountNum(context: Context): String {
        // The number "1234567890" gives the account_no text followed by " ......7890", and a null
        // number prints "null".
        return "${context.getString(R.string.account_no)} ......${item.number?.takeLast(4)}"
    }

    fun selectPrimaryAccount() {
        bankAccountsListeners.setBankAccountPrimary(item)
    }

    fun deleteBankAccount() {
        bankAccountsListeners.deleteBankAccount(item.id)
    }
}

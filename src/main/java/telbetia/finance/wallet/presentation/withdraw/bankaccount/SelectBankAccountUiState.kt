/*
 * Wraps one BankAccountModel as a selectable row in the withdraw list. bind records the row
 * position and listener, then sets itself as the binding's uiState, which gives the layout access
 * to this row. The model's observable isPrimary holds the primary state. The listener's
 * observePrimary is called when a primary row is bound and when a row becomes primary by
 * selection.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.data.utils.images.getImageBankUrl
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.WithdrawItemSelectBankAccountBinding
import telbetia.finance.wallet.domain.models.BankAccountModel

class SelectBankAccountUiState(val item: BankAccountModel) : MainBankAccountUiState {
    /**
     * Assigned only in bind, so calling selectPrimaryAccount before any bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bankingAccountListeners: SelectBankAccountListeners
    var position = 0

    override val layoutRes: Int
        get() = R.layout.withdraw_item_select_bank_account

    override fun bind(
        item: ViewDataBinding?,
        position: Int,
        context: Context,
        bankAccountsListeners: BankingAccountListeners
    ) {
        when (item) {
            is WithdrawItemSelectBankAccountBinding -> {
                this.position = position
                item.uiState = this
                // The cast throws ClassCastException if the adapter was built with a different
                // listener type.
                bankingAccountListeners = bankAccountsListeners as SelectBankAccountListeners
                // Comparing with == true treats a null value as not primary.
                if (this.item.isPrimary.get() == true) {
                    bankingAccountListeners.observePrimary(this.item, position)
                }
            }
        }
    }


    override val id: String
        get() = item.id

    override fun state(): BankAccountModel {
        return item
    }

    fun selectPrimaryAccount() {
        // A row that is already primary does nothing, so repeated taps fire no callbacks.
        if (item.isPrimary.get() != true) {
            item.isPrimary.set(true)
            bankingAccountListeners.observePrimary(item, position)
            bankingAccountListeners.setBankAccountPrimary(this, position)
        }
    }

    fun updateBankLogo(): String? {
        return getImageBankUrl() + item.bankLogoUrl
    }

    fun accountNum(context: Context): String {
        // For number "1234567890" this gives the account_no text, then " ......", then "7890". A
        // number shorter than four characters appears whole, and a null number prints as "null".
        return context.getString(R.string.account_no) + " ......" + item.number?.takeLast(4)
    }
}

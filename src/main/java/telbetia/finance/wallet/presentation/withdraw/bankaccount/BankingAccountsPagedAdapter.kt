/*
 * Pages MainBankAccountUiState rows into a RecyclerView and lets each row choose its own layout
 * and do its own binding. getItemViewType returns the row's layoutRes. onCreateViewHolder inflates
 * that value directly as a layout, so a layout id doubles as the view-type key. onBindViewHolder
 * passes the binding, the position and the shared listener to the row's bind. A null row gets the
 * empty-accounts layout and is not bound.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import telbetia.finance.wallet.R

class BankingAccountsPagedAdapter(val bankAccountsListeners: BankingAccountListeners) :
    PagingDataAdapter<MainBankAccountUiState, BankingAccountsPagedAdapter.VoucherViewHolder>(
        ITEM_COMPARATOR
    ) {

    var lastPosition = -1

    companion object {
        private val ITEM_COMPARATOR = object : DiffUtil.ItemCallback<MainBankAccountUiState>() {
            // Rows are the same item when their ids match, so a refreshed page keeps each row's
            // identity by account id.
            override fun areItemsTheSame(
                oldItem: MainBankAccountUiState,
                newItem: MainBankAccountUiState
            ) = oldItem.id == newItem.id

            // Contents are compared through their toString output rather than equals.
            override fun areContentsTheSame(
                oldItem: MainBankAccountUiState,
                newItem: MainBankAccountUiState
            ) = oldItem.toString() == newItem.toString()
        }
    }

    /**
     * viewType is the layout resource id returned by getItemViewType, inflated through data
     * binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder =
        VoucherViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            )
        )

    /**
     * getItem returns null for a paging placeholder, and that position falls back to the
     * empty-accounts layout.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)?.layoutRes
        ?: R.layout.empty_bank_accounts


    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        holder.bindItem(getItem(position), position)
    }

    inner class VoucherViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: MainBankAccountUiState?, position: Int) {
            // A null placeholder leaves the inflated layout unbound.
            item?.bind(binding, position, itemView.context, bankAccountsListeners)
        }
    }

}

/*
 * Shows paged wallet transactions in a RecyclerView, one history row per item. Each row gets its
 * TransactionUiState and the shared listener through data binding. PagingDataAdapter feeds items
 * through the diff callback, which matches rows by id. Each ViewHolder binds its inflated view
 * when created, unbinds when detached from the window and binds again when reattached, so setModel
 * relies on that cycle to find a live binding.
 */
package telbetia.finance.wallet_transactions.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import telbetia.finance.wallet_transactions.presentation.listeners.WalletTransactionsListeners
import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState
import telbetia.finance.wallettransactions.R
import telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryBinding

class WalletTransactionAdapter(val walletTransactionsListeners: WalletTransactionsListeners) :
    PagingDataAdapter<TransactionUiState, WalletTransactionAdapter.ViewHolder>(
        differCallback
    ) {

    companion object {
        private val differCallback =
            object : DiffUtil.ItemCallback<TransactionUiState>() {
                override fun areItemsTheSame(
                    oldItem: TransactionUiState,
                    newItem: TransactionUiState
                ): Boolean {
                    // Rows count as the same item when their ids match, and TransactionUiState
                    // takes its id from the payment id.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: TransactionUiState,
                    newItem: TransactionUiState
                ): Boolean {
                    // Contents are compared by their string form, so a row is rebound whenever the
                    // two toString results differ.
                    return oldItem.toString() == newItem.toString()
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_transaction_history, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null, and in that case nothing is set and the row keeps whatever its
        // binding showed before.
        getItem(position)?.let {
            holder.setModel(it)
        }

    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Binds again so that a holder unbound in onViewDetachedFromWindow has a live binding
        // before it is shown.
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        init {
            bind()
        }

        lateinit var itemLayoutBinding: ItemTransactionHistoryBinding

        fun bind() {
            // The result is forced non-null, so this throws if the item view was not inflated from
            // a data-binding layout.
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setModel(item: TransactionUiState) {
            itemLayoutBinding.eventListeners = walletTransactionsListeners
            itemLayoutBinding.itemUiState = item
        }
    }
}

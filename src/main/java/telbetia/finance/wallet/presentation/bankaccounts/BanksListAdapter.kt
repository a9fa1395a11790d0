/*
 * Shows bank names from a list of ActiveBankItem rows in a RecyclerView and passes a tapped row to
 * an OnBankListAdapterItemClick listener. The list is held by reference, so a caller that changes
 * it and then calls notifyDataSetChanged updates the rows. getFilter builds one BanksCustomFilter
 * over that same list on first use and returns it on later calls.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import telbetia.finance.wallet.databinding.BanksListItemBinding
import telbetia.finance.wallet.domain.models.ActiveBankItem

class BanksListAdapter(
    var activeBankItem: List<ActiveBankItem>,
    var myListener: OnBankListAdapterItemClick,
) : RecyclerView.Adapter<BanksListAdapter.ViewHolder>(), Filterable {

    var filterList: List<ActiveBankItem> = mutableListOf()
    var filter: BanksCustomFilter? = null

    init {
        // filterList and activeBankItem now point at the same list object, not at copies.
        filterList = activeBankItem
    }

    override fun getFilter(): Filter {
        if (filter == null){
            // The cast succeeds only when the list passed in is an ArrayList, which
            // BanksListDialog supplies.
            filter = BanksCustomFilter(filterList as ArrayList<ActiveBankItem>, this)
        }
        return filter!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(BanksListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        // Counts activeBankItem, not filterList.
        return activeBankItem.size
    }

    inner class ViewHolder(binding: BanksListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val tvBankName: TextView = binding.tvBankName
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvBankName.text = activeBankItem[position].name
        // The listener keeps the position from bind time and reads the item from activeBankItem
        // when tapped.
        holder.itemView.setOnClickListener {
            myListener.onBankListItemClick(activeBankItem[position])
        }
    }

    interface OnBankListAdapterItemClick {
        fun onBankListItemClick(bankName: ActiveBankItem)
    }

}

/*
 * Android Filter that narrows an adapter's bank list by a case-insensitive name substring and
 * pushes the result back into that adapter.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import android.widget.Filter
import telbetia.finance.wallet.domain.models.ActiveBankItem

class BanksCustomFilter(internal var filterList: ArrayList<ActiveBankItem>, internal var adapter: BanksListAdapter) :
  Filter() {


  override fun performFiltering(constraint: CharSequence?): FilterResults {
    val results = FilterResults()

    // A null or empty query returns the full source list itself.
    if (constraint != null && constraint.isNotEmpty()) {

      // Both the query and the names are uppercased, so "ban" matches "Central Bank".
      val filterResults = constraint.toString().uppercase()

      // Banks without a name never match
      val filteredPlayers =
        filterList.filter { it ->
          it.name?.uppercase()?.contains(filterResults) == true
        }

      results.count = filteredPlayers.size
      results.values = filteredPlayers
    } else {
      results.count = filterList.size
      results.values = filterList
    }

    return results
  }

  override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
    adapter.activeBankItem = filterResults.values as ArrayList<ActiveBankItem>
    // The whole list is redrawn after the swap.
    adapter.notifyDataSetChanged()
  }
}

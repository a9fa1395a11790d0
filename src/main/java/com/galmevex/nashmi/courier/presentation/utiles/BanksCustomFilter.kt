/*
 * Filters a bank list by name for a list adapter. performFiltering matches the query as a
 * substring of each bank name, ignoring case, and publishResults hands the matches to the adapter
 * and redraws it.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.widget.Filter

import com.galmevex.nashmi.courier.domain.models.responses.BanksList
import com.galmevex.nashmi.courier.presentation.addbankaccount.BanksListAdapter

import java.util.Locale

class BanksCustomFilter(
    internal var filterList: ArrayList<BanksList>,
    internal var adapter: BanksListAdapter
) : Filter(){

    override fun performFiltering(constraint: CharSequence?): FilterResults {

        val result = FilterResults()
        // A null or empty query returns filterList itself, so the full list is shown.
        if(!constraint.isNullOrEmpty()) {
            var constraintFilter: CharSequence = constraint.toString().uppercase(Locale.getDefault())
            var filterModels = ArrayList<BanksList>()
            for(i in filterList) {
                // Both sides are uppercased with the default locale, and banks with a null name
                // never match.
                if(i.name?.uppercase(Locale.getDefault())?.contains(constraintFilter) == true) {
                    filterModels.add(i)
                }
            }
            result.count = filterModels.size
            result.values = filterModels

        } else {
            result.count = filterList.size
            result.values = filterList

        }

        return result
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        adapter.setBanksList(filterResults.values as ArrayList<BanksList>)
        adapter.notifyDataSetChanged()
    }



}

/*
 * A RecyclerView adapter that lists bank names and reports the tapped bank's name and id to a
 * listener. Rows are drawn from banksList. filterList keeps the list given at construction for
 * BanksCustomFilter, which also receives the adapter itself.
 */
package com.galmevex.nashmi.courier.presentation.addbankaccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.BanksList
import com.galmevex.nashmi.courier.presentation.utiles.BanksCustomFilter

class BanksListAdapter(var banksList: List<BanksList>,var myListener: OnBankListAdapterItemClick) :
    RecyclerView.Adapter<BanksListAdapter.ViewHolder>(),Filterable {

    /**
     * init sets this to the constructor list, so the filter starts from the full set of banks.
     */
    var filterList: List<BanksList> = ArrayList<BanksList>()
    var customFilter: BanksCustomFilter? = null

    init {
        this.filterList = banksList
    }

    /**
     * The filter is created on first request and reused afterwards, so it keeps the list it was
     * first given.
     */
    override fun getFilter(): Filter {
        if (customFilter == null)
            customFilter = BanksCustomFilter(filterList as ArrayList<BanksList>, this)

        return customFilter!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.banks_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return banksList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvBankName.text = banksList[position].name
        // The bank is looked up by the bound position when the tap happens, not when the row is
        // bound.
        holder.itemView.setOnClickListener {
            myListener.onBankListItemClick(banksList[position].name,banksList[position].id)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvBankName=itemView.findViewById<TextView>(R.id.tvBankName)
    }
    interface OnBankListAdapterItemClick{
        fun onBankListItemClick(bankName:String,bankId:String)
    }
}

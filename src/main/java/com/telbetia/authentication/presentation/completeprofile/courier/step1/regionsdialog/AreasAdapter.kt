/*
 * Lists regions one row each, showing the region name, and hands the tapped Region to the
 * callback.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1.regionsdialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telbetia.auth.data.models.responses.courierrelated.Region
import com.telbetia.authentication.databinding.ItemFinalRegionsBinding

class AreasAdapter(
    private val mItems: List<Region>,
    private val callback: ((Region) -> Unit)
) :
    RecyclerView.Adapter<AreasAdapter.RegionsViewHolder>() {

    /**
     * The holder keeps the binding so onBindViewHolder can reach tvRegionName without looking it
     * up again.
     */
    inner class RegionsViewHolder(val itemBinding: ItemFinalRegionsBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionsViewHolder {
        val binding =
            ItemFinalRegionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RegionsViewHolder(binding)
    }

    override fun getItemCount() = mItems.size

    override fun onBindViewHolder(holder: RegionsViewHolder, position: Int) {

        val currentList = mItems[position]
        holder.itemBinding.tvRegionName.text = currentList.name

        // Holders are recycled, so the listener is set again on each bind and captures the item
        // bound now, not the one from an earlier position.
        holder.itemView.setOnClickListener {
            callback.invoke(currentList)
        }

    }

}

/*
 * Lists cities one row each, reusing the region row layout, and hands the tapped City to the
 * callback.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1.regionsdialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telbetia.auth.data.models.responses.courierrelated.City
import com.telbetia.authentication.databinding.ItemFinalRegionsBinding

class CitiesAdapter(
    private val cities: List<City>,
    private val callback: ((City) -> Unit)
) :
    RecyclerView.Adapter<CitiesAdapter.AreasViewHolder>() {

    /**
     * The holder keeps the binding so each bind writes straight to tvRegionName.
     */
    inner class AreasViewHolder(val itemBinding: ItemFinalRegionsBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreasViewHolder {
        val binding =
            ItemFinalRegionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AreasViewHolder(binding)
    }

    override fun getItemCount() = cities.size

    override fun onBindViewHolder(holder: AreasViewHolder, position: Int) {

        val currentList = cities[position]
        holder.itemBinding.tvRegionName.text = currentList.name

        // Holders are recycled, so the listener is set again on each bind and reports the city now
        // bound, not one from an earlier position.
        holder.itemView.setOnClickListener {
            callback.invoke(currentList)
        }

    }


}

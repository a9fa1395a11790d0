/*
 * Lists regions, each a CitiesList, using the same row layout as the cities list. A tapped region
 * goes to a callback, which the dialog uses to switch to that region's cities.
 */
package com.galmevex.nashmi.courier.presentation.citiesandregions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.CitiesList

class RegionsAdapter : RecyclerView.Adapter<RegionsAdapter.RegionsViewHolder>() {
    var mItems: List<CitiesList> = listOf()
    var mCallback: ((CitiesList) -> Unit)? = null
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<CitiesList>) {
        mItems = items
        // Replacing the list triggers a full redraw, since no item-level diffing is done.
        notifyDataSetChanged()
    }
    fun setCallback(callback: ((CitiesList) -> Unit)? = null) {
        mCallback = callback
    }
    inner class RegionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionsViewHolder {
        return RegionsViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_final_regions, parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RegionsViewHolder, position: Int) {
        val mRegion = mItems[position]
        holder.itemView.findViewById<TextView>(R.id.tvRegionName).text = mRegion.name
        // Each row's listener captures its own region, so a recycled view gets a fresh listener on
        // every bind.
        holder.itemView.setOnClickListener {
            mCallback?.invoke(mRegion)
        }
    }
}

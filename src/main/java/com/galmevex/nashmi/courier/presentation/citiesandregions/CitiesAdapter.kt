/*
 * Shows a list of cities, one row per name, and reports a tapped city through a callback. The list
 * is replaced as a whole with setCities. The callback can be set or cleared at any time, because
 * each click reads it only when it happens.
 */
package com.galmevex.nashmi.courier.presentation.citiesandregions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.City

class CitiesAdapter : RecyclerView.Adapter<CitiesAdapter.AreasViewHolder>() {
    var mCities: List<City> = listOf()

    var mCallback: ((City) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setCities(cities: List<City>) {
        mCities = cities
        // The whole list is redrawn, because the new list can differ in size and content from the
        // old one.
        notifyDataSetChanged()
    }
    fun setCallback(callback: ((City) -> Unit)? = null) {
        mCallback = callback
    }
    inner class AreasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreasViewHolder {
        return AreasViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_final_regions, parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mCities.size
    }

    override fun onBindViewHolder(holder: AreasViewHolder, position: Int) {
        val mArea = mCities[position]
        holder.itemView.findViewById<TextView>(R.id.tvRegionName).text = mArea.name
        holder.itemView.setOnClickListener {
            // The city for this row is captured at bind time, and a null callback makes the tap do
            // nothing.
            mCallback?.invoke(mArea)
        }
    }
}

/*
 * Shows ItemSelection entries as item_final_regions rows and passes the tapped entry to mCallback.
 * The row text comes from the open getItemName hook, so subclasses change only what is shown,
 * never what the callback receives.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R

open class GenericSelectionAdapter(
    var items: List<ItemSelection> = emptyList(),
    var mCallback: ((ItemSelection) -> Unit)? = null
) : RecyclerView.Adapter<GenericSelectionAdapter.ViewHolder>() {

    /**
     * Replaces the tap handler; calling it with no argument clears the handler, so taps then do
     * nothing.
     */
    fun setCallback(mCallback: ((ItemSelection) -> Unit)? = null) {
        this.mCallback = mCallback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_final_regions, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The TextView is looked up on each bind rather than held in the ViewHolder.
        holder.itemView.findViewById<TextView>(R.id.tvRegionName).text = getItemName(item)
        holder.itemView.setOnClickListener {
            mCallback?.invoke(
                item
            )
        }
    }
    /**
     * The default label is the entry's name unchanged.
     */
    open fun getItemName(item: ItemSelection): String {
        return item.name
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}

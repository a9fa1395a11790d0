/*
 * Binds a nullable list of UiState rows, each with a radio button, and keeps a single selection by
 * position. A click records the row's position, rebinds every row so that only that row stays
 * checked, and passes the row's item to the listener. A null list shows no rows.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.ItemPeriodTimeBinding

class PeriodTimesAdapter(
    private val similarLocationList: List<UiState>?,
    private val listener: PeriodTimesListener
) :
    RecyclerView.Adapter<PeriodTimesAdapter.VH>() {

    /**
     * -1 means no row is checked, so every radio button starts unchecked.
     */
    private var selectedPosition = -1

    class VH(val bindingView: ItemPeriodTimeBinding) : RecyclerView.ViewHolder(bindingView.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemPeriodTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = similarLocationList?.get(position)
        holder.bindingView.uiState = model
        holder.bindingView.radioBtn.isChecked = selectedPosition == position
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition gives the row's current position even if it moved after
            // binding, while model stays the item captured when the row was bound.
            selectedPosition = holder.bindingAdapterPosition
            // A full rebind is needed so the radio button of the previously checked row is
            // cleared.
            notifyDataSetChanged()
            listener.onItemClickListener(model)
        }

        // When the first item is selected, report it again once the last row has been bound
        if (selectedPosition == 0 && similarLocationList != null && position == similarLocationList.size - 1)
            // For example, with three items and item 0 selected, binding row 2 sends item 0 again,
            // so the listener can receive the same item several times.
            listener.onItemClickListener(similarLocationList[0])
    }

    override fun getItemCount(): Int {
        return similarLocationList?.size ?: 0
    }
}

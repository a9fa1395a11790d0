/*
 * Shows ShiftItemUiState rows in a RecyclerView through data binding, and lets ListAdapter work
 * out list changes with DIFF_UTILS. Each bound row sends taps to the ShiftsListListener only when
 * its item has statistics.
 */
package com.telbetia.courier.talqa.presentation.shifts_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.telbetia.basecore.presentation.utils.setSafeClickListener
import com.telbetia.courier.talqa.databinding.ShiftListItemBinding

class TalqaShiftsListAdapter(private val listener: ShiftsListListener) :
    ListAdapter<ShiftItemUiState, TalqaShiftsListAdapter.ViewHolder>(DIFF_UTILS) {

    companion object {
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<ShiftItemUiState>() {
            override fun areItemsTheSame(
                oldItem: ShiftItemUiState,
                newItem: ShiftItemUiState
            ): Boolean {
                // Identity is shiftId alone, so a row whose status or income changes is updated in
                // place rather than removed and re-inserted.
                return oldItem.shiftId == newItem.shiftId
            }

            override fun areContentsTheSame(
                oldItem: ShiftItemUiState,
                newItem: ShiftItemUiState
            ): Boolean {
                // Data-class equality compares every constructor property, and all of
                // ShiftItemUiState's properties are declared there.
                return oldItem == newItem
            }

        }
    }

    inner class ViewHolder(private val binding: ShiftListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = getItem(position)
            binding.uiState = item
            // The click listener is set again on every bind, so a recycled holder never keeps the
            // previous item's shiftId; taps on rows without statistics do nothing.
            binding.shiftItem.setSafeClickListener {
                if (item.hasStatistics)
                    listener.onShiftClicked(item.shiftId)
            }
            // Applies the binding right away, so the row has its data before RecyclerView measures
            // it.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TalqaShiftsListAdapter.ViewHolder {
        val binding = ShiftListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TalqaShiftsListAdapter.ViewHolder, position: Int) {
        holder.bind(position)
    }
}

/*
 * Shows a list of DayUiState entries as item_shift_day rows and reports a tapped row through
 * mCallback. Each bind writes a label and a 1-based day number back into the bound DayUiState
 * object, so the object handed to the callback carries the same values the row displays. A null
 * list is treated as empty and shows no rows.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemShiftDayBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayUiState
import com.galmevex.nashmi.courier.presentation.premiumProgram.utils.getNumLocalization

class AllShiftDaysAdapter(
    private val context: Context?,
    private var items: List<DayUiState>? = listOf(),
    var mCallback: ((DayUiState?) -> Unit)? = null
) :
    RecyclerView.Adapter<AllShiftDaysAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder: ItemShiftDayBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_shift_day,
                parent,
                false
            )
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val binding = viewHolder.binding
        binding.item = items?.get(position)
        // The label is the day_word string, two spaces, then the localized 1-based position, so
        // the row at position 0 gets the label built from getNumLocalization(1).
        binding.item?.dayName= context?.getString(R.string.day_word) + "  " +getNumLocalization(position + 1)
        binding.tvDayNum.text = binding.item?.dayName ?: ""
        // The 1-based number is stored on the item itself, so the row at position 2 gives its
        // DayUiState a dayNum of 3.
        binding.item?.dayNum = position +1

        viewHolder.binding.root.setOnClickListener {
            mCallback?.invoke(
                binding.item
            )
        }

    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    public class ViewHolder(val binding: ItemShiftDayBinding) :
        RecyclerView.ViewHolder(binding.root)
}

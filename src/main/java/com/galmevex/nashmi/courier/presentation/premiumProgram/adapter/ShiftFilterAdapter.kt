/*
 * Shows a fixed list of ShiftFilter entries as item_shift_filter rows and passes the tapped entry
 * to mCallback. The list and the callback are vals set at construction, so showing other filters
 * means building a new adapter. A null list shows no rows.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemShiftFilterBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftFilter

class ShiftFilterAdapter(
    private val context: Context?,
    private val items: List<ShiftFilter>?,
    private val mCallback: ((ShiftFilter?) -> Unit)? = null
) :
    RecyclerView.Adapter<ShiftFilterAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder: ItemShiftFilterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_shift_filter,
                parent,
                false
            )
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val binding = viewHolder.binding
        // The layout binding draws the row from item.
        binding.item = items?.get(position)

        // The entry passed on is looked up from the list when the row is tapped, using the
        // position captured when the row was bound.
        viewHolder.binding.root.setOnClickListener {
            mCallback?.invoke(
                items?.get(position)
            )
        }

    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    public class ViewHolder(val binding: ItemShiftFilterBinding) :
        RecyclerView.ViewHolder(binding.root)
}

/*
 * Displays a read-only list of strings as item_terms_and_conditions rows, one string per row, with
 * no click handling. Each string is handed to the layout binding's name variable. The list is
 * fixed at construction, and a null list yields no rows.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemTermsAndConditionsBinding

class TermsAndConditionsAdapter(
    private val context: Context?,
    private val items: List<String>?
) :
    RecyclerView.Adapter<TermsAndConditionsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder: ItemTermsAndConditionsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_terms_and_conditions,
                parent,
                false
            )
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val binding = viewHolder.binding

        // The layout draws the text from name through data binding, so no view is set directly
        // here.
        binding.name = items?.get(position)


    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    public class ViewHolder(val binding: ItemTermsAndConditionsBinding) :
        RecyclerView.ViewHolder(binding.root)
}

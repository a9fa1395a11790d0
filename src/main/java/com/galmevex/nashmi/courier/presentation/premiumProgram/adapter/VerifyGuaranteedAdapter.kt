/*
 * Displays a fixed list of GuaranteeConfigurationItem entries as item_premium_program rows with no
 * click handling. Each bind hands the entry to the layout binding and logs its icon value through
 * Timber, so every bind leaves a debug line with that row's icon. A null list yields no rows.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemPremiumProgramBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem
import timber.log.Timber

class VerifyGuaranteedAdapter(
    private val context: Context?,
    private val items: List<GuaranteeConfigurationItem>?
) :
    RecyclerView.Adapter<VerifyGuaranteedAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder: ItemPremiumProgramBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_premium_program,
                parent,
                false
            )
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val binding = viewHolder.binding

        // The layout renders the row from item through data binding.
        binding.item = items?.get(position)
        Timber.d("ImagePremIcon ${binding.item?.icon}")

    }

    override fun getItemCount(): Int {
        // The row count follows the list given at construction, which this adapter never replaces.
        return items?.size ?: 0
    }

    public class ViewHolder(val binding: ItemPremiumProgramBinding) :
        RecyclerView.ViewHolder(binding.root)
}

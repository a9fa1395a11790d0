/*
 * Lists PremiumShiftUIState entries as item_premium_shift rows with two tap targets. The info icon
 * hands the bound item to mCallback, while the details button opens ShiftDetailsActivity for that
 * shift's id. The list can be swapped through filter, which redraws every row, and a null list
 * shows nothing.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemPremiumShiftBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState
import timber.log.Timber

class AllShiftsPremiumAdapter(
    private val context: Context?,
    private var items: List<PremiumShiftUIState>? = listOf(),
    var mCallback: ((PremiumShiftUIState?) -> Unit)? = null
) :
    RecyclerView.Adapter<AllShiftsPremiumAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder: ItemPremiumShiftBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_premium_shift,
                parent,
                false
            )
        return ViewHolder(binder)
    }
    /**
     * Replaces the whole list rather than narrowing the current one. notifyDataSetChanged makes
     * every visible row rebind, and passing null leaves getItemCount at 0.
     */
    fun filter(newList: List<PremiumShiftUIState>?) {
        items = newList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val binding = viewHolder.binding
        binding.item = items?.get(position)
        binding.ivInfo.setOnClickListener {
            mCallback?.invoke(
                binding.item
            )
        }
        binding.btnDetails.setOnClickListener {
            // Nothing opens when the entry or its id is null. Otherwise the id is logged, and
            // ShiftDetailsActivity.start receives it together with the context given to this
            // adapter.
            items?.get(position)?.id?.let {id->
                Timber.d("ShiftId $id")
                ShiftDetailsActivity.start(context,id)
            }
        }

    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    public class ViewHolder(val binding: ItemPremiumShiftBinding) :
        RecyclerView.ViewHolder(binding.root)
}

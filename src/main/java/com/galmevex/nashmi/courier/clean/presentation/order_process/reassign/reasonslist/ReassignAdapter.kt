/*
 * Shows reassign reasons as single-choice radio rows, keeping the choice in each item's own
 * selected flag. A click on the radio button or on the whole row calls selectReason, which clears
 * every other flag, sets the clicked one, redraws all rows and then fires whenItemSelected.
 * Callers read the choice back through selectedReasonId. Holders read the shared list by the bound
 * position.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ListItemReassignReasonBinding
import com.telbetia.basecore.utils.setSafeOnClickListener

class ReassignAdapter(
    private val mContext: Context,
    private var list: List<ReassignReasonUiState.Reason>,
    private val whenItemSelected: () -> Unit
) : RecyclerView.Adapter<ReassignAdapter.Holder>() {
    inner class Holder(private val binding: ListItemReassignReasonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = list[position]
            binding.rb.apply {
                isChecked = item.selected
                // The tint follows the checked state: yellow_orange when checked, taupe otherwise.
                buttonTintList = ContextCompat.getColorStateList(
                    mContext,
                    if (isChecked) R.color.yellow_orange else R.color.taupe
                )
                // Both listeners capture the position given at bind time.
                setSafeOnClickListener {
                    selectReason(position)
                }
            }
            binding.title.text = item.name
            binding.root.setSafeOnClickListener {
                selectReason(position)
            }
        }
    }

    @Synchronized
    private fun selectReason(position: Int) {
        // Clicking position 2 of three items leaves the flags as false, false, true, so at most
        // one item is selected.
        list.forEachIndexed { index, reason ->
            reason.selected = index == position
        }
        // Redraws every row, because both the old and the new choice change their check state and
        // tint.
        notifyDataSetChanged()
        // Runs after the flags change, so selectedReasonId already returns the new choice.
        whenItemSelected()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(
            ListItemReassignReasonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(position)
    }

    /**
     * This is null when the list is empty or nothing has been picked yet. Otherwise it is the id
     * of the first selected item.
     */
    val selectedReasonId: String? get() = list.find { it.selected }?.id

}

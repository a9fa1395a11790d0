/*
 * Renders claim options as rows with a radio button and keeps at most one selected across rows.
 * The selection is held both in each item's isSelected flag and in the on-screen buttons, and the
 * newly chosen position is reported through onItemClick.
 */
package telbetia.finance.wallet.presentation.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import telbetia.finance.wallet.data.dto.ClaimResponse
import telbetia.finance.wallet.databinding.ItemWithdrawServicesDialogBinding

class WithdrawAvailableServicesAdapter(
    private val list: List<ClaimResponse>,
    private var onItemClick: ((Int) -> Unit)? = null
) : RecyclerView.Adapter<WithdrawAvailableServicesAdapter.VH>() {
    private var lastButtonSelected: CompoundButton? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            binding = ItemWithdrawServicesDialogBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val dto = list[position]
        val radioButton = holder.binding.radioButtonNcb
        val nsc = holder.binding.clNcb
        holder.binding.dto = dto

        // Tapping anywhere on the row checks its radio, so the listener below handles it.
        nsc.setOnClickListener { radioButton.isChecked = true }

        // The listener is replaced before isChecked is set below, so a recycled holder never
        // reports for the item it showed before.
        radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
            dto.isSelected = isChecked
            if (isChecked) {
                list.forEach { if (it !== dto) it.isSelected = false }
                // Unchecking the previous button runs its own listener with false, which clears
                // that item's flag. For example, tapping row 2 while row 0 is checked unchecks row
                // 0, reports 2 and remembers row 2's button.
                if (lastButtonSelected !== buttonView) lastButtonSelected?.isChecked = false
                onItemClick?.invoke(position)
                lastButtonSelected = buttonView
            }
        }
        radioButton.isChecked = dto.isSelected
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class VH(val binding: ItemWithdrawServicesDialogBinding) :
        RecyclerView.ViewHolder(binding.root)
}

/*
 * Holds its own copy of the cards plus one selected position, -1 for none, which cardId,
 * deleteItem and the row binding all read.
 */
package telbetia.finance.savedcards.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import telbetia.finance.savedcards.databinding.ItemSavedCardBinding
import telbetia.finance.savedcards.domain.entity.SavedCardDm
import telbetia.finance.savedcards.presentation.SavedCardListener

/**
 * The saved cards, one selectable at a time (radio). Selecting a card enables the delete button
 * through the listener; deleteItem removes the selected card once the server has deleted it.
 */
class SavedCardsAdapter(private val listener: SavedCardListener) :
    RecyclerView.Adapter<SavedCardsAdapter.SavedCardViewHolder>() {

    private val cards = mutableListOf<SavedCardDm>()
    var lastSelectedPosition = -1
        private set
    /**
     * Gives an empty string when nothing is selected, since getOrNull(-1) returns null.
     */
    val cardId: String
        get() = cards.getOrNull(lastSelectedPosition)?.id ?: ""

    fun updateList(list: List<SavedCardDm>) {
        cards.clear()
        cards.addAll(list)
        // Old positions would point into the replaced list, so the selection is cleared.
        lastSelectedPosition = -1
        notifyDataSetChanged()
    }

    fun deleteItem() {
        // Guards -1 and any position past the end, so a call with no selection does nothing.
        if (lastSelectedPosition !in cards.indices) return
        cards.removeAt(lastSelectedPosition)
        notifyItemRemoved(lastSelectedPosition)
        lastSelectedPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SavedCardViewHolder(ItemSavedCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = cards.size

    override fun onBindViewHolder(holder: SavedCardViewHolder, position: Int) {
        holder.binding.item = cards[position]
        holder.binding.radio.isChecked = position == lastSelectedPosition
        // Reads bindingAdapterPosition at click time rather than the bound position, which can be
        // stale after a removal; selecting row 2 while row 0 is checked rebinds both, unchecking 0
        // and checking 2.
        val select = {
            val old = lastSelectedPosition
            lastSelectedPosition = holder.bindingAdapterPosition
            if (old != -1) notifyItemChanged(old)
            notifyItemChanged(lastSelectedPosition)
            listener.onItemSelected(true)
        }
        holder.binding.radio.setOnClickListener { select() }
        holder.binding.cardsContainer.setOnClickListener { select() }
        holder.binding.executePendingBindings()
    }

    class SavedCardViewHolder(val binding: ItemSavedCardBinding) : RecyclerView.ViewHolder(binding.root)
}

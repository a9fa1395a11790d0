/*
 * Lists currency responses in a RecyclerView and styles each row as selected or not selected by
 * comparing its id with the selected id passed at construction. onCreateViewHolder inflates the
 * row binding, and onBindViewHolder applies the style, sets the name and attaches a click handler.
 * The click handler passes the row index to the OnItemClickListener, and the receiver maps that
 * index back to the same list.
 */
package com.galmevex.nashmi.courier.presentation.currency

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.databinding.ItemCurrencyBinding
import com.galmevex.nashmi.courier.domain.models.responses.CurrenciesResponse

class CurrencyAdapter(
    private var currencies: ArrayList<CurrenciesResponse>,
    private var mContext: Context,
    private var mListener: OnItemClickListener,
    private var selectedItemInAdapter: String
) :
    RecyclerView.Adapter<CurrencyAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(pos: Int)
    }

    /**
     * Keeps the title and check image from the binding so that binding a row does not look the
     * views up again.
     */
    inner class ViewHolder(itemView: ItemCurrencyBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        var tvCurrencyTitle: TextView = itemView.tvCurrencyName
        private var ivCurrencyImgChecked: ImageView = itemView.ivCurrencyChecked

        /**
         * Colours and drawables come from NashmiApplication.context, not from the adapter's own
         * context.
         */
        fun showSelected() {
            tvCurrencyTitle.setTextColor(
                ContextCompat.getColor(
                    NashmiApplication.context,
                    R.color.yellow_orange
                )
            )
            ivCurrencyImgChecked.setImageDrawable(
                AppCompatResources.getDrawable(
                    NashmiApplication.context,
                    R.drawable.ic_checked_orange
                )
            )
        }

        fun showNotSelected() {
            tvCurrencyTitle.setTextColor(
                ContextCompat.getColor(
                    NashmiApplication.context,
                    R.color.battleship_grey
                )
            )
            ivCurrencyImgChecked.setImageDrawable(
                AppCompatResources.getDrawable(
                    NashmiApplication.context,
                    R.drawable.ic_checked_disabled
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCurrencyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currenciesResponse = currencies[position]

        // With an empty selected id, neither style is applied, so the row keeps whatever colour
        // and image its view already has, including styling left from a recycled row.
        if (selectedItemInAdapter.isNotEmpty()) {
            // Ids are compared as strings, so a currency with id "3" is marked only when the
            // selected id is exactly "3".
            if (currenciesResponse.id == selectedItemInAdapter) {
                holder.showSelected()
            } else
                holder.showNotSelected()
        }

        holder.tvCurrencyTitle.text = currenciesResponse.name

        // The listener receives the position as it was when this row was bound, and that position
        // indexes the list passed to the constructor.
        holder.itemView.setOnClickListener {
            mListener.onItemClick(position)
        }

    }

    override fun getItemCount(): Int {
        return currencies.size
    }
}

/*
 * Lists currencies by name in a RecyclerView. The row whose id matches selectedItemInAdapter gets
 * orange text and an orange check, and the other rows get gray text and a disabled check. A tap
 * sends only the row position to OnItemClickListener, so the listener must index the same list to
 * find the currency. Colors and drawables are resolved through mContext.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.ItemCurrencyBinding
import telbetia.finance.wallet.domain.models.CurrenciesResponse

class CurrencyAdapter(
    private val currencies: ArrayList<CurrenciesResponse>,
    private val mContext: Context,
    private val mListener: OnItemClickListener,
    private val selectedItemInAdapter: String
) : RecyclerView.Adapter<CurrencyAdapter.ViewHolder>() {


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
        val order = currencies[position]
        // With an empty selection string, neither styling method is called for any row.
        if(selectedItemInAdapter.isNotEmpty()) {
            // For example, with selectedItemInAdapter "A", the row whose id is "A" is highlighted
            // and every other row turns gray.
            if (order.id == selectedItemInAdapter) {
                holder.showSelected()
            } else {
                holder.showNotSelected()
            }
        }
        holder.tvCurrencyTitle.text = order.name

        // The position is the one captured when the row was bound.
        holder.itemView.setOnClickListener { mListener.onItemClick(position) }

    }

    override fun getItemCount(): Int {
        return currencies.size
    }

    inner class ViewHolder(itemView: ItemCurrencyBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        var tvCurrencyTitle: TextView = itemView.tvCurrencyName

        private val ivCurrencyImgChecked: ImageView = itemView.ivCurrencyChecked

        /**
         * showSelected and showNotSelected each set both the text color and the check icon, so
         * switching between them never leaves half of the old state.
         */
        fun showSelected(){
            tvCurrencyTitle.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_orange))
            ivCurrencyImgChecked.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.ic_checked_orange))
        }

        fun showNotSelected(){
            tvCurrencyTitle.setTextColor(ContextCompat.getColor(mContext, R.color.dark_gray))
            ivCurrencyImgChecked.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.ic_checked_disabled))
        }
    }

    interface OnItemClickListener {
        fun onItemClick(pos: Int)
    }

}

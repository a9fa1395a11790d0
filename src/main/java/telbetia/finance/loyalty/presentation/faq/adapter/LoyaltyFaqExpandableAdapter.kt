/*
 * Shows FAQ entries as a single-open accordion whose questions come from the groups list.
 * mExpandedPosition holds the one expanded row index. A tap rebinds every row so that any earlier
 * open row closes. A null groups list gives zero rows, and context must be non-null whenever a row
 * is bound.
 */
package telbetia.finance.loyalty.presentation.faq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.FAQModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.faq.adapter.LoyaltyFaqGroupViewHolder

class LoyaltyFaqExpandableAdapter(val context: Context?, private val groups: List<FAQModel>?) : RecyclerView.Adapter<LoyaltyFaqGroupViewHolder>() {
    /**
     * -1 means no row is expanded; init sets it, so every row starts collapsed.
     */
    var mExpandedPosition: Int
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoyaltyFaqGroupViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.loyality_faq_parent, parent, false)
        return LoyaltyFaqGroupViewHolder(view, context)
    }

    override fun onBindViewHolder(holder: LoyaltyFaqGroupViewHolder, position: Int) {
        // The model!! assertion is only reached when groups is non-null, because a null list makes
        // getItemCount return 0.
        val model = groups?.get(position)
        holder.setTitle(model!!)
        // With mExpandedPosition 2, row 2 shows its answers and the selected background, while
        // every other row hides its answers and uses the plain background.
        val isExpanded = position == mExpandedPosition
        holder.answers.visibility = if (isExpanded) View.VISIBLE else View.GONE
        holder.itemView.isActivated = isExpanded
        if (holder.itemView.isActivated) holder.itemView.background = AppCompatResources.getDrawable(
            context!!,
            R.drawable.fag_selected_parent_bg
        ) else holder.itemView.background = AppCompatResources.getDrawable(
            context!!,
            R.drawable.fag_parent_bg
        )
        holder.itemView.setOnClickListener {
            // isExpanded is captured at bind time. Tapping open row 2 sets -1 and closes it;
            // tapping row 3 sets 3, and the full refresh closes row 2.
            mExpandedPosition = if (isExpanded) -1 else position
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return groups?.size ?: 0
    }

    init {
        mExpandedPosition = -1
    }
}

/*
 * Binds one expandable FAQ group: its title, plus the first answer of its first question in a
 * section shown only while expanded. Expanding and collapsing also swap the row background and
 * rotate the arrow, so the context must be non-null before either runs.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.faq.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.LoyaltyQuestion
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class LoyaltyFaqGroupViewHolder(itemView: View, val context: Context? ) : GroupViewHolder(itemView) {

    var title: TextView = itemView.findViewById(R.id.tv_title)
    var arrow: ImageView = itemView.findViewById<View>(R.id.iv_arrow) as ImageView
    var answer: TextView = itemView.findViewById(R.id.tv_child_data)
    var answers: ViewGroup = itemView.findViewById(R.id.answers)


    fun setTitle(group: ExpandableGroup<*>) {
        this.title.text = group.title
        // Requires the group to hold at least one item, with the first being a LoyaltyQuestion. If
        // the answers list is null, the text is set to null.
        answer.text = (group.items[0] as LoyaltyQuestion).answers?.get(0)

    }

    override fun expand() {
        super.expand()
        animateExpand()
        answers.visibility = View.VISIBLE
        itemView.background = AppCompatResources.getDrawable(context!! , R.drawable.fag_selected_child_bg)
    }

    override fun collapse() {
        super.collapse()
        animateCollapse()
        answers.visibility = View.GONE
        itemView.background = AppCompatResources.getDrawable(context!! , R.drawable.fag_parent_bg)
    }

    private fun animateExpand() {
        val rotate = 180f
        arrow.animate().rotation(rotate).start()
    }

    private fun animateCollapse() {
        // rotation sets an absolute angle, so going from 180 to 360 keeps turning the arrow the
        // same way back to upright instead of reversing to 0.
        val rotate = 360f
        arrow.animate().rotation(rotate).start()
    }
}

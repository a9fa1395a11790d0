/*
 * Binds an FAQ question row with a title and an arrow; the library's expand and collapse hooks are
 * overridden so the arrow also rotates.
 */
package com.galmevex.nashmi.courier.presentation.faq

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galmevex.nashmi.courier.R
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class FaqGroupViewHolder(itemView: View) : GroupViewHolder(itemView) {
    var title: TextView = itemView.findViewById(R.id.tv_title)
    var arrow: ImageView = itemView.findViewById<View>(R.id.iv_arrow) as ImageView
    
    fun setTitle(group: ExpandableGroup<*>) {
        title.text = group.title
    }
    
    override fun expand() {
        super.expand()
        animateExpand()
    }
    
    override fun collapse() {
        super.collapse()
        animateCollapse()
    }
    
    private fun animateExpand() {
        // Rotation values are absolute: expanding turns the arrow to 180° from its current angle.
        arrow.animate().rotation(180f).start()
    }
    
    private fun animateCollapse() {
        // 360° looks the same as 0°, so from 180° the arrow turns on in the same direction until
        // it points up again.
        arrow.animate().rotation(360f).start()
    }
}

/*
 * Binds one FAQ answer row: setChildName writes the given text into its TextView, and null leaves
 * the row blank.
 */
package com.galmevex.nashmi.courier.presentation.faq

import android.view.View
import android.widget.TextView
import com.galmevex.nashmi.courier.R
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

class FaqChildViewHolder(itemView: View) : ChildViewHolder(itemView) {
    var contactChild: TextView = itemView.findViewById(R.id.tv_contract_child)
    fun setChildName(name: String?) {
        contactChild.text = name
    }
}

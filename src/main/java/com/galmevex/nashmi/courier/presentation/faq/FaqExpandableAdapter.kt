/*
 * Feeds a list of FaqResponse groups to the thoughtbot expandable list, where each group is a
 * title row and each Question item in it is an answer row. The library calls the create methods
 * for each row kind and the bind methods with the group and the child's index.
 */
package com.galmevex.nashmi.courier.presentation.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.FaqResponse
import com.galmevex.nashmi.courier.domain.models.responses.Question
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class FaqExpandableAdapter(groups: List<FaqResponse>?) : ExpandableRecyclerViewAdapter<FaqGroupViewHolder, FaqChildViewHolder>(groups) {
    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): FaqGroupViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.faq_parent, parent, false)
        return FaqGroupViewHolder(view)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): FaqChildViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.faq_child_item, parent, false)
        return FaqChildViewHolder(view)
    }

    override fun onBindChildViewHolder(holder: FaqChildViewHolder, flatPosition: Int, group: ExpandableGroup<*>, childIndex: Int) {
        // Every item in a group is cast to Question, so any other type throws ClassCastException.
        val questions = group.items[childIndex] as Question
        val answer: List<String?>? = questions.answers
        // Only the first answer is shown; getOrNull gives null for an empty or null list, which
        // blanks the row.
        holder.setChildName(answer?.getOrNull(0))
    }

    override fun onBindGroupViewHolder(
        holder: FaqGroupViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>?
    ) {
        // With a null group, the reused holder keeps its previous title.
        if (group != null) {
            holder.setTitle(group)
        }
    }
}

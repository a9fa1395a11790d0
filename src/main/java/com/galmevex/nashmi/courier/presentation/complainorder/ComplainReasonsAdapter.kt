/*
 * Shows complaint reasons as a single-choice radio list, reusing the base adapter's checked-state
 * binding and adding each reason's name.
 */
package com.galmevex.nashmi.courier.presentation.complainorder

import android.content.Context
import com.galmevex.nashmi.courier.domain.models.responses.ComplainReasonsResponse

class ComplainReasonsAdapter(context: Context, reasons: List<ComplainReasonsResponse>,
                              mListener: OnRadiobuttonItemClick
) :
    RadioAdapter<ComplainReasonsResponse>(context, reasons, mListener) {


    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // Runs after super, so the radio state is already set when the label is filled in.
        viewHolder.mText.text = mItems[position].name
    }
}

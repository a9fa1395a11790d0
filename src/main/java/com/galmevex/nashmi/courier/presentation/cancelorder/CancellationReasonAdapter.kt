/*
 * RecyclerView adapter that lists cancellation reasons as radio buttons and reports each check
 * change to the listener with the row position. The reason whose id is 3 gets a blank label and a
 * visible EditText, whose text is kept in extraText for getExtra. Every other reason shows its
 * name and hides the field.
 */
package com.galmevex.nashmi.courier.presentation.cancelorder

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason

class CancellationReasonAdapter(
    private val listener: OrderCancelReasonClickListener,
    private val reasons: List<OrderCancelReason>,
    private val context: Context
) :
    RecyclerView.Adapter<CancellationReasonAdapter.ViewHolder>() {

    /**
     * This is updated after every edit in the free-text row. It starts empty, which getExtra
     * treats as no text.
     */
    var extraText: String? = ""

    interface OrderCancelReasonClickListener {
        fun onReasonChecked(position: Int, isChecked: Boolean)
    }

    /**
     * Both null and empty text return null, so callers can test for a missing entry with one null
     * check. For example, typing and then clearing the field yields null.
     */
    fun getExtra(): String? {
        return if (extraText.isNullOrEmpty()) null else extraText
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_reason_cancel_order, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val reason = reasons[position]
        viewHolder.setOrderCancelReason(reason)
        // Rows are recycled, so both branches set the label and the field's visibility. Otherwise
        // a reused row could keep the other branch's look.
        if (reason.id == 3) {
            viewHolder.setOtherCancelReason()
            viewHolder.etExtraCancel.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    extraText = s.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })

        } else {
            viewHolder.setNormalCancelReason(reason)
        }
        // The listener reports the position captured at bind time, together with the new checked
        // state.
        viewHolder.rbReason.setOnCheckedChangeListener { _, isChecked ->
            listener.onReasonChecked(position, isChecked)
        }
    }

    override fun getItemCount(): Int {
        return reasons.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var rbReason = itemView.findViewById<View>(R.id.radio_button_reason_items) as RadioButton
        var etExtraCancel = itemView.findViewById<View>(R.id.et_extra_cancel) as EditText

        fun setOrderCancelReason(reason: OrderCancelReason) {
            rbReason.isChecked = reason.isChecked
        }

        fun setOtherCancelReason() {
            rbReason.text = ""
            etExtraCancel.visibility = View.VISIBLE
        }

        fun setNormalCancelReason(reason: OrderCancelReason) {
            rbReason.text = reason.name
            etExtraCancel.visibility = View.GONE
        }
    }
}

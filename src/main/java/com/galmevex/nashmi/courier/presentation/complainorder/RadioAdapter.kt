/*
 * Base RecyclerView adapter for a single-choice list, where each row inflates a label and a radio
 * button. A tap on either one stores that row's position and rebinds every row so that only it
 * stays checked. The position is then reported to the listener. Subclasses fill in the label after
 * calling the base bind.
 */
package com.galmevex.nashmi.courier.presentation.complainorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R

abstract class RadioAdapter<T>(private val mContext: Context, var mItems: List<T>, internal var mListener: OnRadiobuttonItemClick) :
    RecyclerView.Adapter<RadioAdapter<T>.ViewHolder>() {
    /**
     * Position of the checked row; -1 matches no position, so no radio starts checked.
     */
    var mSelectedItem = -1

    inner class ViewHolder(inflate: View) : RecyclerView.ViewHolder(inflate) {
        var mText: TextView
        var mRadio: RadioButton

        init {
            this.mText = inflate.findViewById(R.id.txtReason) as TextView
            this.mRadio = inflate.findViewById(R.id.radio) as RadioButton
            // Shared by row and radio taps; rebinding all rows clears the old choice before the
            // listener gets the new position.
            val selectRow: (View) -> Unit = { it ->
                mSelectedItem = adapterPosition
                notifyDataSetChanged()
                mListener.onRadioButtonItemClick(mSelectedItem)
            }


            itemView.setOnClickListener {
                selectRow(it)
            }
            mRadio.setOnClickListener {
                selectRow(it)
            }
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.mRadio.isChecked = position == mSelectedItem
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rb_view_item, viewGroup, false))
    }

    interface OnRadiobuttonItemClick {
        fun onRadioButtonItemClick(position: Int)
    }


}

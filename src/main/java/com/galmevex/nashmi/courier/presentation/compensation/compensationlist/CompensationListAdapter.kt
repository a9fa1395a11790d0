/*
 * Shows compensation requests as RecyclerView rows with each request's number, date and status
 * text, and gives the status a coloured background. Rows read the constructor's list by position,
 * and getItemCount reports its size. A tap on a row passes that row's position to the
 * OnItemClickListener supplied by the host screen.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemCompensationRequestBinding
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.galmevex.nashmi.courier.presentation.models.toText
import java.util.ArrayList
import java.util.Locale

class CompensationListAdapter (
    private var list: ArrayList<CompensationItem>,
    private var mContext: Context,
    private var mListener: OnItemClickListener
) : RecyclerView.Adapter<CompensationListAdapter.ViewHolder>() {
    /**
     * Holds the row's views, taken once from the binding, so each bind sets them directly without
     * looking them up again.
     */
    inner class ViewHolder(itemView: ItemCompensationRequestBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var tvStatus: TextView = itemView.tvCompensationItemStatus
        var tvOrderNumber: TextView = itemView.tvCompensationItemNumber
        var tvDate: TextView = itemView.tvCompensationItemDate
        var ivArrow: ImageView = itemView.ivArrowCompensationItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompensationListAdapter.ViewHolder {
        // Passing the parent with attachToRoot false applies the parent's layout params to the
        // row, and leaves adding the row to the RecyclerView.
        val binding = ItemCompensationRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CompensationListAdapter.ViewHolder, position: Int) {
        val item = list[position]
        // The localized label is joined with a space to the number, so compensation number 42
        // shows as the label followed by " 42".
        holder.tvOrderNumber.text = mContext.getString(R.string.compensation_no) + " " + item.compensationNumber
        holder.tvDate.text = item.date
        holder.tvStatus.text = item.status.toText(mContext)

        //flip arrow direction if current language is ar
        if (Locale.getDefault().language == "ar")
            // A 180 degree rotation around the Y axis mirrors the arrow horizontally, so it points
            // the other way in right-to-left Arabic layouts.
            holder.ivArrow.rotationY = 180f

        //set color depending on the status
        when (item.status) {
            // Status 1 gets yellow, 2 green and 3 red; other values set no background here.
            1 -> {
                holder.tvStatus.setBackgroundResource(R.drawable.curved_yellow_bg)
            }
            2 -> {
                holder.tvStatus.setBackgroundResource(R.drawable.curved_green_bg)
            }
            3 -> {
                holder.tvStatus.setBackgroundResource(R.drawable.curved_red_bg)
            }
        }

        holder.itemView.setOnClickListener {
            // The lambda keeps the position passed to this bind, and that index is what the
            // listener receives.
            mListener.onItemClick(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Implemented by the host to learn which list index was tapped.
     */
    interface OnItemClickListener {
        fun onItemClick(pos: Int)
    }
}

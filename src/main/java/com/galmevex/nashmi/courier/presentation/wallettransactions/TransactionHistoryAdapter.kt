/*
 * Drives a RecyclerView that shows a mixed list of month headers, day headers and transaction
 * rows. getItemViewType maps each element's class to a view type (month 1, day 2, transaction 3)
 * and also stores it in transactionType. The ViewHolder init reads that field to look up only the
 * views of the matching layout. onBindViewHolder then picks the setter by the element's class, and
 * transaction rows report clicks through OnItemClickListener. RecyclerView calls getItemViewType
 * for a position before it creates the holder, and the shared field depends on that order.
 */
package com.galmevex.nashmi.courier.presentation.wallettransactions

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.TransactionDayItem
import com.galmevex.nashmi.courier.presentation.models.TransactionItem
import com.galmevex.nashmi.courier.presentation.models.TransactionMonthItem
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

class TransactionHistoryAdapter(
    private val context: Context,
    private val items: List<Any>, private var mListener: OnItemClickListener
) :
    RecyclerView.Adapter<TransactionHistoryAdapter.ViewHolder>()  {
    /**
     * Holds the last view type computed by getItemViewType; it starts at 0, which matches no
     * layout branch.
     */
    private var transactionType=0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Example: a TransactionDayItem at a position gives viewType 2, which inflates
        // item_transaction_history_day.
        val layout:Int=when(viewType){
            1->{
                Log.e("TransactionItemType", "onCreateViewHolder: MONTH", )
                R.layout.item_transaction_history_month
            }
            2->{
                Log.e("TransactionItemType", "onCreateViewHolder: DAY", )
                R.layout.item_transaction_history_day
            }
            3->{
                Log.e("TransactionItemType", "onCreateViewHolder: ITEM", )
                R.layout.item_transaction_history
            }
            else -> -1
        }
        val adapterLayout = LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)
        return ViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each check is independent, so a row gets the setter for its element's class, and only
        // transaction rows get a click listener on their container.
        val transactionItem= items[position]
        if(transactionItem is TransactionDayItem)
            holder.setDayItem(transactionItem)
        if(transactionItem is TransactionMonthItem)
            holder.setMonthItem(transactionItem)
        if(transactionItem is TransactionItem){
            holder.setItem(transactionItem)
            // The listener is replaced on every bind, so a recycled holder reports the item now at
            // its position, not the one bound first.
            holder.itemView.findViewById<ConstraintLayout>(R.id.cl_container_transaction_item).setOnClickListener {
                mListener.onTransactionItemClick(transactionItem)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For an element of any other class, the value from the previous call is returned
        // unchanged.
        if(items[position] is TransactionItem)
            transactionType = 3
        if(items[position] is TransactionDayItem)
            transactionType = 2
        if(items[position] is TransactionMonthItem)
            transactionType = 1
        return transactionType
    }
    interface OnItemClickListener {
        fun onTransactionItemClick(transaction: Any)
    }
    companion object


    /**
     * Inner, so it can read the adapter's transactionType and context. Only the views for its own
     * type are assigned, so calling a setter meant for another type reads an unassigned lateinit
     * field and throws.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private lateinit var ivIcon:ImageView
        private lateinit var tvDesc:TextView
        private lateinit var tvTime:TextView
        private lateinit var tvType:TextView
        private lateinit var tvValue:TextView
        private lateinit var tvDayName:TextView
        private lateinit var tvDayDate:TextView
        private lateinit var tvMonthName:TextView
        private lateinit var tvYearName:TextView
        init {
            // Binds views for the type set by the latest getItemViewType call
            when(transactionType){
                1->{
                    tvMonthName=itemView.findViewById(R.id.tv_month_name_item_transaction_month)
                    tvYearName=itemView.findViewById(R.id.tv_year_item_transaction_month)
                }
                3->{
                    ivIcon=itemView.findViewById(R.id.iv_icon_transaction_history_item)
                    tvDesc=itemView.findViewById(R.id.tv_transaction_desc_transaction_details)
                    tvTime=itemView.findViewById(R.id.iv_time_transaction_history_item)
                    tvType=itemView.findViewById(R.id.iv_desc_transaction_history_item)
                    tvValue=itemView.findViewById(R.id.tv_transaction_value_transaction_history_item)
                }
                2->{
                    tvDayName=itemView.findViewById(R.id.tv_day_name_item_transaction_day)
                    tvDayDate=itemView.findViewById(R.id.tv_date_item_transaction_day)
                }
            }
        }
        /**
         * Formats createdAt through DateUtils and appends the currency unit string to the amount.
         * The icon follows transactionTypeId as on the details screen, and other ids keep whatever
         * icon the recycled view last showed.
         */
        fun setItem(transaction:TransactionItem){
            tvDesc.text=transaction.description
            tvTime.text=DateUtils.formattingDateAndTime(transaction.createdAt)
            Log.e("createdAt", "onCreate: ${transaction.createdAt}", )
            tvType.text=transaction.transactionType
            tvValue.text="${transaction.amount} ${context.getString(R.string.currency_unit)}"
            when(transaction.transactionTypeId){
                1->{
                    ivIcon.setImageResource(R.drawable.icon_ionic_wallet)
                }
                3->{
                    ivIcon.setImageResource(R.drawable.icon_awesome_sign_out_alt)
                }
                2->{
                    ivIcon.setImageResource(R.drawable.icon_awesome_sign_out_alt_1)
                }
            }
        }
        /**
         * Needs a holder built for view type 2.
         */
        fun setDayItem(transaction:TransactionDayItem){
            tvDayName.text=transaction.dayName
            tvDayDate.text=transaction.dayDate
        }
        /**
         * Needs a holder built for view type 1.
         */
        fun setMonthItem(transaction:TransactionMonthItem){
            tvMonthName.text=transaction.monthName
            tvYearName.text=transaction.yearName
        }

    }
}

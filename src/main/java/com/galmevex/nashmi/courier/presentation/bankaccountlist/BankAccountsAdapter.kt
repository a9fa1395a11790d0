/*
 * Shows a list of bank accounts in a RecyclerView, with each account number masked until its eye
 * icon is tapped. The showDelete flag switches every row between a delete mode (delete icon and
 * label) and a primary mode (a highlighted or dimmed primary marker). Row taps, delete taps and
 * delete-button taps are passed to OnBankAccountAdapterListener, and this adapter never changes
 * bankAccountsList itself. ViewHolder implements SwipeOpenViewHolder so the swipe library can
 * slide the details row aside to reveal the action container behind it.
 */
package com.galmevex.nashmi.courier.presentation.bankaccountlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import atownsend.swipeopenhelper.SwipeOpenViewHolder

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.BankItem
import com.galmevex.nashmi.courier.presentation.utiles.hideBankAccountNumber

import java.util.ArrayList

import timber.log.Timber

class BankAccountsAdapter(
    var showDelete: Boolean,
    var bankAccountsList: ArrayList<BankItem>,
    var mContext: Context,
    var mListener: OnBankAccountAdapterListener,
) :
    RecyclerView.Adapter<BankAccountsAdapter.ViewHolder>() {

    /**
     * Stays -1 until a primary row is bound in primary mode. After that it holds the position of
     * the last such row bound, and nothing in this adapter resets it.
     */
    var primaryAccountPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val itemView = inflater.inflate(R.layout.item_bank_accounts, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = bankAccountsList[position]
        holder.tvBankName.text = currentItem.bankName
        // A null number sets null text, so the field shows empty.
        holder.tvAccountNumber.text = currentItem.number?.hideBankAccountNumber()
        // This flag is local to each bind, so a rebound row always starts masked; the eye click
        // listener below captures it.
        var isPasswordVisible = false

        if (showDelete) {
            holder.ivDelete.visibility = View.VISIBLE
            holder.ivPrimary.visibility = View.GONE
            holder.tvDeleteBank.visibility = View.VISIBLE
        } else {
            holder.ivDelete.visibility = View.GONE
            holder.ivPrimary.visibility = View.VISIBLE
            holder.tvDeleteBank.visibility = View.GONE

            // In primary mode, isPrimary must be non-null, since the !! throws otherwise.
            if (currentItem.isPrimary!!) {
                primaryAccountPosition = position
                holder.ivPrimary.setImageResource(R.drawable.ic_primary_active)
            } else {
                holder.ivPrimary.setImageResource(R.drawable.ic_primary_dimmed)
            }
        }

        // Uses the position and item captured at bind time, then redraws the whole list. Only an
        // IndexOutOfBoundsException raised by the listener is caught.
        holder.deleteButton.setOnClickListener {
            try {
                mListener.onItemRemoved(position, currentItem.id, currentItem.isPrimary)
                notifyDataSetChanged()
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
        }
        holder.ivDelete.setOnClickListener {
            var index = position
            // A position equal to the list size is stepped back to the last index. For example,
            // after the list shrinks from 3 to 2, a stale position 2 becomes 1. The id and
            // isPrimary are then read from the list as it is at click time, not from the bound
            // item.
            if (index == bankAccountsList.size) index--
            try {
                mListener.onItemRemoved(
                    index,
                    bankAccountsList[index].id,
                    bankAccountsList[index].isPrimary
                )
                notifyItemRemoved(index)
                notifyDataSetChanged()
                Timber.d("Delete complete %s", index.toString())
            } catch (e: IndexOutOfBoundsException) {
                Timber.d("Delete catch %s", index.toString())
                e.printStackTrace()
            }
        }


        holder.bankDetailsContainer.setOnClickListener {
            mListener.onClick(position = position)
        }

        // Alternates between the full number and its masked form. The icon shows
        // ic_password_visible while the number is masked and ic_password_invisible while it is
        // shown.
        holder.ivShowBank.setOnClickListener {
            try {
                if (isPasswordVisible) {
                    isPasswordVisible = false
                    holder.ivShowBank.setImageResource(R.drawable.ic_password_visible)

                    // If number is null, the !! throws here and the catch below swallows the
                    // exception.
                    holder.tvAccountNumber.text =
                        currentItem.number!!.hideBankAccountNumber()

                } else {
                    isPasswordVisible = true
                    holder.ivShowBank.setImageResource(R.drawable.ic_password_invisible)
                    holder.tvAccountNumber.text = currentItem.number

                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getItemCount(): Int {
        return bankAccountsList.size
    }


    /**
     * The inner class needs the adapter's scope. Views are looked up once per holder and reused
     * across binds.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        SwipeOpenViewHolder {
        val tvBankName = itemView.findViewById<TextView>(R.id.tvBankName)
        val tvAccountNumber = itemView.findViewById<TextView>(R.id.tvAccountNumber)
        val tvDeleteBank = itemView.findViewById<TextView>(R.id.tvDeleteBank)
        val bankDetailsContainer = itemView.findViewById<LinearLayout>(R.id.bankDetailsContainer)
        val container = itemView.findViewById<LinearLayout>(R.id.container)
        val setPrimaryBtn =
            itemView.findViewById<ConstraintLayout>(R.id.constraint_set_primary)
        val deleteButton =
            itemView.findViewById<ConstraintLayout>(R.id.constraint_delete_btn_container)
        val ivPrimary: ImageView = itemView.findViewById<AppCompatImageView>(R.id.ivPrimary)
        val ivShowBank = itemView.findViewById<ImageView>(R.id.ivShowBank)
        val ivDelete: ImageView = itemView.findViewById<AppCompatImageView>(R.id.ivDeleteAccount)
        override fun getSwipeView(): View {
            return bankDetailsContainer
        }

        override fun getViewHolder(): RecyclerView.ViewHolder {
            return this
        }

        /**
         * A zero start size means only a swipe toward the end opens the row.
         */
        override fun getStartHiddenViewSize(): Float {
            return 0f
        }

        /**
         * The end size is the container's measured width, which stays 0 until the container has
         * been laid out.
         */
        override fun getEndHiddenViewSize(): Float {
            return container.measuredWidth.toFloat()
        }

        /**
         * Both open callbacks only make the container visible, and nothing in this class hides it
         * again.
         */
        override fun notifyStartOpen() {
            container.visibility = View.VISIBLE
        }

        override fun notifyEndOpen() {
            container.visibility = View.VISIBLE
        }

    }

    /**
     * Implemented by the screen that owns the list. Positions passed here are adapter positions
     * taken at bind time or click time.
     */
    interface OnBankAccountAdapterListener {
        /**
         * for methode that gets the position of the clicked item.
         *
         * @param position The position of the clicked item.
         */
        fun onClick(position: Int)

        /**
         * for delete methode that gets the position of the clicked item.
         *
         * @param position The position of the clicked item.
         */
        fun onItemRemoved(position: Int, bankId: String?, isPrimary: Boolean?)

        /**
         * for setPrimary methode since we need to mark the updated account as primary.
         *
         * @param position The position of the updated account.
         */
        fun onSetPrimary(position: Int, oldPosition: Int?, accountId: String?)
    }

}

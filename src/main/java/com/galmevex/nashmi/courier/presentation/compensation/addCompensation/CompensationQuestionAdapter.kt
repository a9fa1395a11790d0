/*
 * Shows a list of yes/no questions in a RecyclerView, with each row binding the question text and
 * two radio buttons to the Question's answer flag. The adapter never writes clicks back into the
 * list; it reports them to OnAnswerChangedListener with the row position and question id, so the
 * owner has to update the data and rebind for the shown state to follow. When canEdit is false,
 * every row's buttons are disabled at bind time.
 */
package com.galmevex.nashmi.courier.presentation.compensation.addCompensation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.nashmi.courier.databinding.ItemCompensationQuestionBinding
import com.galmevex.nashmi.courier.presentation.models.Question

import java.util.ArrayList

class CompensationQuestionAdapter(
    private val questions: ArrayList<Question>,
    private val mListener: OnAnswerChangedListener,
    private val canEdit: Boolean = true
) :
    RecyclerView.Adapter<CompensationQuestionAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: ItemCompensationQuestionBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var tvQuestion: TextView = itemView.tvCompensationQuestion
        var rbYes: RadioButton = itemView.rbAnswerYes
        var rbNo: RadioButton = itemView.rbAnswerNo
        var view: View = itemView.viewItemCompensationQuestion
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemCompensationQuestionBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return questions.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = questions[position]
        holder.tvQuestion.text = currentItem.text
        // Both buttons come from one Boolean, so exactly one of them is checked after binding.
        holder.rbYes.isChecked = currentItem.answer
        holder.rbNo.isChecked = !currentItem.answer
        // The divider is hidden only on the last row; with 3 questions, position 2 shows no
        // divider.
        if (position == questions.size - 1)
            holder.view.visibility = View.GONE
        else
            holder.view.visibility = View.VISIBLE
        // This only disables the buttons and never re-enables them, so the result relies on
        // canEdit staying fixed for the adapter's lifetime.
        if (!canEdit) {
            holder.rbNo.isEnabled = false
            holder.rbYes.isEnabled = false
        }
        // The lambdas capture the position and id from this bind, and they replace any listeners
        // set on a recycled holder.
        holder.rbYes.setOnClickListener {
            mListener.onAnswerChange(position, currentItem.id, true)
        }
        holder.rbNo.setOnClickListener {
            mListener.onAnswerChange(position, currentItem.id, false)
        }
    }


    // for notifying the parent when a question gets answered
    interface OnAnswerChangedListener {
        /**
         * answer is true for yes and false for no, and pos is the position the row had when it was
         * bound.
         */
        fun onAnswerChange(pos: Int, questionId: Int, answer: Boolean)
    }

}

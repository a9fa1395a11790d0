/*
 * Shows compensation policy texts in a RecyclerView, one text row per Policy. It keeps the very
 * list it was given, not a copy. The owner can therefore change that list and call
 * notifyDataSetChanged to refresh the rows, as CompensationPolicyDialog does.
 */
package com.galmevex.nashmi.courier.presentation.compensation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.databinding.ItemCompensationPolicyBinding
import com.galmevex.nashmi.courier.presentation.models.Policy

class CompensationPolicyAdapter(
    policies: ArrayList<Policy>
) : RecyclerView.Adapter<CompensationPolicyAdapter.ViewHolder>() {


    /**
     * Holds the same reference as the constructor argument; this class only reads it.
     */
    private var policies: ArrayList<Policy> = policies

    inner class ViewHolder(itemView: ItemCompensationPolicyBinding) :
        RecyclerView.ViewHolder(itemView.root) {


        var tvPolicyString: TextView = itemView.tvCompensationPolicyItem


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCompensationPolicyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // position is below getItemCount(); the recycled row's text is simply overwritten with
        // this policy.
        val itemPolicy = policies[position]

        holder.tvPolicyString.text = itemPolicy.policy





    }

    override fun getItemCount(): Int {
        return policies.size
    }


}

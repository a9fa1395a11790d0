/*
 * Feeds a RecyclerView with reward segment states. updateData replaces the whole list and
 * refreshes every row. Each row gets its width once, when its holder is created, as an equal share
 * of the parent's measured width. The row's data binding is attached when the holder is built and
 * again on attach, and it is released on detach.
 */
package com.galmevex.nashmi.courier.presentation.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemRewardSegmentBinding
import com.galmevex.nashmi.courier.presentation.models.rewards.RewardSegmentUiState

class SegmentRewardAdapter : RecyclerView.Adapter<SegmentRewardAdapter.ViewHolder>() {
    lateinit var context: Context
    val segmentList: ArrayList<RewardSegmentUiState> = ArrayList()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            bind()
        }
        private lateinit var itemLayoutBinding: ItemRewardSegmentBinding

         fun bind() {
             itemLayoutBinding = DataBindingUtil.bind(this.itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setUiModel(rewardSegmentUiState: RewardSegmentUiState) {
            itemLayoutBinding.itemUiModel = rewardSegmentUiState
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_reward_segment, parent, false)
        // Items share the parent's width, at most six per row
        val width = parent.measuredWidth/(if (segmentList.size<6)segmentList.size else 6)
        view.layoutParams = ViewGroup.LayoutParams(
           width,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setUiModel(segmentList[position])
    }


    override fun getItemCount() = segmentList.size


    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // This pairs with unBind on detach, so a reattached holder has a binding again before
        // setUiModel is used.
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    /**
     * Rows that already exist keep the width computed from the old list size, because width is set
     * only in onCreateViewHolder.
     */
    fun updateData(data: List<RewardSegmentUiState>) {
        segmentList.clear()
        segmentList.addAll(data)
        notifyDataSetChanged()
    }
}

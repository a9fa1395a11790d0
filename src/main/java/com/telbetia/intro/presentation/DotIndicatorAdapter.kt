/*
 * Shows a row of page-indicator dots in a RecyclerView: count sets how many items there are, and
 * the item at position current gets the selected drawable while every other item gets the
 * unselected one. Both values are fixed when the adapter is built, so moving the highlight takes a
 * new adapter.
 */
package com.telbetia.intro.presentation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.telbetia.intro.R

class DotIndicatorAdapter(
    private val count: Int,
    private val current: Int,
    private val context: Context
) : RecyclerView.Adapter<DotIndicatorAdapter.VH>() {
    inner class VH(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val imageView: ImageView = itemView.findViewById(R.id.image_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(parent.context).inflate(R.layout.dot_indicator_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return count
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // With count 3 and current 1, positions 0 and 2 get unselected_dot and position 1 gets
        // selected_dot; if current is outside 0 until count, every dot stays unselected.
        if (position == current) {
            holder.imageView.setImageDrawable(context.getDrawable(com.telbetia.intro.R.drawable.selected_dot))
        } else {
            holder.imageView.setImageDrawable(context.getDrawable(com.telbetia.intro.R.drawable.unselected_dot))
        }
    }

}

/*
 * Shows regions or cities in a RecyclerView, one name per row, and reports row taps to a listener.
 * The type value picks which listener callback fires. Rows are counted and bound from regionList.
 * filterList starts as the constructor's list and is what the lazily created filter receives,
 * together with this adapter.
 */
package base.telbetia.basestructure.base.authentication.completeProfile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.completeProfile.model.regions.RegionResponse
import base.telbetia.basestructure.base.authentication.completeProfile.region_custom_filter.RegionsCustomFilter

class RegionsListAdapter(var regionList: List<RegionResponse>, var type: Int, var myListener: RegionItemListener?) : RecyclerView.Adapter<RegionsListAdapter.ViewHolder>(), Filterable {
    interface RegionItemListener {
        fun onRegionItemClick(position: Int, regionObject: RegionResponse?, type: Int)
        fun onCitiesItemClick(position: Int, regionObject: RegionResponse?, type: Int)
    }

    var customFilter: RegionsCustomFilter? = null
    /**
     * The init block below overwrites this empty list with regionList, because initializers and
     * init blocks run in declaration order.
     */
    var filterList: List<RegionResponse> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.regions_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.regionList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val regionName: TextView = itemView.findViewById(R.id.regionName)

        init {
            itemView.setOnClickListener(this)
        }

        // Type 1 lists regions, any other type lists cities
        override fun onClick(v: View) {
            // adapterPosition is -1 when the holder is not bound, so get throws; the catch then
            // drops that tap with no callback.
            try {
                if (myListener != null) {
                    if (type == 1) {
                        myListener!!.onRegionItemClick(adapterPosition, regionList.get(adapterPosition), type)
                    } else {
                        myListener!!.onCitiesItemClick(adapterPosition, regionList.get(adapterPosition), type)

                    }
                }
            } catch (e: Exception) {
            }

        }
    }

    init {
        filterList = regionList
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads regionList, not filterList, so rows follow whatever regionList currently holds.
        holder.regionName.setText(regionList.get(position).name)
    }

    override fun getFilter(): Filter {
        if (customFilter == null) {
            // Built only on the first call, and every later call returns the same instance even if
            // filterList is reassigned.
            customFilter = RegionsCustomFilter(filterList as ArrayList<RegionResponse>, this)
        }
        return customFilter!!
    }
}

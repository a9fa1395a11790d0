/*
 * Narrows the region list to entries whose name contains the typed text, ignoring case, and hands
 * the result to RegionsListAdapter. As an android.widget.Filter, performFiltering builds the
 * result off the main thread, then publishResults swaps that list into the adapter and refreshes
 * it.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.region_custom_filter

import android.widget.Filter
import base.telbetia.basestructure.base.authentication.completeProfile.RegionsListAdapter
import base.telbetia.basestructure.base.authentication.completeProfile.model.regions.RegionResponse
import java.util.Locale

class RegionsCustomFilter(internal var filterList:ArrayList<RegionResponse>, internal var adapter: RegionsListAdapter) :
    Filter() {
    override fun performFiltering(charSequence: CharSequence?): FilterResults {
        val results = FilterResults()

        // A null or empty query returns filterList itself as the result, not a copy of it.
        if (charSequence != null && charSequence.isNotEmpty()) {
            val filteredList = ArrayList<RegionResponse>()
            for (i in 0 .. filterList.size-1) {
                // Both sides are uppercased with the default locale, so typing "nor" matches a
                // name such as "North".
                if (filterList[i].name.uppercase(Locale.getDefault())
                        .contains(charSequence.toString().uppercase(Locale.getDefault())))
                    filteredList.add(filterList[i])
            }
            results.count = filteredList.size
            results.values = filteredList
        } else {
            results.count = filterList.size
            results.values = filterList
        }
        return results
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        adapter.setRegionList(filterResults.values as ArrayList<RegionResponse>)
        adapter.notifyDataSetChanged()
    }
}

/*
 * Shows a dialog with a searchable list of regions and passes the picked item to a
 * RegionsListener. showRegionDialog copies the given list into regionArrayListData and hands that
 * same list and the type to a RegionsListAdapter. It then links search text changes either to the
 * adapter's filter or to a reset of the list. The adapter calls back into onRegionItemClick or
 * onCitiesItemClick, and each forwards the item, position and type to the stored listener and then
 * dismisses the dialog.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.completeProfile.RegionsListAdapter
import base.telbetia.basestructure.base.authentication.completeProfile.model.regions.RegionResponse
import com.jakewharton.rxbinding.widget.RxTextView
import java.util.concurrent.TimeUnit
import rx.android.schedulers.AndroidSchedulers

class RegionsCustomDialog : RegionsListAdapter.RegionItemListener {

    private var regionList: RecyclerView? = null
    var dialog: Dialog? = null
    var context: Context? = null
    var region: RegionResponse = RegionResponse()
    var id: Int = 1
    /**
     * The adapter holds this same list, so clearing and refilling it changes what is shown; addAll
     * appends, so a second showRegionDialog call on one instance keeps the earlier items too.
     */
    var regionArrayListData: ArrayList<RegionResponse> = arrayListOf()
    var adapter: RegionsListAdapter? = null
    var myListener: RegionsListener? = null
    private var etSearch: EditText? = null
    var mType: Int = 0

    fun showRegionDialog(regionListData: List<RegionResponse>, activity: Activity, type: Int, regionsListener: RegionsListener) {
        mType = type
        dialog = Dialog(activity)
        context = activity
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog?.setContentView(R.layout.regions_layout)
        dialog?.setCancelable(true)

        regionArrayListData.addAll(regionListData)

        etSearch = dialog?.findViewById(R.id.etSearch)
        regionList = dialog?.findViewById(R.id.regionList)
        regionList?.setHasFixedSize(true)
        regionList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        myListener = regionsListener

        adapter = RegionsListAdapter(regionArrayListData,mType,this)
        regionList?.adapter = adapter

        // With a zero-second debounce each change passes straight through; textChanges also emits
        // the current text on subscribe, so the empty-text branch runs once at the start and fills
        // the list with the full data.
        RxTextView.textChanges(etSearch!!)
            .debounce(0, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The check reads etSearch's current text, not the emitted value; non-empty text
                // goes to the adapter's Filter, while empty text restores the original
                // regionListData and refreshes, e.g. clearing "Ad" shows every region again.
                if (etSearch!!.text.toString().isNotEmpty()) {
                    adapter?.filter?.filter(it)
                } else {
                    regionArrayListData.clear()
                    regionArrayListData.addAll(regionListData)
                    adapter?.notifyDataSetChanged()
                }
            }

        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.show()
    }

    /**
     * Both click callbacks behave the same: the adapter's type goes back to the listener
     * unchanged, then the dialog closes.
     */
    override fun onRegionItemClick(position: Int, regionObject: RegionResponse, type: Int) {
        myListener!!.regionCities(regionObject, position,type)
        dialog?.dismiss()
    }

    override fun onCitiesItemClick(position: Int, regionObject: RegionResponse, type: Int) {
        myListener!!.regionCities(regionObject, position,type)
        dialog?.dismiss()
    }

    /**
     * Implemented by the caller of showRegionDialog to receive the chosen item, its position in
     * the adapter's list and the type.
     */
    interface RegionsListener {
        fun regionCities(regionObject: RegionResponse, position: Int, type: Int)
    }

}

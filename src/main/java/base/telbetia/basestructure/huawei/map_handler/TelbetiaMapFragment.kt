/*
 * Hosts the map fragment of whichever provider the device supports and hands out its map through a
 * provider-neutral callback. onCreateView inflates the Google or Huawei layout chosen by
 * getLayoutRes, onViewCreated then finds the child fragment with id fragmentMap, and getMapAsync
 * forwards to it. A getMapAsync call made before onViewCreated, or with no matching child, does
 * nothing and never invokes the callback.
 */
package base.telbetia.basestructure.huawei.map_handler

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import base.telbetia.basestructure.R
import base.telbetia.basestructure.utils.HmsGmsUtil

class TelbetiaMapFragment : Fragment() {
    var iTelbetiaMapSupportFragment: ITelbetiaMapSupportFragment? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(getLayoutRes(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The field stays null unless the child found under fragmentMap implements
        // ITelbetiaMapSupportFragment.
        iTelbetiaMapSupportFragment =
            childFragmentManager.findFragmentById(R.id.fragmentMap) as? ITelbetiaMapSupportFragment

    }

    fun getMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback) {
        iTelbetiaMapSupportFragment?.getTelbetiaMapAsync(onMapReadyCallback)
    }

    /**
     * Reads the fragment's context at call time; PolygonFactory makes the same isGmsAvailable
     * choice so polygon checks match the map.
     */
    fun getLayoutRes() = if (HmsGmsUtil.isGmsAvailable(context))
        R.layout.fragment_gms_map
    else
        R.layout.fragment_hms_map

}

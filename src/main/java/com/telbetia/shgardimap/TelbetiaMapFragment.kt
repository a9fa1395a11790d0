/*
 * Hosts the map by inflating either the GMS or the HMS layout, chosen by the injected availability
 * check. It then looks up the child fragment with id fragmentMap and forwards map-ready callbacks
 * to it. A callback stored through setonMapReadyCallback is delivered once both the callback and
 * the view exist. getMapAsync forwards straight away and does nothing before onViewCreated.
 */
package com.telbetia.shgardimap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class TelbetiaMapFragment : Hilt_TelbetiaMapFragment() {

    /**
     * Hilt injects this field before onCreateView reads it.
     */
    @Inject
    lateinit var gmsHmsLocationModule: TelbetiaMapApp

    private var onMapReadyCallback: TelbetiaOnMapReadyCallback? = null

    var iTelbetiaMapSupportFragment: ITelbetiaMapSupportFragment? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast gives null if the child is missing or does not implement the interface,
        // and forwarding then does nothing.
        iTelbetiaMapSupportFragment =
            childFragmentManager.findFragmentById(R.id.fragmentMap) as? ITelbetiaMapSupportFragment
        Timber.e("onViewCreated iTelbetiaMapSupportFragment:$iTelbetiaMapSupportFragment")
        callOnMapReady()
    }

    private fun callOnMapReady() {
        // Called from both onViewCreated and setonMapReadyCallback, so the callback is delivered
        // by whichever comes last, and again on each later view creation.
        onMapReadyCallback?.let {
            iTelbetiaMapSupportFragment?.getTelbetiaMapAsync(it)
        }
    }

    fun getMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback) {
        iTelbetiaMapSupportFragment?.getTelbetiaMapAsync(onMapReadyCallback)
    }

    fun setonMapReadyCallback(onMapReadyCallback: TelbetiaOnMapReadyCallback) {
        this.onMapReadyCallback = onMapReadyCallback
        callOnMapReady()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(getLayoutRes(), container, false)
    }

    @LayoutRes
    private fun getLayoutRes(): Int {
        // A null or false availability answer picks the HMS layout.
        return if (isGmsAvailable()) R.layout.fragment_gms_map else R.layout.fragment_hms_map
    }

    private fun isGmsAvailable(): Boolean {
        return gmsHmsLocationModule.isGmsAvailable() ?: false
    }
}

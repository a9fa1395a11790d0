/*
 * A SupportMapFragment that supplies its map as an ITelbetiaMap. getTelbetiaMapAsync waits for the
 * GoogleMap and passes a new GmsMap wrapping it to the callback.
 */
package com.telbetia.shgardimap.gms_map

import com.google.android.gms.maps.SupportMapFragment
import com.telbetia.shgardimap.ITelbetiaMapSupportFragment
import com.telbetia.shgardimap.TelbetiaOnMapReadyCallback

class GmsMapFragment : SupportMapFragment(),
    ITelbetiaMapSupportFragment {

    override fun getTelbetiaMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback) {
        getMapAsync {
            onMapReadyCallback.onMapReady(
                GmsMap(it)
            )
        }

    }
}

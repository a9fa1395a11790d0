package com.telbetia.shgardimap.hms_map

import com.huawei.hms.maps.SupportMapFragment
import com.telbetia.shgardimap.ITelbetiaMapSupportFragment
import com.telbetia.shgardimap.TelbetiaOnMapReadyCallback

class HmsMapFragment : SupportMapFragment(), ITelbetiaMapSupportFragment {
    override fun getTelbetiaMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback) {
        // The wrapper is created once the HuaweiMap is ready, so callers only see ITelbetiaMap.
        getMapAsync {
            onMapReadyCallback.onMapReady(HmsMap(it))
        }
    }
}

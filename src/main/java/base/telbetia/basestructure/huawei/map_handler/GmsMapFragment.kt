package base.telbetia.basestructure.huawei.map_handler

import com.google.android.gms.maps.SupportMapFragment

/**
 * Exposes the Google map fragment through ITelbetiaMapSupportFragment so callers never touch the
 * Google map type directly.
 */
class GmsMapFragment : SupportMapFragment(), ITelbetiaMapSupportFragment {
    override fun getTelbetiaMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback) {
        getMapAsync {
            // Each ready map is wrapped in a new GmsMap before the shared callback sees it.
            onMapReadyCallback.onMapReady(GmsMap(it))
        }
    }
}

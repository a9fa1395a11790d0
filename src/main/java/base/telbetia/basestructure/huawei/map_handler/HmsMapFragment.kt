/*
 * Wraps the ready Huawei map in HmsMap before handing it to the provider-neutral callback.
 */
package base.telbetia.basestructure.huawei.map_handler

import com.huawei.hms.maps.SupportMapFragment

class HmsMapFragment : SupportMapFragment(), ITelbetiaMapSupportFragment {
    override fun getTelbetiaMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback) {
        getMapAsync {
            onMapReadyCallback.onMapReady(HmsMap(it))
        }
    }
}

/*
 * Tests whether a point lies inside a polygon by converting both inputs to Google LatLng and
 * calling PolyUtil.containsLocation with its geodesic argument fixed at false.
 */
package base.telbetia.basestructure.huawei.map_handler

import com.google.maps.android.PolyUtil

class GmsPolygon : ITelbetiaPoly {
    override fun containsLocation(
        latLng: TelbetiaLatLng,
        value: List<TelbetiaLatLng>,
        b: Boolean
    ): Boolean {
        return PolyUtil.containsLocation(
            latLng.toGmsLatLng(),
            value.toMutableList().toGmsLatLng(),
            false
        )
    }
}

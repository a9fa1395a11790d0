/*
 * Converts the point and polygon to Huawei LatLng and delegates to HuaweiPolyUtil.containsLocation
 * with false as the third argument.
 */
package base.telbetia.basestructure.huawei.map_handler

class HmsPolygon : ITelbetiaPoly {
    override fun containsLocation(
        latLng: TelbetiaLatLng,
        value: List<TelbetiaLatLng>,
        b: Boolean
    ): Boolean {
        return HuaweiPolyUtil.containsLocation(
            latLng.toHmsLatLng(),
            value.toMutableList().toHmsLatLng(),
            false
        )
    }
}

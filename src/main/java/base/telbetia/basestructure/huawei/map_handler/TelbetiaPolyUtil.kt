/*
 * Singleton that tests one TelbetiaLatLng point against a list of TelbetiaLatLng polygon vertices,
 * with a flag for inclusiveness.
 */
package base.telbetia.basestructure.huawei.map_handler

object TelbetiaPolyUtil {

    fun containsLocation(
        it: TelbetiaLatLng,
        polygonArea: List<TelbetiaLatLng>,
        isInclusive: Boolean
    ): Boolean
        {
            TODO("Not yet implemented")
        }
}

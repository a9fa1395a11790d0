/*
 * Tests points against polygons and turns Geometries coordinates into TelbetiaLatLng areas keyed
 * by geometry id. Implementations supply only containsLocation; both default methods build the
 * same id-to-points map and hand it to PolygonUtils.setAreas, and drawPolygonsGeometryMap also
 * draws each area on the given map and returns the map.
 */
package base.telbetia.basestructure.huawei.map_handler

import base.telbetia.basestructure.polygons.Geometries
import base.telbetia.basestructure.utils.PolygonUtils

interface ITelbetiaPoly {
    fun containsLocation(latLng: TelbetiaLatLng, value: List<TelbetiaLatLng>, b: Boolean): Boolean


    fun drawPolygonsGeometryMap(
        map: ITelbetiaMap,
        geometries: List<Geometries>?
    ): Map<String, List<TelbetiaLatLng>> {

        val areaMap: MutableMap<String, List<TelbetiaLatLng>> = mutableMapOf()
        // Null geometries leave the map empty, and that empty map is still passed to setAreas.
        geometries?.forEach { areaItem ->
            val array: MutableList<TelbetiaLatLng> = arrayListOf()
            // All coordinate lists of one geometry are flattened into a single point list.
            areaItem.coordinates.forEach {
                (it as List<List<Number>>).forEach {
                    // Index 0 becomes the first TelbetiaLatLng argument and index 1 the second, so
                    // [31.9, 35.9] gives TelbetiaLatLng(31.9, 35.9); a pair with fewer than two
                    // numbers throws.
                    array.add(TelbetiaLatLng(it[0].toDouble(), it[1].toDouble()))
                }
            }
            // A failing addPolyline is only printed, so the area is still recorded.
            try {
                map.addPolyline(array)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            // A repeated id overwrites the earlier entry, so the last geometry with that id wins.
            areaMap[areaItem.id.toString()] = array
        }
        PolygonUtils.setAreas(areaMap)
        return areaMap
    }


    fun saveGeometries(
        geometries: List<Geometries>,

    ): Unit {

        val areaMap: MutableMap<String, List<TelbetiaLatLng>> = mutableMapOf()
        geometries.forEach { areaItem ->
            val array: MutableList<TelbetiaLatLng> = arrayListOf()
            areaItem.coordinates.forEach {
                (it as List<List<Number>>).forEach {
                    array.add(TelbetiaLatLng(it[0].toDouble(), it[1].toDouble()))
                }
            }
            areaMap[areaItem.id.toString()] = array
        }
        PolygonUtils.setAreas(areaMap)

    }
}

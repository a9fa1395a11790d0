/*
 * Keeps polygon areas in shared object state and answers whether a point lies inside them.
 * saveGeometries must run first: it stores the geometries and builds areas, a map from each
 * geometry id to its flattened points, which inPolygonAreas and inSupportedArea read. getPolygonID
 * records the first matching area in polygonId and polygonArea, which inPolygonArea then tests
 * against; until a match, polygonArea is empty and the test finds nothing. Every containment test
 * goes through the PolygonFactory instance for the given context.
 */
package base.telbetia.basestructure.utils

import android.content.Context
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.huawei.map_handler.ITelbetiaMap
import base.telbetia.basestructure.huawei.map_handler.PolygonFactory
import base.telbetia.basestructure.huawei.map_handler.TelbetiaLatLng
import base.telbetia.basestructure.polygons.Geometries
import timber.log.Timber

object PolygonUtils {
        var polygonId:String = ""
    var geometries:MutableList<Geometries> = mutableListOf()

    var areas:MutableMap<String, MutableList<TelbetiaLatLng>> = mutableMapOf()

   var polygonArea :MutableList<TelbetiaLatLng> = mutableListOf()
   var areaOfWorkId = 0


        /**
         * The default list is whatever geometries holds at call time, so before saveGeometries
         * runs an empty list is passed.
         */
        fun drawPolygonsGeometryMap(context: Context? , map:ITelbetiaMap , list: MutableList<Geometries>? = geometries) :Map<String, MutableList<TelbetiaLatLng>> = PolygonFactory.getPolygonInstance(context).drawPolygonsGeometryMap(map , list)

    fun saveGeometries(it: MutableList<Geometries>) {
            geometries = it
            val polygonGeometries  = geometries.associate { geometries ->
                    val coordinates: MutableList<TelbetiaLatLng> =
                            ArrayList()
                    // All inner lists of a geometry are joined into one point list, taking index 0
                    // and 1 of each pair as Doubles; a repeated id keeps only its last geometry.
                    for (locationsList in geometries.coordinates)
                            for (latLng in locationsList)
                                    coordinates.add(
                                            TelbetiaLatLng(
                                                    latLng[0] as Double,
                                                    latLng[1] as Double
                                            )
                                    )
                    geometries.id.toString() to coordinates
            }
                    areas = polygonGeometries.toMutableMap()

    }

        /**
         * Tests the passed map, not the areas field; the first containing entry in map order wins,
         * and with no match it returns "" and leaves polygonId unchanged.
         */
        fun getPolygonID(context : Context? , latLng: TelbetiaLatLng , areas: Map<String, MutableList<TelbetiaLatLng>>) :String {
                for (area in areas){
                        if (PolygonFactory.getPolygonInstance(context).containsLocation(latLng, area.value,false)){
                                polygonId = area.key
                                polygonArea = area.value
                                return area.key}
                }
                return ""
        }

        /**
         * Uses the last geometry with this id; if none matches, the value from an earlier call,
         * initially 0, is returned.
         */
        fun getAreaOfWorkId(id : Int) :Int {
                for (item in geometries)
                        if (item.id == id) { areaOfWorkId = item.areaId }
                return areaOfWorkId
        }

    fun inPolygonArea(context : Context? , lat: Double, lng: Double): Boolean {
        val userLatLng = TelbetiaLatLng(lat, lng)
        return PolygonFactory.getPolygonInstance(context).containsLocation(userLatLng,
            polygonArea,false)
    }
    fun inPolygonAreas(context : Context? , lat: Double, lng: Double): Boolean {
            val userLatLng = TelbetiaLatLng(lat, lng)
            Timber.d(areas.size.toString())
            for (mutableEntry in areas)
            if (PolygonFactory.getPolygonInstance(context).containsLocation(userLatLng,
                 mutableEntry.value,false)) return true
            return false
    }

    fun inSupportedArea(context: Context?) : Boolean {
            val latLng = ProfilePref(context).userInfo.currentLatLng.orEmpty()
            val lat = latLng.split(",")[0].toDouble()
            val lng = latLng.split(",")[1].toDouble()
            return inPolygonAreas(context , lat,lng)
    }

}

/*
 * Extension helpers for Google Maps and Places: fitting the camera to a set of points, applying a
 * raw-resource map style chosen by night mode, turning a point into a small square search bound,
 * and turning off user gestures. Each works only on the map or point it is called on and keeps no
 * state between calls.
 */
package base.telbetia.basestructure.utils

import android.app.Activity
import android.content.res.Resources
import android.util.Log
import base.telbetia.basestructure.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.libraries.places.api.model.RectangularBounds

/**
 * Returns early on an empty list, since building bounds with no points throws. Otherwise it fits
 * all points with padding pixels of margin, and any camera error, such as one raised before the
 * map is laid out, is ignored.
 */
fun GoogleMap.setCameraPosition(latLngs : ArrayList<LatLng>,animateCamera : Boolean = true , padding:Int = 100){
        if (latLngs.isEmpty()) return
        val boundsBuilder = LatLngBounds.builder()
        for (item in latLngs) boundsBuilder.include(item)
        val bounds = boundsBuilder.build()
       try {
                if (animateCamera)
                        this.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds , padding))
                else this.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds , padding))
       }
       catch (e : Exception){
       }

}
fun GoogleMap.setNashmiStyle(activity : Activity) {
        try {
                val mapStyle = if (activity.isNightMode())
                        R.raw.mapstyle_night
                else R.raw.mapstyle
                val success =
                        setMapStyle(MapStyleOptions.loadRawResourceStyle(activity, mapStyle))
                if (!success) Log.e(
                        "MapStyle",
                        "Style parsing failed."
                )
        }
        catch (e : Resources.NotFoundException) {
                Log.e(
                        "MapStyle",
                        "Can't find style. Error: ",
                        e
                )
        }
}
fun LatLng.transformToRectangularBound() :RectangularBounds {
        // Expands 0.018 degrees each way: LatLng(24.0, 46.0) gives southwest (23.982, 45.982) and
        // northeast (24.018, 46.018).
        val offset = 0.018
        val northeastBound = LatLng(latitude + offset, longitude + offset)
        val southwestBound = LatLng(latitude - offset, longitude - offset)
        return RectangularBounds.newInstance( LatLngBounds(southwestBound, northeastBound))

}

fun GoogleMap.disable(){
        uiSettings.setAllGesturesEnabled(false)
}

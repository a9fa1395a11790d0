/*
 * Forwards each camera movement of a Google map to the route overlay, passing the current
 * projection and camera position so the overlay redraws in step with the map.
 */
package com.telbetia.shgardimap.gms_map

import com.amalbit.trail.RouteOverlayView
import com.google.android.gms.maps.GoogleMap
import com.telbetia.shgardimap.OnCameraMove

class GmsOnCameraMove(private val map: GoogleMap?, private val mapoverlayviewCost: RouteOverlayView?) :
    OnCameraMove {

    override fun setOnCameraMove() {
        // No listener is registered when the map is null; overlay errors are printed and
        // swallowed.
        map?.setOnCameraMoveListener {
            try {
                mapoverlayviewCost?.onCameraMove(
                    map!!.projection,
                    map.cameraPosition
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

}

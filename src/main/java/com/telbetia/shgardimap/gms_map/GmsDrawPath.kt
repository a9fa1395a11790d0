/*
 * Draws a directions leg on a RouteOverlayView laid over a Google map, as required by the DrawPath
 * interface. The map, leg and overlay are given to the constructor. draw first fits the camera to
 * the leg's points. It then builds a two-colour route from the map's camera and projection at that
 * moment.
 */
package com.telbetia.shgardimap.gms_map

import android.content.Context

import androidx.core.content.ContextCompat

import com.akexorcist.googledirection.model.Leg
import com.amalbit.trail.Route
import com.amalbit.trail.RouteOverlayView
import com.google.android.gms.maps.GoogleMap
import com.telbetia.shgardimap.DrawPath

internal class GmsDrawPath(

    private val map: GoogleMap?,
    private val leg: Leg?,
    private val mapOverlayView_cost: RouteOverlayView

) : DrawPath {

    override fun draw(
        context: Context?,
        bottomLayerColor: Int,
        topLayerColor: Int
    ) {

        // If the leg, map or context is null, draw returns without drawing anything.
        leg ?: return // Leg
        map ?: return // GoogleMap
        context ?: return // Context


        map.setCameraPosition(leg.directionPoint)

        Route.Builder(mapOverlayView_cost)
            .setRouteType(RouteOverlayView.RouteType.PATH)
            .setCameraPosition(map.cameraPosition)
            .setProjection(map.projection)
            .setLatLngs(leg.directionPoint)
            .setBottomLayerColor(ContextCompat.getColor(context, bottomLayerColor))
            .setTopLayerColor(ContextCompat.getColor(context, topLayerColor))
            .create()


    }

}

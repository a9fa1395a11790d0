/*
 * Provider-neutral map contract for camera control, route and shape drawing, drawHitmap, markers
 * and camera callbacks, using only TelbetiaMapLatLng, TelbetiaMarketOption and ITelbetiaMarker in
 * its own signatures. Callers receive an instance through TelbetiaOnMapReadyCallback.
 */
package com.telbetia.shgardimap

import android.app.Activity
import android.content.Context
import com.akexorcist.googledirection.model.Leg
import com.amalbit.trail.RouteOverlayView

/**
 * This map API uses TelbetiaMapLatLng for all coordinates, not any provider's own type.
 */
interface ITelbetiaMap {

    fun clear()

    fun disable()

    fun setNashmiStyle(activity: Activity, isNightMode: Boolean = false)

    fun onCameraMoveCostFragment(mapoverlayviewCost: RouteOverlayView?)

    fun animateCamera(latLng: TelbetiaMapLatLng, zoom: Float)

    fun moveCamera(latLng: TelbetiaMapLatLng, zoom: Float)

    fun animateToCurrentLatLng()

    fun moveToCurrentLatLng()

    /**
     * The colour defaults are R.color resource ids, not packed ARGB values, and leg may be null.
     */
    fun drawPath(
        leg: Leg?,
        mapOverlayView_cost: RouteOverlayView,
        context: Context?,
        bottomLayerColor: Int = R.color.yellow_orange,
        topLayerColor: Int = R.color.manatee
    )

    /**
     * The return is nullable, so callers must handle the case where no position is given.
     */
    fun getCameraPosition(): TelbetiaMapLatLng?

    fun drawHitmap(latLngs: java.util.ArrayList<TelbetiaMapLatLng>)

    fun setOnCameraMoveStartedListener(callback: () -> Unit)

    fun setOnCameraMoveListener(callback: () -> Unit)

    fun setOnCameraIdleListener(callback: () -> Unit)

    /**
     * The returned handle lets callers later move, hide or remove the marker.
     */
    fun addMarker(markerOptions: TelbetiaMarketOption): ITelbetiaMarker

    fun listenMapMoving()

    var uiSettingsIsRotateGesturesEnabled: Boolean

    fun uiSettingsIsCompassEnabled(setting: Boolean)

    fun setCameraPosition(latLngs: java.util.ArrayList<TelbetiaMapLatLng>, animateCamera: Boolean = false)

    fun drawCircle(center: TelbetiaMapLatLng, radius: Double, strokeColor: Int, fillColor: Int)

    /**
     * The return is typed Any?, so callers get an untyped object or null.
     */
    fun addPolygon(area: List<TelbetiaMapLatLng>, stokeColor: Int, fillColor: Int, stokeWidth: Float): Any?

    fun addPolyline(
        area: List<TelbetiaMapLatLng>,
        context: Context,
        polygonColor: Int = R.color.yellow_orange,
        width: Float = 4f
    )
}

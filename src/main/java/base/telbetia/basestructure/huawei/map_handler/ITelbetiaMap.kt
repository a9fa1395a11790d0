/*
 * Declares the map operations that callers use instead of Google or Huawei map types: camera moves
 * and listeners, markers, polylines, drawHitmap overlays, route drawing and UI settings. Positions
 * travel as TelbetiaLatLng and markers come back as ITelbetiaMarker, so callers stay independent
 * of the provider.
 */
package base.telbetia.basestructure.huawei.map_handler

import android.app.Activity
import android.content.Context
import android.graphics.Color

import com.akexorcist.googledirection.model.Leg
import com.amalbit.trail.RouteOverlayView

interface ITelbetiaMap {
    fun clear()
    fun animateCamera(latLng: TelbetiaLatLng?, fl: Float)
    fun setNashmiStyle(activity: Activity?)
    fun moveCamera(latLng: TelbetiaLatLng?, fl: Float)
    fun animateToCurrentLatLng()
    fun setOnCameraMoveStartedListener(callback: () -> Unit)
    fun setOnCameraMoveListener(callback: () -> Unit)
    fun moveToCurrentLatLng()

    var uiSettingsIsRotateGesturesEnabled: Boolean
    /**
     * The returned ITelbetiaMarker is the handle for later moving, hiding or removing the added
     * marker.
     */
    fun addMarker(markerOptions: TelbetiaMarketOption): ITelbetiaMarker
    fun getCameraPosition(): TelbetiaLatLng
    fun disable()
    fun addPolyline(area: List<TelbetiaLatLng>)
    fun listenMapMoving()
    /**
     * Without an explicit color, drawHitmap uses opaque red, rgb(255, 0, 0).
     */
    fun drawHitmap(latLngs: ArrayList<TelbetiaLatLng>, color: Int = Color.rgb(255, 0, 0))
    fun drawPath(leg: Leg, mapOverlayView_cost: RouteOverlayView, context: Context)
    fun setCameraPosition(latLngs: ArrayList<TelbetiaLatLng>, animateCamera: Boolean)
    fun onCameraMoveCostFragment(mapoverlayviewCost: RouteOverlayView)
    fun uiSettingsIsCompassEnabled(b: Boolean)
}

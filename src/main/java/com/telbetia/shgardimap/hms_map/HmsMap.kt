/*
 * Adapts a possibly null HuaweiMap to the app's ITelbetiaMap interface, converting coordinates and
 * marker options through the HMS extension functions. Every call reaches the map through a safe
 * call, so with a null map the call is skipped, getters return null or false, and addMarker still
 * returns a marker that wraps null. Listener setters wrap the app's argument-free callbacks in HMS
 * listeners. The drawing methods turn colour and width arguments into HMS option builders, and
 * some of them take colour resource ids while others take raw ARGB values.
 */
package com.telbetia.shgardimap.hms_map

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import androidx.core.content.ContextCompat
import com.akexorcist.googledirection.model.Leg
import com.amalbit.trail.RouteOverlayView
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.CircleOptions
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MapStyleOptions
import com.huawei.hms.maps.model.PolygonOptions
import com.huawei.hms.maps.model.PolylineOptions
import com.telbetia.shgardimap.ITelbetiaMap
import com.telbetia.shgardimap.ITelbetiaMarker
import com.telbetia.shgardimap.R
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaMarketOption
import timber.log.Timber

class HmsMap(val map: HuaweiMap?) : ITelbetiaMap {

    /**
     * Reads the live camera target each time instead of caching it, and yields null without a map.
     */
    override fun getCameraPosition(): TelbetiaMapLatLng? {
        return map?.cameraPosition?.target?.toTelbetiaLatLng()
    }

    override fun clear() {
        map?.clear()
    }

    override fun addMarker(markerOptions: TelbetiaMarketOption): ITelbetiaMarker {
        // When the map is null the returned HmsMarker wraps null, so later position or visibility
        // writes only update its cached fields.
        return HmsMarker(map?.addMarker(markerOptions.toHmsMarkerOption()))
    }

    /**
     * The getter queries the map's current UI setting and reports false when there is no map.
     */
    override var uiSettingsIsRotateGesturesEnabled: Boolean
        get() = map?.uiSettings?.isRotateGesturesEnabled ?: false
        set(value) {
            map?.uiSettings?.isRotateGesturesEnabled = value
        }

    override fun uiSettingsIsCompassEnabled(enabled: Boolean) {
        map?.uiSettings?.isCompassEnabled = enabled
    }

    override fun moveToCurrentLatLng() {

    }

    override fun animateToCurrentLatLng() {

    }

    /**
     * Jumps immediately to the point at the given zoom level, whereas animateCamera below moves
     * there gradually.
     */
    override fun moveCamera(latLng: TelbetiaMapLatLng, zoom: Float) {
        map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng.toHmsLatLng(),
                zoom
            )
        )
    }

    override fun animateCamera(latLng: TelbetiaMapLatLng, zoom: Float) {
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng.toHmsLatLng(),
                zoom
            )
        )
    }

    override fun setCameraPosition(latLngs: ArrayList<TelbetiaMapLatLng>, animateCamera: Boolean) {

    }

    override fun disable() {

    }

    /**
     * Goes through the private setMapStyle, so a null map counts as a failed style and logs "Style
     * parsing failed." instead of throwing.
     */
    override fun setNashmiStyle(activity: Activity, isNightMode: Boolean) {
        try {
            val resId = if (isNightMode) R.raw.mapstyle_night else R.raw.mapstyle
            val success = setMapStyle(
                MapStyleOptions.loadRawResourceStyle(activity, resId)
            )

            if (!success) {
                Timber.e("Style parsing failed.")
            }
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }

    override fun drawHitmap(latLngs: ArrayList<TelbetiaMapLatLng>) {

    }

    override fun setOnCameraMoveStartedListener(callback: () -> Unit) {
        // HMS passes a move-start reason to this listener, and it is dropped because the app
        // callback takes no arguments.
        map?.setOnCameraMoveStartedListener {
            callback.invoke()
        }
    }

    override fun setOnCameraMoveListener(callback: () -> Unit) {
        map?.setOnCameraMoveListener {
            callback.invoke()
        }
    }

    override fun listenMapMoving() {

    }

    override fun setOnCameraIdleListener(callback: () -> Unit) {
        map?.setOnCameraIdleListener {
            callback.invoke()
        }
    }

    override fun onCameraMoveCostFragment(mapoverlayviewCost: RouteOverlayView?) {

    }

    override fun drawPath(
        leg: Leg?,
        mapOverlayView_cost: RouteOverlayView,
        context: Context?,
        bottomLayerColor: Int,
        topLayerColor: Int
    ) {
        // The log runs before the null checks, so a null leg is logged as "points = null".
        Timber.e("points = ${leg?.directionPoint}")
        leg ?: return
        map ?: return
        context ?: return
        // Only bottomLayerColor is used; it is a colour resource id resolved through context, and
        // the line is 3 wide and is drawn only when the leg has at least one point.
        val points = leg.directionPoint
            .map { LatLng(it.latitude, it.longitude) }
        if (points.isNotEmpty()) {
            val options = PolylineOptions()
            options.width(3F)
            options.color(ContextCompat.getColor(context, bottomLayerColor))
            options.addAll(points)
            map.addPolyline(options)
        }
    }

    override fun addPolyline(
        area: List<TelbetiaMapLatLng>,
        context: Context,
        polygonColor: Int,
        width: Float
    ) {
        // polygonColor is a colour resource id resolved through context, whereas addPolygon and
        // drawCircle take ARGB values directly. If the point conversion fails, a polyline with no
        // points is added.
        map?.addPolyline(
            PolylineOptions()
                .addAll(area.toHmsLatLng())
                .width(width)
                .color(
                    ContextCompat.getColor(
                        context,
                        polygonColor
                    )
                )
        )
    }

    override fun addPolygon(
        area: List<TelbetiaMapLatLng>,
        stokeColor: Int,
        fillColor: Int,
        stokeWidth: Float,
    ): Any? {
        // Colours are raw ARGB ints here, not resource ids.
        val polygonOptions = PolygonOptions()
            .addAll(area.toHmsLatLng())
            .geodesic(true)
            .fillColor(fillColor)
            .geodesic(true)
            .strokeColor(stokeColor)
            .strokeWidth(stokeWidth)


        // Returns the HMS Polygon typed as Any?, so callers must cast it, and returns null when
        // there is no map.
        return map?.addPolygon(polygonOptions)

    }

    /**
     * The radius uses the HMS CircleOptions unit, metres, and the colours are raw ARGB ints.
     */
    override fun drawCircle(center: TelbetiaMapLatLng, radius: Double, strokeColor: Int, fillColor: Int) {
        map?.addCircle(
            CircleOptions()
                .center(center.toHmsLatLng())
                .radius(radius)
                .strokeColor(strokeColor)
                .fillColor(fillColor)
        )
    }

    /**
     * A missing map is reported as false, the same result as a style that failed to parse.
     */
    private fun setMapStyle(styleOption: MapStyleOptions?): Boolean {
        return map?.setMapStyle(styleOption) ?: false
    }


}

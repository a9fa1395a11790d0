/*
 * Adapts a possibly null GoogleMap to ITelbetiaMap, converting Telbetia coordinates and marker
 * options to their Maps SDK forms. Nearly every call goes through map?, so a null map turns
 * setters into no-ops and makes getters return null or false. A GoogleMap holds one listener per
 * event, so each listener set here replaces the earlier one of that kind. In particular,
 * setOnCameraMoveListener and onCameraMoveCostFragment overwrite each other.
 */
package com.telbetia.shgardimap.gms_map

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.akexorcist.googledirection.model.Leg
import com.amalbit.trail.Route
import com.amalbit.trail.RouteOverlayView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.maps.android.heatmaps.Gradient
import com.google.maps.android.heatmaps.HeatmapTileProvider
import com.telbetia.shgardimap.ITelbetiaMap
import com.telbetia.shgardimap.ITelbetiaMarker
import com.telbetia.shgardimap.R
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaMarketOption

import timber.log.Timber

internal class GmsMap(val map: GoogleMap?) : ITelbetiaMap {

    override fun getCameraPosition(): TelbetiaMapLatLng? =
        map?.cameraPosition?.target?.toTelbetiaLatLng()

    override var uiSettingsIsRotateGesturesEnabled: Boolean
        get() = map?.uiSettings?.isRotateGesturesEnabled ?: false
        set(value) {
            map?.uiSettings?.isRotateGesturesEnabled = value
        }


    override fun clear() {
        map?.clear()
    }

    override fun disable() {
        map?.disable()
    }


    /**
     * Always returns a GmsMarker, even when map is null; in that case it wraps a null Marker.
     */
    override fun addMarker(markerOptions: TelbetiaMarketOption): ITelbetiaMarker {
        return GmsMarker(
            map?.addMarker(markerOptions.toGmsMarkerOption())
        )
    }

    override fun setCameraPosition(latLngs: ArrayList<TelbetiaMapLatLng>, animateCamera: Boolean) {
        map?.setCameraPosition(latLngs.toGmsLatLng(), animateCamera)
    }

    /**
     * A single colour stop at 1.0 makes red the only gradient colour, and each point spreads over
     * a 50-pixel radius. Every call adds another tile overlay on top of the earlier ones.
     */
    override fun drawHitmap(latLngs: ArrayList<TelbetiaMapLatLng>) {

        val colors = intArrayOf(
            Color.rgb(255, 0, 0) // red

        )

        val startPoints = floatArrayOf(
            1F
        )

        val gradient = Gradient(colors, startPoints)

        val mProvider = HeatmapTileProvider.Builder()
            .data(latLngs.toGmsLatLng())
            .radius(50)
            .gradient(gradient)
            .build()

        try {
            map?.addTileOverlay(TileOverlayOptions().tileProvider(mProvider))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun uiSettingsIsCompassEnabled(enabled: Boolean) {
        map?.uiSettings?.isCompassEnabled = enabled
    }

    /**
     * newLatLngZoom centres on the point at the given zoom. This method jumps there, while
     * animateCamera below moves there gradually.
     */
    override fun moveCamera(latLng: TelbetiaMapLatLng, zoom: Float) {
        map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng.toGmsLatLng(),
                zoom
            )
        )

    }

    override fun animateCamera(latLng: TelbetiaMapLatLng, zoom: Float) {
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng.toGmsLatLng(),
                zoom
            )
        )
    }

    override fun animateToCurrentLatLng() {
        TODO()
    }

    override fun moveToCurrentLatLng() {
        TODO()
    }

    override fun listenMapMoving() {
        map?.listenMapMoving()
    }

    /**
     * Repeats the GoogleMap.setNashmiStyle extension but logs through Timber. It goes through this
     * class's setMapStyle, so a null map is logged as a parsing failure.
     */
    override fun setNashmiStyle(activity: Activity, isNightMode: Boolean) {
        try {
            val resource = if (isNightMode) R.raw.mapstyle_night else R.raw.mapstyle
            val success =
                setMapStyle(MapStyleOptions.loadRawResourceStyle(activity, resource))

            if (!success) {
                Timber.e("Style parsing failed.")
            }
        } catch (e: Resources.NotFoundException) {
            Timber.e("Can't find style. Error: ", e)
        }
    }

    override fun setOnCameraMoveStartedListener(callback: () -> Unit) {
        map?.setOnCameraMoveStartedListener {
            callback.invoke()
        }
    }

    override fun setOnCameraMoveListener(callback: () -> Unit) {
        map?.setOnCameraMoveListener {
            callback.invoke()
        }
    }

    override fun setOnCameraIdleListener(callback: () -> Unit) {
        map?.setOnCameraIdleListener {
            callback.invoke()
        }
    }

    /**
     * Follows the same steps as GmsDrawPath.draw: if any argument it checks is null it skips
     * drawing, otherwise it fits the camera before building the route.
     */
    override fun drawPath(
        leg: Leg?,
        mapOverlayView_cost: RouteOverlayView,
        context: Context?,
        bottomLayerColor: Int,
        topLayerColor: Int
    ) {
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

    /**
     * Keeps the route overlay aligned by passing it the current projection and camera on every
     * camera move. A null overlay still installs a listener, and that listener does nothing.
     */
    override fun onCameraMoveCostFragment(
        mapoverlayviewCost: RouteOverlayView?,
    ) {
        map?.setOnCameraMoveListener {
            if (mapoverlayviewCost != null) {
                try {
                    mapoverlayviewCost.onCameraMove(
                        map.projection,
                        map.cameraPosition
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * polygonColor is a colour resource id resolved through the context, whereas addPolygon and
     * drawCircle use their colour ints as they are.
     */
    override fun addPolyline(area: List<TelbetiaMapLatLng>, context: Context, polygonColor: Int, width: Float) {
        map?.addPolyline(PolylineOptions().addAll(area.toGmsLatLng()).width(width).color(ContextCompat.getColor(context, polygonColor)))
    }

    /**
     * Returns the SDK Polygon typed as Any, or null when map is null.
     */
    override fun addPolygon(
        area: List<TelbetiaMapLatLng>,
        stokeColor: Int,
        fillColor: Int,
        stokeWidth: Float
    ): Any? {
        return map?.addPolygon(
            PolygonOptions()
            .addAll(area.toGmsLatLng())
            .geodesic(true).fillColor(fillColor)
            .geodesic(true)
            .strokeColor(stokeColor)
            .strokeWidth(stokeWidth))
    }

    /**
     * The radius is in metres, as CircleOptions defines it.
     */
    override fun drawCircle(center: TelbetiaMapLatLng, radius: Double, strokeColor: Int, fillColor: Int) {
        map?.addCircle(CircleOptions().center(center.toGmsLatLng()).radius(radius).strokeColor(strokeColor).fillColor(fillColor))
    }

    /**
     * Returns false both when map is null and when the style does not parse.
     */
    fun setMapStyle(styleOption: MapStyleOptions?): Boolean {
        return map?.setMapStyle(styleOption) ?: false
    }

}

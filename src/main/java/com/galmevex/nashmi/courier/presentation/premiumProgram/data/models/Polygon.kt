/*
 * Models a map zone polygon stored as rings of [lng, lat] pairs. points reads it back as map
 * coordinates, and the color getters pick a resource from the caller's inPolygon flag.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import androidx.core.content.ContextCompat
import com.galmevex.nashmi.courier.R
import com.telbetia.polygons.Geometries
import com.telbetia.shgardimap.TelbetiaMapLatLng

data class Polygon(
    val geometry: Geometries? = null,
    val properties: Properties? = null,
    val type: String = "",
) {

    // Coordinates are stored as [lng, lat] pairs
    val points: List<TelbetiaMapLatLng> get() {
        // Each ring is converted by swapping indexes 1 and 0, and then only the first ring is
        // kept. A missing geometry or an empty ring list yields an empty list, never null.
        return this.geometry?.coordinates
            ?.map { it.map { list -> TelbetiaMapLatLng(list[1], list[0]) } }?.firstOrNull()
            ?: listOf()
    }

    fun getStrokeColor(inPolygon: Boolean, context: Context) : Int =
        ContextCompat.getColor(context, if (inPolygon) R.color.shamrock else R.color.coral_red)

    fun getFillColor(inPolygon: Boolean, context: Context) : Int =
        ContextCompat.getColor(context, if (inPolygon) R.color.shamrock_light else R.color.light_coral)

    fun getGeometries() : List<Geometries> = this.geometry?.let { listOf(it) } ?: emptyList()

    companion object {
        // Reverses each pair, so input [31.9, 35.9] is stored as [35.9, 31.9] and points turns it
        // back into TelbetiaMapLatLng(31.9, 35.9). All pairs form a single ring.
        fun createForTalqa(polygons: List<List<Double>>) : Polygon {
            return Polygon(
                geometry = Geometries(
                    coordinates = listOf(polygons.map { it.reversed() })
                )
            )
        }
    }
}

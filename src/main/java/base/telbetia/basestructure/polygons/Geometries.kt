/*
 * Holds one named shape tied to an area id, read from JSON by Gson; the coordinates nest three
 * levels of lists of doubles.
 */
package base.telbetia.basestructure.polygons

import com.google.gson.annotations.SerializedName

data class Geometries(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("areaId")
        val areaId: Int,
        @SerializedName("type")
        val type: String,
        @SerializedName("coordinates")
        val coordinates: List<List<List<Double>>>
)

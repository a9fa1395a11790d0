/*
 * Payload wrapping the list of Geometries in a polygons reply.
 */
package base.telbetia.basestructure.polygons

import com.google.gson.annotations.SerializedName

data class Response(
        @SerializedName("geometries")
        val geometries: List<Geometries>
)

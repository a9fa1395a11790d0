/*
 * Body of the polygons request, where response stays null unless deserialization fills it with the
 * geometries list.
 */
package com.telbetia.polygons

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class PolygonsResponse : AppBaseResponse() {
    var response: Response? = null
        private set

    data class Response(
        @SerializedName("geometries")
        val geometries: List<Geometries>

    )

}

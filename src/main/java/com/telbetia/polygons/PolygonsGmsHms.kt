/*
 * Queried by PolygonModuleImp to choose GmsPolygon over HmsPolygon.
 */
package com.telbetia.polygons

interface PolygonsGmsHms {
    fun isGmsAvailable_2(): Boolean
}

/*
 * Lets TelbetiaMapFragment ask its child map fragment for the map asynchronously.
 */
package com.telbetia.shgardimap

interface ITelbetiaMapSupportFragment {
    fun getTelbetiaMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback)
}

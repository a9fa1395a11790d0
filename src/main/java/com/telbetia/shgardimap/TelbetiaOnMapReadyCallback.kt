package com.telbetia.shgardimap

interface TelbetiaOnMapReadyCallback {
    /**
     * The map arrives as ITelbetiaMap, whichever map layout was inflated.
     */
    fun onMapReady(iMyMap: ITelbetiaMap)
}

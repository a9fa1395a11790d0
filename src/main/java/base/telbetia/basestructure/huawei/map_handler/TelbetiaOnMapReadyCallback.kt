package base.telbetia.basestructure.huawei.map_handler

/**
 * A callback interface for reacting to when an [ITelbetiaMap] is ready for use.
 */
interface TelbetiaOnMapReadyCallback {
    /**
     * Called when the map is ready.
     */
    fun onMapReady(iMyMap: ITelbetiaMap)
}

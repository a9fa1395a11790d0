package base.telbetia.basestructure.huawei.map_handler

/**
 * Implemented by the concrete map fragments; the callback gets the map wrapped as ITelbetiaMap.
 */
interface ITelbetiaMapSupportFragment {
    fun getTelbetiaMapAsync(onMapReadyCallback: TelbetiaOnMapReadyCallback)
}

/*
 * Provider-neutral marker handle with settable position and visibility, plus removal.
 */
package base.telbetia.basestructure.huawei.map_handler

interface ITelbetiaMarker {
    var position: TelbetiaLatLng?
    fun remove()
    var isVisible: Boolean?
}

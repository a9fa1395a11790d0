/*
 * Handle for a placed marker; position and visibility are nullable.
 */
package com.telbetia.shgardimap

interface ITelbetiaMarker{
    var position: TelbetiaMapLatLng?
    var isVisible: Boolean?
    fun remove()
}

/*
 * Empty GoogleMap extensions; GmsMap calls listenMapMoving, which has no effect.
 */
package com.telbetia.shgardimap.gms_map

import com.google.android.gms.maps.GoogleMap

internal fun GoogleMap.listenMapMoving() {
}

internal fun GoogleMap.moveToCurrentLatLng() {
}

internal fun GoogleMap.animateToCurrentLatLng() {
}

/*
 * Wraps a possibly null Marker as an ITelbetiaMarker. It stores the last position and visibility
 * set and passes each one on to the marker.
 */
package com.telbetia.shgardimap.gms_map

import com.google.android.gms.maps.model.Marker
import com.telbetia.shgardimap.ITelbetiaMarker
import com.telbetia.shgardimap.TelbetiaMapLatLng

internal class GmsMarker(val marker: Marker?) : ITelbetiaMarker {
    override fun remove() {
        this@GmsMarker.marker?.remove()
    }

    override var position: TelbetiaMapLatLng? = null
        set(value) {
            field = value
            // When a marker is present, the value must be non-null, or the !! throws.
            marker?.position = value?.toGmsLatLng()!!
        }
    override var isVisible: Boolean? = null
        set(value) {
            field = value
            // A null isVisible shows the marker.
            marker?.isVisible = value ?: true
        }
}

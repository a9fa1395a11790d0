/*
 * Wraps a possibly null HMS Marker, caching the last position and visibility written through the
 * interface and pushing each write on to the marker.
 */
package com.telbetia.shgardimap.hms_map

import com.huawei.hms.maps.model.Marker
import com.telbetia.shgardimap.ITelbetiaMarker
import com.telbetia.shgardimap.TelbetiaMapLatLng

class HmsMarker(val marker: Marker?) : ITelbetiaMarker {
    /**
     * The getter returns the cached value, which starts as null, and not the marker's actual
     * position.
     */
    override var position: TelbetiaMapLatLng? = null
        set(value) {
            field = value
            marker?.position = value?.toHmsLatLng()
        }
    override var isVisible: Boolean? = null
        set(value) {
            field = value
            // Writing null stores null but keeps the marker visible.
            marker?.isVisible = value ?: true
        }

    override fun remove() {
        marker?.remove()
    }
}

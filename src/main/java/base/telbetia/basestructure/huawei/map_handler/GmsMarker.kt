/*
 * Wraps a possibly null Google marker as ITelbetiaMarker; each setter keeps the value and forwards
 * it to the marker, doing nothing when the marker is null.
 */
package base.telbetia.basestructure.huawei.map_handler

import com.google.android.gms.maps.model.Marker

class GmsMarker(val marker: Marker?) : ITelbetiaMarker {
    override var position: TelbetiaLatLng? = null
        set(value) {
            field = value
            marker?.position = value?.toGmsLatLng()
        }
    override var isVisible: Boolean? = null
        set(value) {
            field = value
            // Setting visibility to null shows the marker.
            marker?.isVisible = value ?: true
        }


    override fun remove() {
        marker?.remove()
    }
}

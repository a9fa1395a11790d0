/*
 * Collects a marker's position, title and icon, then builds Google or Huawei MarkerOptions on
 * demand. Only position returns this for chaining; title and icon return Unit, so they are called
 * as separate statements.
 */
package base.telbetia.basestructure.huawei.map_handler

import android.content.Context
import android.graphics.drawable.BitmapDrawable

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions

class TelbetiaMarketOption {
    private var latLng: TelbetiaLatLng? = null
    private var titleString: String? = null
    /**
     * A drawable resource id; when null, both builders pass null to icon.
     */
    private var iconRes: Int? = null
    private var context: Context? = null
    fun position(latLng: TelbetiaLatLng): TelbetiaMarketOption {
        this.latLng = latLng
        return this
    }

    fun title(titleString: String?) {
        this.titleString = titleString

    }

    /**
     * The context is used only by toHmsMarkerOption to load the drawable.
     */
    fun icon(iconRes: Int, context: Context) {
        this.iconRes = iconRes
        this.context = context
    }

    fun toGmsMarkerOption(): MarkerOptions {
        return MarkerOptions().apply {
            // Position is set only when latLng exists and its conversion is non-null.
            latLng?.toGmsLatLng()?.let { position(it) }
            title(titleString)
            // The Google path builds the icon from the resource id and needs no context.
            icon(iconRes?.let { BitmapDescriptorFactory.fromResource(it) })
        }
    }

    fun toHmsMarkerOption(): com.huawei.hms.maps.model.MarkerOptions {
        return com.huawei.hms.maps.model.MarkerOptions().apply {
            latLng?.toHmsLatLng()?.let { position(it) }
            title(titleString)
            // icon always sets iconRes and context together, so context!! runs only when both
            // exist; a drawable that is not a BitmapDrawable gives a null bitmap.
            icon(iconRes?.let { res ->
                com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(
                    (ContextCompat.getDrawable(context!!, res) as? BitmapDrawable)?.bitmap
                )
            })
        }
    }
}

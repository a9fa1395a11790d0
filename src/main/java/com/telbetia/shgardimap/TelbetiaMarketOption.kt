/*
 * Fluent builder for addMarker: each setter stores its value and returns the same instance, and
 * any field left unset stays null.
 */
package com.telbetia.shgardimap

import androidx.annotation.DrawableRes

class TelbetiaMarketOption {
    var latLng: TelbetiaMapLatLng? = null
    var titleString: String? = null
    var iconRes: Int? = null

    fun position(latLng: TelbetiaMapLatLng): TelbetiaMarketOption {
        this.latLng = latLng
        return this
    }

    fun title(titleString: String?): TelbetiaMarketOption {
        this.titleString = titleString
        return this
    }

    fun icon(@DrawableRes iconRes: Int): TelbetiaMarketOption {
        this.iconRes = iconRes
        return this
    }
}

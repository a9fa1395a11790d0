/*
 * A region subtype with optional hour limits and a map image path, offering display labels and a
 * full image URL.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context

import com.galmevex.nashmi.courier.R
import com.telbetia.basecore.data.utils.images.getImageLogisticsUrl

class Zone : BaseRegion() {
    override val titleRes: Int
        get() = R.string.zone
    var minHours: Int? = null
        private set
    var maxHours: Int? = null
        private set

    /**
     * Returns "" when the limit is unset, so it can be bound without a null check; otherwise it
     * gives the label, a space, then the number.
     */
    fun getMinStr(context: Context): String {
        return if (minHours == null) ""
        else context.getString(R.string.minimum_hours) + " " + minHours
    }

    fun getMaxStr(context: Context): String {
        return if (maxHours == null) ""
        else context.getString(R.string.maximum_hours) + " " + maxHours
    }

     var mapImage: String? = null

     fun getStaticMapImg(): String{
        // Fall back to a default map image when none is set
        if(mapImage.isNullOrEmpty()){
            mapImage = "ZoneMapImage/e9ec88b5-dc24-4303-9e0b-8b4de65da79a_2022-03-16_04-23-48-PM.jpg"
        }
         // Prefixes the stored relative path with the result of getImageLogisticsUrl.
         return getImageLogisticsUrl()+mapImage
     }

}

/*
 * Describes one guarantee configuration entry deserialized with Gson, with its name, description
 * and image held as Name values. Its getters turn these into strings with a leading dash, an image
 * URL and a placeholder drawable chosen by configuration type.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.GuaranteeConfigurationType
import com.telbetia.basecore.data.utils.images.imageLogisticsUrl

data class GuaranteeConfigurationItem(
    @SerializedName("description") var description: Name?,
    @SerializedName("guaranteeConfigurationType") var guaranteeConfigurationType: Int?,
    @SerializedName("id") var id: Int?,
    @SerializedName("meetRequired") var meetRequired: Boolean?,
    @SerializedName("name") var name: Name?,
    @SerializedName("image") var image : Name?,
    @SerializedName("value") var value: String?,

) {

    /**
     * Appends the image's localized name to the imageLogisticsUrl base, so the URL follows the
     * current app language.
     */
    val icon : String
        get() = imageLogisticsUrl+image?.localizedName

    fun getPlaceHolder(context: Context): Drawable? {
        // CompletedOrder and ORDER each get their own placeholder; any other type, including null,
        // falls back to ic_star_premium.
        return when(guaranteeConfigurationType) {
            GuaranteeConfigurationType.CompletedOrder.type -> {
                ContextCompat.getDrawable(context, GuaranteeConfigurationType.CompletedOrder.placeHolder)
            }
            GuaranteeConfigurationType.ORDER.type -> {
                ContextCompat.getDrawable(context, GuaranteeConfigurationType.ORDER.placeHolder)
            }
            else -> ContextCompat.getDrawable(context, R.drawable.ic_star_premium)
        }
    }

    /**
     * Puts a dash before the localized name, so an English name of Orders gives "- Orders".
     */
    val uiStr : String
    get() = "- ${name?.localizedName}"

    val descUiStr : String
        get() = "- ${description?.localizedName}"

    fun isMeetRequired(): Boolean? = meetRequired

}

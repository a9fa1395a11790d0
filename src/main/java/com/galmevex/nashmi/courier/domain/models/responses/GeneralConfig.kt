/*
 * Holds the server settings that switch courier app features on or off and carry fees, distance
 * limits and a localized slogan. Gson fills it from JSON whose keys may start with either letter
 * case. Gson builds it through the no-argument constructor, so keys missing from the JSON keep the
 * defaults declared here. Two derived accessors turn raw string fields into usable values: slogan
 * parses a JSON object of Arabic and English text, and the balance-limit getter turns a numeric
 * string into a Float.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.galmevex.nashmi.courier.presentation.models.SquareSecret

class GeneralConfig {

    companion object {
        /**
         * Process-wide mutable holder that starts as an all-defaults object, so readers get the
         * declared defaults until another config is assigned; it is nullable, so readers must
         * handle null.
         */
        var instance: GeneralConfig? = GeneralConfig()
    }

    @SerializedName(value = "underMaintenance", alternate = ["UnderMaintenance"])
    var underMaintenance = false

    @SerializedName(value = "femaleFee", alternate = ["FemaleFee"])
    var femaleFee: Int = 0

    @SerializedName(value = "femaleFeature", alternate = ["FemaleFeature"])
    var femaleFeature: Boolean = false

    @SerializedName(value = "forceUpdateDriverProfile", alternate = ["ForceUpdateDriverProfile"])
    var forceUpdateDriverProfile: Boolean = false

    @SerializedName(
        value = "courierAppSlogan",
        alternate = ["CourierAppSlogan"],
    )
    var courierAppSlogan: String? = ""

    @SerializedName(
        value = "showQuquePaymentMethod",
        alternate = ["ShowQuquePaymentMethod"],
    )
    var showPaymentType: Boolean = false

    @SerializedName(
        value = "UseIntercomeChat",
        alternate = ["useIntercomeChat"],
    )
    var useIntercomeChat: Boolean = false

    @SerializedName(
        value = "CompensationFeature",
        alternate = ["compensationFeature"],
    )
    var compensationFeature: Boolean = false

    @SerializedName(value = "complainFeature", alternate = ["ComplainFeature"])
    var complainFeature: Boolean = false

    @SerializedName(value = "courierBalanceLimitToAcceptOrder", alternate = ["CourierBalanceLimitToAcceptOrder"])
    var courierBalanceLimitToAcceptOrder: String? = null

    @SerializedName(value = "showHomeCategories", alternate = ["ShowHomeCategories"])
    var showHomeCategories: Boolean = false

    @SerializedName(value = "groceryFee", alternate = ["GroceryFee"])
    var groceryFee: Int = 0

    @SerializedName(value = "pharmacyFee", alternate = ["PharmacyFee"])
    var pharmacyFee: Int = 0

    @SerializedName(value = "maxAcceptDistance", alternate = ["MaxAcceptDistance"])
    var maxAcceptDistance: Int = 0

    @SerializedName(value = "DistanceRaneg", alternate = ["distanceRaneg"])
    var distanceRange: Int? = 1000

    @SerializedName(value = "FoodRestriction", alternate = ["foodRestriction"])
    var foodRestriction: Boolean? = false


    @SerializedName(value = "HotlineAppearance", alternate = ["hotlineAppearance"])
    var hotlineAppearance: Boolean? = true

    @SerializedName(value = "showAllAutoCompleteResult", alternate = ["ShowAllAutoCompleteResult"])
    var showAllAutoCompleteResult: Boolean = false

    @SerializedName(value = "EditDocuments", alternate = ["editDocuments"])
    var editDocuments: Boolean? = false

    @SerializedName(value = "OrderCancellation", alternate = ["orderCancellation"])
    var orderCancellation: Boolean? = true

    @SerializedName(value = "squareSecrets", alternate = ["SquareSecrets"])
    var squareSecrets: List<SquareSecret> = arrayListOf()

    data class LocalizedName(
        val ar: String? = "",
        val en: String? = ""
    ) {
        // For example, ar "X" and en "Y" give "X \n Y", with a space on each side of the line
        // break; a null side prints as "null".
        val concatenatedString: String
            get() = "$ar \n $en"
    }

    // The slogan is stored as a JSON object holding the Arabic and English texts
    val slogan: String?
        get() {
            val gson = Gson()

            // Gson returns null for a null or empty slogan string, and the getter then returns
            // null; text that is not a JSON object makes fromJson throw instead.
            val localizedName = gson.fromJson<Any>(
                courierAppSlogan,
                object : TypeToken<LocalizedName>() {}.type
            ) as? LocalizedName

            return localizedName?.concatenatedString
        }

    fun getCourierBalanceLimitToAcceptOrder_2(): Float {
        // A null limit counts as 0. Any other text goes through toFloat, so "25.5" gives 25.5F and
        // non-numeric text throws NumberFormatException.
        return if (courierBalanceLimitToAcceptOrder == null) 0F
        else courierBalanceLimitToAcceptOrder!!.toFloat()
    }
}

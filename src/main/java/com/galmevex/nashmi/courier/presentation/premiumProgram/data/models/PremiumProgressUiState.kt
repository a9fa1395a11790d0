/*
 * Holds progress figures (orders, days, acceptance percentage, guarantee amount and zone status),
 * starting from preset values. It formats them into display strings, a header background and a
 * zone status text. inZone drives both the header look and whether the header or its loading state
 * is shown.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.galmevex.nashmi.courier.R
import timber.log.Timber

class PremiumProgressUiState {

    var city: Name? = Name()
    var governorate: Name? = Name()
    var zone: Name? = Name()
    var timeFrom: String? = "05:00 PM"
    var timeTo: String? = "10:00 PM"
    var shfitHour: Int? = 10
    var totalOrders: Int? = 11
    var acceptedOrders: Int? = 5
    var currentRunningDay: Int? = 5
    var guaranteeDays: Int? = 5
    var percentageAcceptedOrder: Double? = 40.0
    var guaranteeAmount: Double? = 40.0
    var inZone: Boolean? = null
    var timeDateFrom: String? = null
    var timeDateTo: String? = null

    /**
     * Truncates rather than rounds, so 40.7 shows as 40%.
     */
    fun getPercentageString() : String = "${percentageAcceptedOrder?.toInt()}%"

    fun calcPercentage() = percentageAcceptedOrder?.toInt()

    fun getTotalOrdersString() : String = "/$totalOrders"

    fun getNumberOfDays() : String = "$currentRunningDay/$guaranteeDays"

    fun getAcceptOrder() : String = "$acceptedOrders/$totalOrders"

    fun getAmountTxt(context: Context) : String = "$guaranteeAmount ${context.getString(R.string.currency_unit)}"

    /**
     * The city name gets a trailing comma and space, so city A and zone B give "A, B".
     */
    fun getZoneString() : String = "${city?.localizedName?.let { "$it, " }}${zone?.localizedName}"

    fun showTimeFromTO() : String = "$timeFrom - $timeTo"

    /**
     * Only a true inZone gets the shamrock background; false and null both fall to red orange.
     */
    fun getHeaderBG(context: Context): Drawable? =
        VectorDrawableCompat.create(context.resources, if (inZone == true) R.drawable.bg_sharmork_10 else R.drawable.bg_red_orange_10, null)

    fun getZoneStateText(context: Context): String =
        context.getString(if (inZone == true) R.string.in_zone else R.string.warning_out_of_zone)

    /**
     * Logs at error level on every call, then returns whether inZone is known. The header
     * therefore stays hidden, and the loading state shows, until inZone is set.
     */
    fun isShowHeader(): Boolean = Timber.e("isShowHeader inZone != null ${inZone != null}")
        .run { inZone != null }

    fun isShowHeaderLoading(): Boolean = !isShowHeader()
}

/*
 * Mutable view state for a shift that turns its raw fields into display text, visibility flags and
 * status drawables for binding. Each status-dependent method looks up driverStatus among
 * DriverShiftStatus entries by type. When no entry matches, the drawable methods fall back to
 * pending backgrounds and getStatusName falls back to an undefined label. Date and time helpers
 * pass the stored strings through DateUtils, and getStaticMapImg writes a default into mapImage
 * the first time it finds it null or empty.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import android.view.View
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.DriverShiftStatus
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.getAppLanguage
import com.telbetia.basecore.data.utils.images.getImageLogisticsUrl

/**
 * Fields start with non-null defaults such as amount 100.0 and timeFrom "13:00", so a fresh
 * instance renders those until a caller assigns real values.
 */
open class PremiumShiftUIState {
    var polygon: Polygon? = null
    var driverStatus: Int? = 0
    var id: Int? = 0
    var rejectDescription: String? = "test"
    var rejectName: Name? = Name()
    var city: Name? = Name()
    var zone: Name? = Name()
    var governorate: Name? = Name()
    var timeFrom: String? = "13:00"
    var timeTo: String? = "18:00"
    var amount: Double? = 100.0
    var createdAt: String? = "2022-03-15T14:45:50.014Z"
    var mapImage: String? = ""
    var startDate: String? = ""
    var endDate: String? = ""
    var codeDriverShift: String? = ""
    var days: Int? = 0
    var numberOfDay: Int? = 0

    fun getIdString(): String {
        // A null code gives an empty string, but an empty code still gives "#"; for example, "A7"
        // becomes "#A7".
        return codeDriverShift?.let { "#$it" } ?: ""
    }

    fun getShiftTitle(context: Context): String {
        // isNullOrEmpty means both null and "" produce the bare shift label with no "#" suffix.
        return if (codeDriverShift.isNullOrEmpty()) context.getString(R.string.shift)
        else "${context.getString(R.string.shift)} #$codeDriverShift"
    }

    fun getDaysString(context: Context): String {
        return "$numberOfDay${context.getString(R.string._d)}"
    }

    /**
     * Returns a string resource id rather than text, so the caller must resolve it with getString.
     */
    fun getStatusName(): Int {
        val statusType =
            DriverShiftStatus.values().firstOrNull { it.type == driverStatus }
        // A null driverStatus or a type with no matching enum entry yields R.string.undefined.
        return statusType?.nameStatus ?: R.string.undefined
    }



    // Falls back to a default zone map image when none is set
    fun getStaticMapImg(): String {
        // Assigning to the field makes the default stick, so later reads of mapImage see it too;
        // the result is the logistics base URL plus this relative path.
        if (mapImage.isNullOrEmpty()) mapImage =
            "ZoneMapImage/e9ec88b5-dc24-4303-9e0b-8b4de65da79a_2022-03-16_04-23-48-PM.jpg"
        return getImageLogisticsUrl() + mapImage
    }
    /**
     * Only the Approved type shows the map; any other status, including null, hides it.
     */
    fun getStaticMapVisibility(): Int = if (driverStatus != DriverShiftStatus.Approved.type)
        View.GONE
    else View.VISIBLE

    fun getBgBorderStatus(context: Context): VectorDrawableCompat? {
        return run {
            val bgBorder = DriverShiftStatus.values().firstOrNull { it.type == driverStatus }
            // When no status matches, this falls back to the pending border drawable instead of
            // returning a null resource.
            VectorDrawableCompat.create(
                context.resources,
                bgBorder?.bg_border_status ?: R.drawable.bg_border_rounded_status_pending,
                null
            )
        }
    }

    fun getBgTopStatus(context: Context): VectorDrawableCompat? {
        return run {
            val bgTop = DriverShiftStatus.values().firstOrNull { it.type == driverStatus }
            VectorDrawableCompat.create(
                context.resources,
                bgTop?.bg_top_status ?: R.drawable.bg_rounded_top_status_pending,
                null
            )
        }
    }
    /**
     * The guaranteed amount is shown for Approved or Pending shifts only.
     */
    fun isShowAmountGuaranteed(): Boolean =
        driverStatus == DriverShiftStatus.Approved.type || driverStatus == DriverShiftStatus.Pending.type


    fun isShowDate(): Boolean =
        driverStatus == DriverShiftStatus.Approved.type || driverStatus == DriverShiftStatus.Completed.type


    fun isShiftAccepted(): Boolean = run {
        driverStatus != null && driverStatus == DriverShiftStatus.Approved.type
    }

    fun isRejectedMessage(): Boolean =
        driverStatus == DriverShiftStatus.Reject.type || driverStatus == DriverShiftStatus.Blocked.type


    fun getCreatedDate(context: Context): String {

        // If createdAt is null, all three parts are null; otherwise each comes from a separate
        // DateUtils parse of the same string.
        val date = createdAt?.let { DateUtils.convertDateToDay(it) }
        val month = createdAt?.let { DateUtils.convertDateToMonthNum(it) }
        val year = createdAt?.let { DateUtils.convertDateToYear(it) }

        // The en-US app language orders the parts day.month.year; every other language uses
        // year.month.day.
        return if (getAppLanguage() == "en-US")
            context.getString(R.string.date_applying) + "     " + "$date.$month.$year"
        else
            context.getString(R.string.date_applying) + "     " + "$year.$month.$date"
    }

    open fun getDateName(date: String? = null): String {
        val day = date?.let { DateUtils.convertDateToDay(it) }
        val month = date?.let { DateUtils.convertDateToMonth(it) }
        val year = date?.let { DateUtils.convertDateToYear(it) }

        // Day and month are joined with no separator, then a comma and the year, so spacing
        // depends on what the DateUtils methods return.
        return "$day$month,$year"
    }
    fun getFrom(): String? = timeFrom?.let { DateUtils.convert24Hto12H(it) }

    fun getTimeTO(): String? = timeTo?.let { DateUtils.convert24Hto12H(it) }

    /**
     * Joins both endpoints after each is converted from 24-hour to 12-hour form.
     */
    fun getTime(): String = "${getFrom()} - ${getTimeTO()}"

    fun getAmountString(context: Context): String {
        return "$amount ${context.getString(R.string.currency_unit)}"
    }

    fun getLocation(): String? {
        // Returns null when governorate or its localized name is missing; otherwise it builds
        // "governorate, city, zone".
        val governorateName = governorate?.localizedName ?: return null
        var location = "$governorateName, "
        location += city?.localizedName
        location += ", "
        location += zone?.localizedName
        return location
    }


}

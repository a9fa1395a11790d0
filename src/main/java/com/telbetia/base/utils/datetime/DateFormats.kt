/*
 * SimpleDateFormat pattern strings used with DateTimeUtils. ServerFormat has no zone field, so
 * text parsed with it is read in the device's default zone.
 */
package com.telbetia.base.utils.datetime

object DateFormats {
    const val ServerFormat = "yyyy-MM-dd'T'HH:mm:ss"
    const val DD_MM_YY = "dd-MM-yyyy"
    const val DD_MM_YY_hh_mm_a = "dd-MM-yyyy hh:mm a"


    const val MMM_dd_yyyy = "MMM dd, yyyy"
    const val TIME_HM_12 = "hh:mm a"
    const val DD_MMM = "dd-MMM"


    const val hh__mm__a: String = "hh : mm a"
    const val DD_MONTH_YY = "dd MMMM, yyyy"

}

/*
 * Utilities that turn server timestamp strings, mostly in the form yyyy-MM-dd'T'HH:mm:ss.SSS, into
 * Dates and display text. Parsing uses UTC or GMT with a fixed locale, and formatting usually uses
 * the device's default zone. Failures are handled per function: some return null or an empty
 * string, some return the input unchanged, and others let the exception propagate.
 */
package com.telbetia.basecore.utils

import android.os.Build
import androidx.annotation.RequiresApi
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

const val DATE_FORMAT = "yyyy-MM-dd"

 fun convertDateToDay(currentDate:String):String{
    val spf = SimpleDateFormat("yyyy-MM-DD'T'hh:mm:ss")
    val newDate = spf.parse(currentDate)
    spf.applyPattern("DD")
    return spf.format(newDate)
}

/**
 * Keeps the text before the first "T", so "yyyy-MM-ddTHH:mm" gives "yyyy-MM-dd"; a string without
 * "T" comes back whole.
 */
fun extractDate(date: String):String{
    return date.split("T")[0]
}
fun convertDateToMonth(currentDate:String):String{

    val spf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS",Locale.getDefault())
    val newDate = spf.parse(currentDate)
    spf.applyPattern("MMM")
    return spf.format(newDate)
}


/**
 * Splitting on "+" drops an offset suffix such as "+03:00". The local hh:mm comes from
 * convertDateToHour, then three spaces, then the date part.
 */
fun String.toTimeDate(): String {
    val spf = this.split("+")
    val date = extractDate(spf[0])
    return "${convertDateToHour(spf[0])}   $date"
}
fun String.toTime(): String{
    val spf =this.split("+")
    return convertDateToHour(spf[0])
}

fun String.toDate():Date{
    val spf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")
    return spf.parse(this)

}

fun String.toHoursMintesDate():Date{
    val spf = SimpleDateFormat("HH:mm")
    return spf.parse(this)
}
/**
 * Parses in UTC with Locale.US and returns the full instant including time; any exception is
 * printed and gives null.
 */
fun String.toDateWithoutTime(dateFormat: String="yyyy-MM-dd'T'HH:mm:ss.SSS"):Date?{
    return try {
        SimpleDateFormat(dateFormat, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("utc")
        }.parse(this)
        }catch (e:Exception){
            e.printStackTrace()
            null
        }
}

fun Date.toStringDateWithoutTime():String{
    val spf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    return spf.format(this)
}
/**
 * The day is formatted in the device's default zone, so it can differ from the UTC day in the
 * input; unparseable input gives "".
 */
fun String.toDateStr():String{
    return this.toDateWithoutTime()?.toStringDateWithoutTime() ?: ""
}

/**
 * Reorders the date part to dd-MM-yyyy and returns the receiver unchanged if parsing fails.
 */
fun String.toLocalizedDate(): String {
    return try {
        val spf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val date = spf.parse(this.split("T").first().toString())
        formatter.format(date)
    } catch (e: java.lang.Exception) {
        this
    }
}



/**
 * The ParseException is swallowed, so a malformed string yields null rather than throwing.
 */
fun String.getDateWithServerTimeStamp(): Date? {
    val dateFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
    dateFormat.timeZone = TimeZone.getTimeZone("GMT")
    var parsedDate: Date? = null
    try {
        parsedDate = dateFormat.parse(this)
    } catch (e: ParseException) {
    }
    return parsedDate
}

/**
 * Uses a 12-hour clock with an AM/PM marker in the device zone.
 */
fun Date.getStringTimeStampWithDate():String{
    val dateFormat =
        SimpleDateFormat("hh:mm a", Locale.US)
    dateFormat.timeZone = TimeZone.getDefault()
    return dateFormat.format(this)
}


fun String.toLocalTime(): String {
    return this.getDateWithServerTimeStamp()?.getStringTimeStampWithDate() ?: ""
}

fun Date.getHour():String{
    val dateFormat =
        SimpleDateFormat("hh:mm", Locale.ENGLISH)
    dateFormat.timeZone = TimeZone.getDefault()
    return dateFormat.format(this)
}


/**
 * The non-null assertion throws NullPointerException when getDateWithServerTimeStamp cannot parse
 * the receiver.
 */
fun String.toHour():String{
    return getDateWithServerTimeStamp()!!.getHour()
}

/**
 * Converts a UTC timestamp with milliseconds to local 12-hour hh:mm without an AM/PM marker;
 * malformed input throws ParseException.
 */
fun convertDateToHour(currentDate: String):String{

    val spf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
    spf.timeZone =TimeZone.getTimeZone("UTC")
    val newDate = spf.parse(currentDate)
    val dateFormat = SimpleDateFormat("hh:mm", Locale.US)
    dateFormat.timeZone =TimeZone.getDefault()
    return dateFormat.format(newDate)
}


/**
 * The pattern has no milliseconds, but parse(String) ignores trailing text, so a ".SSS" suffix
 * still parses.
 */
fun convertDateTime(currentDate: String):String{
    val spf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    spf.timeZone =TimeZone.getTimeZone("UTC")
    val newDate = spf.parse(currentDate)
    val dateFormat = SimpleDateFormat("hh:mm a", Locale.US)
    dateFormat.timeZone =TimeZone.getDefault()
    return dateFormat.format(newDate)
}

/**
 * Pads a minutes:seconds string to hours, e.g. "05:30" becomes "00:05:30".
 */
fun String.toTimer():String{
    return "00:$this"
}

/**
 * The month number is 1-based, so 1 gives the first month name of the default locale; 0 or a
 * negative value throws ArrayIndexOutOfBoundsException.
 */
fun Int.getMonthName():String{
    return DateFormatSymbols().months[this - 1]
}


// ISO date strings compare in calendar order
@RequiresApi(Build.VERSION_CODES.O)
fun isBeforeDate(date1: LocalDate) = LocalDate.now().format(DateTimeFormatter.ISO_DATE) > date1.format(DateTimeFormatter.ISO_DATE)

/**
 * Compares yyyy-MM-dd strings in the default zone, so time of day is ignored and only a strictly
 * earlier day gives true; null gives false.
 */
fun isBeforeDate(date1: Date?): Boolean {
    if (date1 == null) return false
    return date1.toStringDateWithoutTime() < Date().toStringDateWithoutTime()
}

/*
 * Converts date strings between formats and builds strings for the current date, mostly with
 * SimpleDateFormat in Locale.US. The parse and extract methods follow one pattern: parse an input
 * (by default yyyy-MM-dd'T'HH:mm:ss), format it to a display pattern, and on any exception return
 * either the input string or null, depending on the method. Only the extractDateAndTime overloads
 * parse as UTC; the others parse and format in the default time zone. getCurretnHijriDate is the
 * only method that uses java.time.
 */
package com.telbetia.basecore.presentation.utils

import android.os.Build
import android.util.Log
import timber.log.Timber
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.chrono.HijrahChronology
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatUtils {
    /**
     * Default output pattern of parseDate, for example 25-05-2022.
     */
    private const val targetDateFormat = "dd-MM-yyyy"
    private const val normalTargetDateFormat = "dd MMM , yyyy"
    /**
     * Input pattern that parseDate uses when format is null.
     */
    private const val dataFormat = "yyyy-MM-dd'T'HH:mm:ss+hh:mm"
    /**
     * Display pattern for getCurretnHijriDate, formatted with an Arabic locale.
     */
    private const val islamictargetDateFormat = "EEEE  dd , MMM yyyy هـ"

    fun parseDate(
        dateString: String?,
        format: String? = null,
        targetFormat: String? = null
    ): String? {
        try {
            val milliseconds =
                SimpleDateFormat(format ?: dataFormat, Locale.US).parse(dateString)!!.time
            return SimpleDateFormat(targetFormat ?: targetDateFormat, Locale.US).format(
                milliseconds
            )

        } catch (e: Exception) {
            e.stackTrace
        }
        return dateString
    }
    fun getCurretnHijriDate(): String? {
        val currentDate = Date()
        val calender = Calendar.getInstance()
        calender.time = currentDate
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Calendar.MONTH is zero-based, hence the +1. Today's Gregorian date is then converted to
        // HijrahChronology.
        val hijriDate =  HijrahChronology.INSTANCE
            .date(
                LocalDate.of(
                    calender.get(Calendar.YEAR),
                    calender.get(Calendar.MONTH) + 1,
                    calender.get(Calendar.DATE)
                )
            )
        return   hijriDate.format(
            DateTimeFormatter.ofPattern(
                islamictargetDateFormat,
                Locale("ar")
            )
        )
        }
        // Before API level O, java.time is not used and the result is null.
        return null
    }

    fun getCurrentDate(): String? {
        try {
            val dataFormat = "dd MMM , yyyy"
            // For example, 5 Aug 2023 formats as "05 Aug , 2023". The null return is reached only
            // if formatting throws.
            val milliseconds: Long = Calendar.getInstance().timeInMillis
            return SimpleDateFormat(dataFormat, Locale.US).format(milliseconds)
        } catch (e: Exception) {
            e.stackTrace
        }
        return null
    }

    fun getCurrentTime(timeFormat: String): String {
        val now = Calendar.getInstance()
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        return "$hour:$minute"
    }

    fun getTimeLong(time: String, timeFormat: String): Long? {
        try {
            // Fields missing from timeFormat default to 1 Jan 1970 in the default zone. For
            // example, "01:30" with "HH:mm" in a UTC zone gives 5,400,000.
            val date = SimpleDateFormat(timeFormat, Locale.US).parse(time)
            date?.let {
                Timber.e(it.toString())
                return it.time
            }
        } catch (e: Exception) {
            e.stackTrace
        }
        return null
    }

    /**
     * format=2022-05-25T05:35:10+00:00 to 25/05/2022
     */
    fun extractDateToNewFormat(currentDate: String?): String? {
        // The result starts as the input, so a failed parse, including a null input, returns the
        // input unchanged.
        var result: String? = currentDate
        Timber.d("currentDate %s", currentDate)
        try {
            // parse(String) stops once the pattern is matched, so a trailing +00:00 is ignored.
            // Parsing and formatting share the default zone, so the date fields stay as written.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val date: Date = sdf.parse(currentDate)
            sdf.applyPattern("dd/MM/yyyy")
            result = sdf.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Timber.e("result %s", result.toString())
        return result
    }

    /**
     * format=2022-05-25T05:35:10+00:00 to 25/05/2022
     */
    fun extractDateWithLang(currentDate: String): String {
        var result: String = currentDate
        // Arabic gets year-first order, such as 2022/05/25; other languages get 25/05/2022. The
        // output formatter uses the default locale, so its digits follow that locale.
        val formatPattern = if (Locale.getDefault().language ==  "ar" || Locale.getDefault().language ==   "ar-SA") {
            "yyyy/MM/dd"
        } else {
            "dd/MM/yyyy"
        }
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val date: Date = sdf.parse(currentDate)
             result = SimpleDateFormat(formatPattern, Locale.getDefault()).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    /**
     * format=2022-06-18T14:10:43 (UTC) to local time as 2022/6/18  hh:mm a
     */
    fun extractDateAndTime(createdAt: String): String? {
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            // The input is read as UTC, and fdf formats in the default zone. For example,
            // 2022-06-18T14:10:43 at UTC+3 prints "2022/6/18  05:10 PM".
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date = sdf.parse(createdAt)
            val calendar = Calendar.getInstance()
            sdf.timeZone = calendar.timeZone
            val fdf = SimpleDateFormat("yyyy/M/d  hh:mm a", Locale.US)
            return if (date != null) fdf.format(date) else null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun extractDateAndTime(createdAt: String?, targetFormat: String?): String? {
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date = sdf.parse(createdAt)
            val calendar = Calendar.getInstance()
            sdf.timeZone = calendar.timeZone
            val fdf = SimpleDateFormat(targetFormat, Locale.US)
            return if (date != null) fdf.format(date) else null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Unlike the one-argument overload, a failure returns createdAt instead of null. Failures
        // include a null input, a null or bad targetFormat, and a parse error.
        return createdAt
    }

    //format  => 2023-08-20T10:51:36  to 20 Aug 2023
    fun extractDateWithMonthNameToNewFormat(currentDate: String): String {
        // The result starts as the input, and the empty catch means any failure returns the input
        // unchanged.
        var result: String = currentDate
        Log.d("TestingDate ", "currentDate $currentDate")
        try {
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(currentDate)
            val dayMonthYearFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
            // Formatting to dd-MM-yyyy and parsing back drops the time of day, leaving midnight of
            // the same date.
            val dateAfterExtract = dayMonthYearFormat.parse(dayMonthYearFormat.format(date))
            val calendar = Calendar.getInstance()
            calendar.time = dateAfterExtract

            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val month = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.ENGLISH)
                .subSequence(0, 3)
            val year = calendar.get(Calendar.YEAR)
            // The day is not zero-padded, and the month is the first three letters of its English
            // short name. For example, 2023-08-05T10:51:36 gives "5 Aug 2023".
            result = "$day $month $year"
        } catch (e: Exception) {
        }
        Log.d("TestingDate ", "result $result")
        return result
    }

    //format  => 2023-08-20T10:51:36  to 10:51 AM
    fun extractTimeToNewFormat(currentDate: String): String {
        // The input is returned unchanged if parsing fails.
        var result: String = currentDate
        Log.d("TestingDate ", "currentDate $currentDate")
        try {
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(currentDate)
            val timeFormat = SimpleDateFormat("HH:mm a", Locale.US)
            result = timeFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d("TestingDate ", "result $result")
        return result
    }

    fun getTodayDate(): String {
        val today = Calendar.getInstance().time
        // Format the current date as "dd/MM/yyyy"
        return SimpleDateFormat("dd/MM/yyyy", Locale.US).format(today)
    }
}

fun String.toHourTime(): String {
    // No locale is passed, so the AM/PM text follows the default locale. A string that does not
    // match HH:mm throws ParseException to the caller. For example, "14:30" gives "02:30 PM".
    val inputFormat = SimpleDateFormat("HH:mm")
    val date = inputFormat.parse(this)

    val outputFormat = SimpleDateFormat("hh:mm a")
    return outputFormat.format(date)
}

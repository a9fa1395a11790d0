/*
 * Converts, shifts, formats and parses epoch-millisecond timestamps. The zone conversions add or
 * subtract the default TimeZone offset, and the countdown helpers split a duration into
 * zero-padded fields. Formatting and parsing create a new English-locale SimpleDateFormat on each
 * call, using patterns from DateFormats. The object keeps no state between calls.
 */
package com.telbetia.base.utils.datetime

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DateTimeUtils {

    private const val TAG = "DateTimeUtils"
    /**
     * Adds the default zone's offset at that instant, DST savings only when in effect; e.g. UTC+3
     * with no DST adds 10,800,000 ms.
     */
    fun convertUtcToDeviceTimeZone(utcTimeStamp: Long): Long {
        return utcTimeStamp + TimeZone.getDefault().getOffset(utcTimeStamp)
    }

    fun convertDeviceTimeZoneToUtc(utcTimeStamp: Long): Long {
        // This undoes convertUtcToDeviceTimeZone. It first estimates the UTC instant as the local
        // value minus the raw offset, then looks up the full offset at that estimate, so the
        // correct DST side is picked near a switch. For example, UTC+3 with no DST subtracts
        // 10,800,000 ms.
        return utcTimeStamp - TimeZone.getDefault().getOffset(utcTimeStamp - TimeZone.getDefault().rawOffset)
    }

    fun format(utcTimeStamp: Long, format: String): String {
        return format(Date(utcTimeStamp), format)
    }

    fun format(utcDate: Date, format: String): String {
        // A new SimpleDateFormat uses the default time zone, so the text shows the instant in
        // device-local time.
        val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
        return dateFormat.format(utcDate)
    }

    fun formatCountDownTimerHMS(time: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        // Each field is the remainder after the larger units are removed. For 3,725,000 ms: hours
        // = 1, minutes = 62 - 60 = 2, seconds = 3725 - (120 + 3600) = 5, giving "01:02:05". Hours
        // are not capped at 24.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(hours)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(time) - (TimeUnit.MINUTES.toSeconds(minutes) + TimeUnit.HOURS.toSeconds(
            hours
        ))
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
    }


    fun formatCountDownTimerHM(time: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(hours)
        // Seconds are dropped rather than rounded, so 3,725,000 ms gives "01 : 02".
        return String.format(Locale.ENGLISH, "%02d : %02d", hours, minutes)
    }

    fun addDay(date: Long): Long {
        // This adds a fixed 86,400,000 ms, so across a DST change the local clock time moves by an
        // hour.
        return date + TimeUnit.DAYS.toMillis(1)
    }

    fun removeDay(date: Long): Long {
        return date - TimeUnit.DAYS.toMillis(1)
    }

    fun addMinute(date: Long): Long {
        return date + TimeUnit.MINUTES.toMillis(1)
    }

    fun removeMinute(date: Long): Long {
        return date - TimeUnit.MINUTES.toMillis(1)
    }

    fun geTimeStampFromServerFormat(date: String): Long? {

        val style = DateFormats.ServerFormat
        var timeStamp: Long? = null
        //for server format date
        val simpleDateFormat = SimpleDateFormat(style, Locale.ENGLISH)
        try {
            // parse(String) stops once the pattern is matched, so a trailing fraction or zone
            // suffix is ignored. Text that does not match leaves timeStamp null.
            timeStamp = simpleDateFormat.parse(date).time
        } catch (e: Exception) {
        }

        return timeStamp
    }

    fun convertMinutesToHoursAndMinutes(minutes: Int): String {
        // For example, 125 minutes gives 125 / 60 = 2 and 125 % 60 = 5, so the result is "02:05".
        val hours = minutes / 60
        val mins = minutes % 60
        return String.format(Locale.ENGLISH, "%02d:%02d", hours, mins)
    }
}

/*
 * Converts date and time strings between the server's "<date>T<time>" layout and display layouts
 * using SimpleDateFormat, and gives the current date and year. Most converters first split the
 * input on "T" or "+", parse in UTC or GMT, and format in the device's default zone. Each method
 * builds its own formatters, except convertDate and convertServerDateWithFormat, which use
 * formatters passed in by the caller. Some methods catch failures and return the input or a
 * fallback, while others let ParseException or a null assertion reach the caller.
 */
package com.telbetia.basecore.data.utils.datetime

import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    const val DATE_WITH_DASHES_FORMAT = "dd-MM-yyyy"
    const val DATE_WITH_DASHES_AND_TIME_24_FORMAT = "dd-MM-yyyy HH:mm"
    const val DATE_WITH_SPLASHED_FORMAT = "dd-MM-yyyy"
    const val DATE_WITH_SPLASHES_AND_TIME_24_FORMAT = "dd/MM/yyyy HH:mm"
    const val TIME_24_FORMAT = "HH:mm"
    const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    /**
     * Adds a zero hours field in front, so "05:30" becomes "00:05:30".
     */
    fun toTimer(time: String) = "00:$time"

    /**
     * Keeps the text before the first "T": "<date>T<time>" gives "<date>", and input with no "T"
     * comes back whole.
     */
    fun extractDate(date: String) = date.split("T")[0]

    /**
     * Drops the "+offset" suffix so convertDateToHour's pattern, which ends in milliseconds, can
     * parse the rest; the time is then read as UTC.
     */
    fun String.toTimeOnly() = convertDateToHour(this.split("+")[0])

    /**
     * Result is "hh:mm:ss, <date part>"; the time is shifted from UTC to the device zone, while
     * the date part is copied from the string. Empty input returns "" before any parse can throw.
     */
    fun toTimeDate(time: String): String {
        return if (time.isEmpty()) ""
        else {
            val dateStr = time.split("+")
            val date = extractDate(dateStr[0])
            convertDateToHour(dateStr[0]) + ", " + date
        }
    }


    /**
     * Does the same computation as toTimeOnly.
     */
    fun String.toTime() = convertDateToHour(this.split("+")[0])

    /**
     * Works like the one-argument extractDate but splits on the given separator.
     */
    fun extractDate(date: String, char: String) = date.split(char)[0]

    // month is 1-based
    fun Int.getMonthName(): String = DateFormatSymbols().months[this - 1]

    /**
     * timestamp is epoch milliseconds, as Date(long) takes them; a null timestamp hits the
     * non-null assertion and throws NullPointerException.
     */
    fun convertLongToDate(timestamp: Long?): String {
        val simpleDateFormatEnglish = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault())
        val date = timestamp?.let { Date(it) }
        return simpleDateFormatEnglish.format(date!!)
    }

    /**
     * Prints 12-hour time with an AM/PM marker in the default locale and zone; null throws, as in
     * convertLongToDate.
     */
    fun convertLongToTime(timestamp: Long?): String {
        val date = timestamp?.let { Date(it) }
        val simpleDateFormatArabic = SimpleDateFormat("hh:mm a", Locale.getDefault())
        return simpleDateFormatArabic.format(date!!)

    }



    fun convertDateToDay(currentDate: String): String {

        val sdf = SimpleDateFormat("yyyy-MM-DD'T'hh:mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("GMT")
        // A string that does not match the pattern throws ParseException to the caller.
        val date: Date = sdf.parse(currentDate)
        val simpleDateFormatArabic = SimpleDateFormat("DD")
        return simpleDateFormatArabic.format(date)

    }


    fun convertDateToMonth(currentDate: String): String {
        // Only the date part is parsed, as midnight GMT, then printed as a short month name in the
        // default locale and zone; bad input throws ParseException.
        val dateOnly = extractDate(currentDate)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        sdf.timeZone = TimeZone.getTimeZone("GMT")
        val date: Date = sdf.parse(dateOnly)
        val simpleDateFormatArabic = SimpleDateFormat("MMM")
        return simpleDateFormatArabic.format(date)

    }

    fun convertDateToHour(currentDate: String): String {

        // Input must include milliseconds, e.g. "<date>T14:05:09.000"; read as UTC, in a UTC+2
        // zone this gives 16:05:09 local, which hh prints as "04:05:09".
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val date: Date = sdf.parse(currentDate)
        val simpleDateFormatArabic = SimpleDateFormat("hh:mm:ss", Locale.ENGLISH)
        simpleDateFormatArabic.timeZone = TimeZone.getDefault()
        return simpleDateFormatArabic.format(date)

    }

    fun extractDateFinal(): String {
        // Gives today's date in the device zone as dd/MM/yyyy.
        val today = Calendar.getInstance().time
        val df = SimpleDateFormat("dd/MM/yyyy")
        return df.format(today)
    }

    fun getCurrentYear(): Int {
        return Calendar.getInstance().get(Calendar.YEAR)
    }

    fun convertDateToDayOfWeek(date: String): String {
        var currentDate = date
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        // If parsing fails, the stack trace is printed and the calendar keeps the current time, so
        // today's day name is returned.
        try {
            calendar.time =
                simpleDateFormat.parse(currentDate) //currentDate is expected as yyyy-MM-dd
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        currentDate =
            SimpleDateFormat("EEEE").format(calendar.time) //full day name, e.g. Sunday
        return currentDate
    }

    /**
     * Parsed as UTC. Returns null when the string does not match.
     */
    fun String.getDateWithServerTimeStamp(): Date? {
        return try {
            // Uses the same millisecond pattern as convertDateToHour.
            val dateFormatGmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
            dateFormatGmt.timeZone = TimeZone.getTimeZone("UTC")
            dateFormatGmt.parse(this)
        } catch (e: ParseException) {
            null
        }
    }

    fun Date.getStringTimeStampWithDate(): String =
        SimpleDateFormat("hh:mm a", Locale.ENGLISH).run {
            timeZone = TimeZone.getDefault()
            format(this@getStringTimeStampWithDate)
        }

    /**
     * Input the parser rejects yields null, and the assertion then throws NullPointerException.
     */
    fun String.toLocalTime() = this.getDateWithServerTimeStamp()!!.getStringTimeStampWithDate()

    fun String.formattingDateAndTime(): String {
        var finalStr: String

        val data = this.split("T".toRegex()).toTypedArray()  /*"07T19:00:00.000+00:00" -->  (07,19:00:00.000+00:00)*/
        val dateIn = data[0]

        finalStr = dateIn
        // The date part is read as yyyy-MM-dd in the default zone and printed as short day name,
        // day, short month and year.
        val sdf: SimpleDateFormat? = SimpleDateFormat("E dd MMM yyyy") //output format
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date: Date = df.parse(finalStr)
        val convertedDate = sdf!!.format(date)

        // Cutting at the first dot drops milliseconds and offset, leaving "HH:mm:ss", whose hours
        // and minutes are shifted from GMT to the device zone.
        val time = data[1].split("\\.".toRegex()).toTypedArray()
        var timeFormatted: String? = null
        if (time.isNotEmpty()) {
            finalStr = time[0] //07:39

            try {
                val sdfInput: SimpleDateFormat? = SimpleDateFormat("hh:mm")
                sdfInput!!.setTimeZone(TimeZone.getTimeZone("GMT"))
                val dateTime: Date? = sdfInput.parse(finalStr)
                val sdfOutPutToSend: SimpleDateFormat? = SimpleDateFormat("hh:mm")
                sdfOutPutToSend!!.setTimeZone(TimeZone.getDefault())
                finalStr = sdfOutPutToSend.format(dateTime)
                timeFormatted = finalStr
            } catch (e: ParseException) {
                e.printStackTrace()

                timeFormatted = null
            }
        }
        return timeFormatted + "   " + convertedDate
    }


    /**
     * Input needs milliseconds and is parsed in the default zone rather than UTC; on any failure
     * the input string is returned unchanged.
     */
    fun extractDateToNewFormat(currentDate: String): String {
        var date = currentDate
        try {
            val inDateFormat: SimpleDateFormat = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US
            )
            val dateInString = inDateFormat.parse(currentDate)

            val outDateFormat: SimpleDateFormat = SimpleDateFormat(/* pattern = */ "dd/MM/yyyy",
                /* locale = */ Locale.US
            )
            date = outDateFormat.format(dateInString)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }

    fun extractDateAndTimeWithTargetFormat(
        createdAt: String,
        targetFormat: String
    ): String {
        var date: String = createdAt
        try {
            // SimpleDateFormat.parse reads from the start and ignores trailing text, so
            // milliseconds or an offset after the seconds are accepted.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")

            val utcDate: Date? = inputFormat.parse(createdAt)
            inputFormat.timeZone = Calendar.getInstance().timeZone
            // The output formatter uses the device's default zone, which shifts the UTC time; if
            // anything throws, createdAt is returned unchanged.
            val output = SimpleDateFormat(targetFormat, Locale.US)
            if (utcDate != null) {
                date = output.format(utcDate)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }


    fun extractTimeToNewFormat(currentDate: String): String {
        var date = currentDate
        try {
            // Parsed in the default zone; on failure the input comes back unchanged.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val dateString: Date = inputFormat.parse(currentDate)

            val outputFormat = SimpleDateFormat("HH:mm a", Locale.US)
            date = outputFormat.format(dateString)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }

    fun getTodayDate(): String {
        // Gives the same dd/MM/yyyy result as extractDateFinal, but with a fixed US locale.
        val todayDate = Calendar.getInstance().time
        val todayDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        return todayDateFormat.format(todayDate)
    }


    fun convertDate(
        date: String,
        fromFormat: SimpleDateFormat,
        toFormat: SimpleDateFormat,
        whenParserErrorReturn: String = ""
    ): String {
        // Catches every exception, including a null parse result hitting the assertion, and
        // returns whenParserErrorReturn instead.
        return try {
            val dateInString = fromFormat.parse(date)!!
            toFormat.format(dateInString)

        } catch (e: Exception) {
            e.printStackTrace()
            whenParserErrorReturn
        }
    }

    fun convertServerDateWithFormat(
        serverDateStr: String,
        format: SimpleDateFormat,
        whenParserErrorReturn: String = ""
    ): String {
        // Reads with the UTC server layout at seconds precision, then writes with the caller's
        // format.
        return convertDate(serverDateStr, defaultServerFormat(), format, whenParserErrorReturn)
    }

    // region custom SimpleDateFormat extensions
    fun simpleDateFormat(
        format: String,
        locale: Locale = Locale.ENGLISH,
        formatTimeZone: TimeZone = TimeZone.getDefault()
    ): SimpleDateFormat = SimpleDateFormat(format, locale).apply { timeZone = formatTimeZone }

    /**
     * Gives the current time with an English locale in the device zone.
     */
    fun now(format: String): String =
        simpleDateFormat(format).format(Date())

    /**
     * Builds a UTC parser for the server layout without milliseconds; a new instance is made on
     * each call.
     */
    fun defaultServerFormat(): SimpleDateFormat {
        val timeZone = TimeZone.getTimeZone("UTC")
        return simpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", formatTimeZone = timeZone)
    }

    /**
     * Parses as UTC and prints "yyyy-MM-dd , hh:mm a" in the device zone; input that does not
     * match throws ParseException.
     */
    fun convertDateWithDayName(currentDate: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale(Locale.ENGLISH.language))
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val date: Date = sdf.parse(currentDate)
        val simpleDateFormatArabic =
            SimpleDateFormat("yyyy-MM-dd , hh:mm a", Locale(Locale.ENGLISH.language))
        simpleDateFormatArabic.timeZone = TimeZone.getDefault()
        return simpleDateFormatArabic.format(date)
    }

    fun String.toLocalizedDate(locale: Locale? = null): String {
        // Parses with the given locale or the default and formats with the given locale or
        // English; any failure returns the original string.
        return try {
            val date = this.split("T").first()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", locale ?: Locale.getDefault())
            val parsedDate = dateFormat.parse(date)
            val outputFormat = SimpleDateFormat(DATE_WITH_DASHES_FORMAT, locale ?: Locale.ENGLISH)
            outputFormat.format(parsedDate!!)
        } catch (e: Exception) {
            this
        }
    }
}

/*
 * Formats and parses date and time strings for the UI, mostly server timestamps in the form
 * yyyy-MM-dd'T'HH:mm:ss with optional milliseconds or offset. Most converters parse the server
 * text in UTC and format the result in the device time zone. The year, month and day helpers use
 * GMT on both sides, so the calendar fields are kept as they were sent. Every function builds its
 * own SimpleDateFormat, so calls share no formatter state. The one exception is
 * convertServerDateWithFormat, which changes the time zone of the formatter its caller passes in.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.reward.RewardTypes
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    /**
     * Server timestamp pattern with no fractional seconds and no offset; text after the seconds is
     * ignored by parse(String), so an offset suffix does not cause a failure.
     */
    const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    const val TIME_24_FORMAT = "HH:mm"
    const val TIME_12_FORMAT = "hh:mm aa"
    const val DATE_WITH_DASHES_FORMAT = "dd-MM-yyyy"
    const val DATE_WITH_SPLASHED_FORMAT = "dd-MM-yyyy"
    const val DATE_WITH_DASHES_AND_TIME_12_FORMAT = "dd-MM-yyyy hh:mm aa"
    const val DATE_WITH_DASHES_AND_TIME_24_FORMAT = "dd-MM-yyyy HH:mm"

    /**
     * Parses the leading yyyy-MM-dd and returns the two-digit day of month. Parsing and formatting
     * both use GMT, so no zone shift can move the day. Any "T..." tail is ignored because
     * parse(String) does not need to consume the whole text.
     */
    fun convertDateToDay(currentDate: String): String {
        val df = SimpleDateFormat("yyyy-MM-dd")
        df.timeZone = TimeZone.getTimeZone("GMT")

        val myDate: Date = df.parse(currentDate)

        return SimpleDateFormat("dd").apply { timeZone = TimeZone.getTimeZone("GMT") }.format(myDate)
    }

    /**
     * Joins day, month abbreviation and year with no separator before the comma, so a server date
     * on the fifth of March gives "05Mar,<year>". Below Android N the plain date part is returned
     * instead.
     */
    fun getDateName(date: String? = null): String {
        val day = if (date != null) convertDateToDay(date) else null
        val month = if (date != null) convertDateToMonth(date) else null
        var year: String? = null
        if (date != null) {
            // Older devices only get the raw date part
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                return date.split("T").first()
            year = convertDateToYear(date)
        }
        return "$day$month,$year"
    }

    /**
     * Strips the time part first, then formats the abbreviated month name in the default locale,
     * keeping GMT on both sides.
     */
    fun convertDateToMonth(currentDate: String): String {

        val df = SimpleDateFormat("yyyy-MM-dd")
        df.timeZone = TimeZone.getTimeZone("GMT")

        val myDate: Date = df.parse(extractDate(currentDate))

        return SimpleDateFormat("MMM").apply { timeZone = TimeZone.getTimeZone("GMT") }.format(myDate)
    }

    /**
     * Drops the last three digits of the millisecond clock, which gives whole seconds since the
     * epoch as a truncation rather than a rounding.
     */
    fun currentTimeMillis(): Long = System.currentTimeMillis().toString().dropLast(3).toLong()

    /**
     * Same steps as convertDateToMonth, but returns the two-digit month number, such as "03".
     */
    fun convertDateToMonthNum(currentDate: String): String {

        val df = SimpleDateFormat("yyyy-MM-dd")
        df.timeZone = TimeZone.getTimeZone("GMT")

        val myDate: Date = df.parse(extractDate(currentDate))

        return SimpleDateFormat("MM").apply { timeZone = TimeZone.getTimeZone("GMT") }.format(myDate)
    }

    fun convertDateToYear(currentDate: String): String {

        val df = SimpleDateFormat("yyyy-MM-dd")
        df.timeZone = TimeZone.getTimeZone("GMT")

        val myDate: Date = df.parse(extractDate(currentDate))

        return SimpleDateFormat("yyyy").apply { timeZone = TimeZone.getTimeZone("GMT") }.format(myDate)
    }

    /**
     * The receiver is a 1-based month, so 1 reads months[0], the first month name in the default
     * locale; valid input is 1 to 12.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun Int.getMonthName() = DateFormatSymbols().months[this - 1]

    /**
     * Drops everything from the first "+" onward, so an offset such as "+03:00" is discarded and
     * the remaining time is read as UTC by convertDateToHour.
     */
    fun String.toTimeOnly() = this.split("+").let { convertDateToHour(it[0]) }

    /**
     * Produces "hh:mm, yyyy-MM-dd", with the time shifted to the device zone and the date text
     * left as sent.
     */
    fun String.toTimeDate() = this.split("+").let {
        "${convertDateToHour(it[0])}, ${extractDate(it[0])}"
    }

    /** The same as time.toTimeDate(), for the callers that pass the time as an argument. */
    @JvmName("toTimeDateOf")
    fun toTimeDate(time: String) = time.toTimeDate()

    /**
     * Same as toTimeOnly, but lets the caller pick the locale used to print the hour and minute.
     */
    fun String.toTime(withLocale: Locale = Locale.ENGLISH) = this.split(
        "+"
    ).let {
        convertDateToHour(it[0], withLocale)
    }

    /**
     * Reads the server text as UTC and prints a 12-hour "hh:mm" with no AM/PM marker in the device
     * zone. For example, 13:45:00 on a UTC+3 device gives 16:45, shown as "04:45".
     */
    fun convertDateToHour(currentDate: String, withLocale: Locale = Locale.ENGLISH): String {

        val df = SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH)
        df.timeZone = TimeZone.getTimeZone("UTC")

        val myDate: Date = df.parse(currentDate)

        return SimpleDateFormat("hh:mm", withLocale).apply {
            timeZone = TimeZone.getDefault()
        }.format(myDate)
    }

    /**
     * Same UTC-to-device conversion, but prints 24-hour "HH:mm:ss". Both formatters use the device
     * locale, so parsing depends on that locale's digits.
     */
    fun convertTo24TimeFormat(currentDate: String): String {

        val df = SimpleDateFormat(SERVER_FORMAT, Locale.getDefault())
        df.timeZone = TimeZone.getTimeZone("UTC")

        val myDate: Date = df.parse(currentDate)

        return SimpleDateFormat("HH:mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }.format(myDate)
    }

    /**
     * Prints month abbreviation, day, year and 12-hour time with an AM/PM marker in English, in
     * the device zone.
     */
    fun convertDateWithDayName(currentDate: String): String {

        val df = SimpleDateFormat(SERVER_FORMAT, Locale("en"))
        df.timeZone = TimeZone.getTimeZone("UTC")

        val myDate: Date = df.parse(currentDate)

        return SimpleDateFormat("MMM dd , yyyy hh:mm aa", Locale("en")).apply {
            timeZone = TimeZone.getDefault()
        }.format(myDate)
    }

    /**
     * The month name is localized from the first two characters of appLanguage, which substring(0,
     * 2) requires to be at least two long.
     */
    fun convertDateWithDayMonth(currentDate: String): String {

        val df = SimpleDateFormat(SERVER_FORMAT, Locale("en"))
        df.timeZone = TimeZone.getTimeZone("UTC")

        val myDate: Date = df.parse(currentDate)
        return SimpleDateFormat(
                "dd MMM", Locale(
                appLanguage.substring(
                        0, 2
                )
        )
        ).apply { timeZone = TimeZone.getDefault() }.format(myDate)
    }

    /**
     * Today's date in the device zone as dd/MM/yyyy; getTodayDate builds the same string.
     */
    fun extractDateFinal(): String {
        val currentTime = Calendar.getInstance().time
        return SimpleDateFormat("dd/MM/yyyy").format(currentTime)
    }

    fun getCurrentYear() = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Returns the text before the first "T", or the whole string when there is no "T".
     */
    fun extractDate(date: String): String = date.split("T")[0]

    /**
     * Returns the text before the first occurrence of char, or the whole input when char is
     * absent.
     */
    fun extractDate(date: String, char: String): String = date.split(char)[0]

    /**
     * When parsing fails the Calendar keeps the current time, so the full weekday name of today is
     * returned instead of an error.
     */
    fun convertDateToDayOfWeek(date: String): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dt = Calendar.getInstance()
        try {
            dt.time = dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return SimpleDateFormat("EEEE").format(dt.time)
    }

    /**
     * Requires milliseconds ("...ss.SSS") and reads the text in the device zone, not UTC. It
     * returns null when parsing fails.
     */
    fun String.getDateWithServerTimeStamp(): Date? {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getDefault()
        var rDate: Date? = null
        try {
            rDate = dateFormat.parse(this)
        } catch (e: ParseException) {

        }

        return rDate
    }

    fun Date.getStringTimeStampWithDate(): String {
        val dateFormat: DateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getDefault()
        return dateFormat.format(this)
    }

    /**
     * The !! means text that getDateWithServerTimeStamp cannot parse makes this throw; a success
     * gives "hh:mm a" in English.
     */
    fun String.toLocalTime() = this.getDateWithServerTimeStamp()!!.getStringTimeStampWithDate()

    /**
     * Prefixes an hour field, so "05:30" becomes "00:05:30".
     */
    fun String.toTimer() = "00:$this"

    /**
     * The input must contain a "T", or dateAndTime[1] throws. The time part is read as GMT and
     * shown in the device zone.
     */
    fun String.formattingDateAndTime(): String {
        val dateAndTime = this.split("T")
        val dateFormat = "E dd MMM yyyy"
        val datePart = dateAndTime[0]
        var timeFormat: DateFormat?
        val timeZone = TimeZone.getTimeZone("GMT")
        var parsedTime: Date?
        val date = SimpleDateFormat("yyyy-MM-dd").parse(datePart)
        val sdf = SimpleDateFormat(dateFormat)
        val formattedDate = sdf.format(date)
        // Splitting on "." removes the fractional seconds, so "10:15:30.123" leaves "10:15:30" in
        // timeParts[0].
        val timeParts = dateAndTime[1].split(".")
        val finalTime: String? = if (timeParts.isNotEmpty()) {
            timeParts[0].run {
                try {
                    // Only hh:mm is read; the trailing ":ss" is ignored because parse(String)
                    // stops after the pattern.
                    parsedTime = SimpleDateFormat("hh:mm").run {
                        this.timeZone = timeZone
                        this
                    }.parse(this)
                    timeFormat = SimpleDateFormat("hh:mm")
                    timeFormat?.timeZone = TimeZone.getDefault()
                    timeFormat?.format(parsedTime)
                } catch (exception: ParseException) {
                    exception.printStackTrace()
                    null
                }
            }
        } else null
        return "$finalTime   $formattedDate"
    }

    /**
     * Requires milliseconds in the input and logs both the input and the result. On any failure it
     * returns the input unchanged.
     */
    fun extractDateToNewFormat(currentDate: String): String {
        Log.d("TestingDate ", "currentDate " + currentDate)
        var expiredTime = currentDate

        try {

            val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
            val myDate: Date = df.parse(currentDate)

            expiredTime = SimpleDateFormat("dd/MM/yyyy").format(myDate)


        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d("TestingDate ", "result " + expiredTime)

        return expiredTime
    }

    /**
     * Parses with the device locale and returns the input unchanged on failure.
     */
    fun extractDateToNewFormatWithoutMilliSecond(currentDate: String): String {

        var expiredTime = currentDate

        try {

            val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val myDate: Date = df.parse(currentDate)
            // English devices get day-first dd/MM/yyyy; every other language gets year-first
            // yyyy/MM/dd.
            val format = if (Locale.getDefault().language == "en") "dd/MM/yyyy" else "yyyy/MM/dd"
            expiredTime = SimpleDateFormat(format).format(myDate)


        } catch (e: Exception) {

            e.printStackTrace()

        }

        return expiredTime
    }

    fun getTodayDate(): String {
        val cal = Calendar.getInstance()
            .time
        val df = SimpleDateFormat("dd/MM/yyyy")
        return df.format(cal)
    }


    /**
     * The input is read as UTC. Any exception during parsing or formatting is printed and null is
     * returned.
     */
    fun extractDateAndTime(createdAt: String?, targetFormat: String?): String? {
        var date: Date? = null

        try {
            val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            df.timeZone = TimeZone.getTimeZone("UTC")

            date = df.parse(createdAt)
            df.timeZone = Calendar.getInstance().timeZone

            // A new SimpleDateFormat takes the device zone, so the output is in local time
            // whatever df's zone is set to.
            val outputFormat = SimpleDateFormat(targetFormat, Locale.US)
            return date?.let { outputFormat.format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Builds a countdown from now to the target time, in days, hours and minutes, using localized
     * unit labels.
     */
    fun getReminderTime(
            originalDate: String?,
            context: Context,
            policyTypeId: Int?
    ): String? {
        var tempOriginalDate = originalDate

        var format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

        val time = RewardTypes.DAILY.value
        if (policyTypeId != null) {
            if (policyTypeId == time)
                // Daily rewards count down to 23:59:00 on the given day. That time is read in the
                // device zone, because the UTC switch below skips the DAILY type.
                tempOriginalDate = tempOriginalDate?.replaceAfter("T", "23:59:00")
        }
        if (policyTypeId != RewardTypes.DAILY.value)
            format.timeZone = TimeZone.getTimeZone("utc")


        val date = format.parse(tempOriginalDate)


        val current = Calendar.getInstance(TimeZone.getDefault(), Locale.ENGLISH).time

        val diff = date!!.time - current.time

        val seconds = 1000L

        val minutes = seconds * 60

        val hours = minutes * 60

        val days = hours * 24


        // Splits the millisecond difference by repeated division and remainder. For example,
        // 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second. elapsedSeconds is computed but
        // not shown.
        val elapsedDays: Long = diff / days
        var remainder = diff % days
        val elapsedHours = remainder / hours

        remainder %= hours

        val elapsedMinutes = remainder / minutes

        remainder %= minutes
        val elapsedSeconds = remainder / seconds

        // Larger units are shown only when positive. A target already in the past gives a zero or
        // negative minute count through the last branch.
        return if (elapsedDays > 0) {

            "$elapsedDays${context.getString(R.string._day)}" +
                    " : $elapsedHours${context.getString(R.string._hour)} :" +
                    " $elapsedMinutes${context.getString(R.string._mints)} "
        } else {

            if (elapsedHours > 0) {
                "$elapsedHours${context.getString(R.string._hour)} :" +
                        " $elapsedMinutes${context.getString(R.string._mints)}"

            } else {
                "$elapsedMinutes${context.getString(R.string._mints)}"

            }
        }

    }

    /**
     * Turns the date part into dd-MM-yyyy with no time zone shift of the text, because both
     * formatters share the device zone.
     */
    fun String.toLocalizedDate(): String? {
        val date = this.split('T').first().toString()
        var format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val parsedDate = format.parse(date)
        format = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        return format.format(parsedDate)
    }

    /**
     * Parses "HH:mm" and reprints it as "hh:mm aa" in English. For example, "14:05" gives "02:05
     * PM".
     */
    fun convert24Hto12H(time: String): String {
        val timeZone: TimeZone = TimeZone.getDefault()
        var _24HourSDF = SimpleDateFormat("HH:mm", Locale.ENGLISH)
        var _12HourSDF: SimpleDateFormat
        _12HourSDF = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
        if (appLanguage == "ar" || appLanguage == "ar-SA") {
            _24HourSDF = SimpleDateFormat("HH:mm", Locale.ENGLISH)
            _12HourSDF = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
        }
        _24HourSDF.timeZone = timeZone
        _12HourSDF.timeZone = TimeZone.getDefault()
        val _24HourDt = _24HourSDF.parse(time)
        return _12HourSDF.format(_24HourDt)
    }

    /**
     * Same conversion, but both parsing and formatting use the Arabic locale, so the input must
     * match that locale's digits and the AM/PM marker is printed in Arabic.
     */
    fun convert24Hto12HAr(time: String): String {
        val timeZone: TimeZone = TimeZone.getDefault()
        val _24HourSDF = SimpleDateFormat("HH:mm", Locale("ar"))
        val _12HourSDF = SimpleDateFormat("hh:mm aa", Locale("ar"))
        _24HourSDF.timeZone = timeZone
        _12HourSDF.timeZone = TimeZone.getDefault()
        val _24HourDt = _24HourSDF.parse(time)
        return _12HourSDF.format(_24HourDt)
    }

    fun convertTo24Format(inputTime: String?): String {
        // Turns "hh:mm a" into "HH:mm:ss", so "05:00 PM" gives "17:00:00". On any exception the
        // fixed text "05:00 PM" is returned instead.
        return try {
            val inputFormat = SimpleDateFormat(
                    "hh:mm a",
                    Locale.ENGLISH
            ) // Assuming the input is in 12-hour format with AM/PM
            val outputFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
            val date = inputFormat.parse(inputTime)
            outputFormat.format(date)
        } catch (e: Exception) {
            "05:00 PM"
        }

    }

    /**
     * Parses in the device zone with the given pattern and returns null on any exception.
     */
    fun convertTimeToDate(inputTime: String?, format: String = "yyyy-MM-dd'T'HH:mm:ss"): Date? {
        return try {
            val inputFormat = SimpleDateFormat(format, Locale.ENGLISH)
            inputFormat.parse(inputTime)
        } catch (e: Exception) {
            null
        }

    }

    /**
     * Both times parse onto the same base day, and an end not after the start is pushed one day
     * later. This makes an overnight span come out positive: 22:00:00 to 06:00:00 gives 8 hours
     * (28,800,000 ms).
     */
    fun getDiffTowTimes(start: String?, end: String?): Long {
        var date = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(start)
        val timeStart = Calendar.getInstance()
        timeStart.time = date
        date = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(end)
        val timeEnd = Calendar.getInstance()
        timeEnd.time = date
        if (timeEnd <= timeStart) timeEnd.add(Calendar.DAY_OF_MONTH, 1)
        return timeEnd.time.time - timeStart.time.time
    }

    /**
     * The current device time as 24-hour HH:mm:ss in English digits.
     */
    fun getCurrentTime24(): String {
        return SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(Calendar.getInstance().time)
    }

    /**
     * Reads the server text as UTC and formats it with the caller's formatter. It returns
     * whenParserErrorReturn on any exception.
     */
    @SuppressLint("SimpleDateFormat")
    fun convertServerDateWithFormat(
            serverDateStr: String,
            format: SimpleDateFormat, timeZone: TimeZone = TimeZone.getDefault(),
            whenParserErrorReturn: String = ""
    ): String {
        return try {

            val df = simpleDateFormat(SERVER_FORMAT)
            df.timeZone = TimeZone.getTimeZone("UTC")
            val myDate: Date = df.parse(serverDateStr)

            // This sets the time zone on the caller's own SimpleDateFormat, so later uses of that
            // object keep this zone.
            format.apply {
                this.timeZone = timeZone
            }.format(myDate)

        } catch (e: Exception) {
            e.printStackTrace()
            whenParserErrorReturn
        }
    }

    /**
     * Builds a new formatter, in English by default, so every caller gets its own instance.
     */
    fun simpleDateFormat(
            format: String,
            locale: Locale = Locale.ENGLISH
    ): SimpleDateFormat {
        return SimpleDateFormat(format, locale)
    }

    /**
     * Removes the colons, so 14:05:09 becomes 140509; 0 is returned if the digits do not form an
     * Int.
     */
    fun getCurrentTimeAsInt(): Int {
        return getCurrentTime24().replace(":", "").toIntOrNull() ?: 0
    }

    /**
     * Picks year-first for Arabic and day-first otherwise, and returns the input unchanged on
     * failure.
     */
    fun extractDateWithLang(currentDate: String): String {
        var expiredTime = currentDate

        val format = if (Locale.getDefault().language == "ar" || Locale.getDefault().language == "ar-SA") "yyyy/MM/dd" else "dd/MM/yyyy"
        try {

            val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            val myDate: Date = df.parse(currentDate)

            expiredTime = SimpleDateFormat(format, Locale.getDefault()).format(myDate)


        } catch (e: Exception) {
            e.printStackTrace()
        }


        return expiredTime
    }
    /**
     * Returns epoch milliseconds for dateTime in the device zone, using an English formatter, or
     * 0L on any exception.
     */
    fun parseDateTime(dateTime: String, format: String) = try {
      val input:DateFormat =  simpleDateFormat(format)
        input.parse(dateTime)?.time ?: 0L
    } catch (e: Exception) {
       0L
    }
}

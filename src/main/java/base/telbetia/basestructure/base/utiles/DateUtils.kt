/*
 * Turns server timestamps such as 2021-04-24T15:02:30.456+00:00 into display strings, and reports
 * the current date and year. Most converters cut off the offset at "+" or the time at "T" with
 * plain string splits. They parse what is left in UTC or GMT and format it in the device's default
 * zone and locale. Each call builds fresh formatters. Some methods throw ParseException, while
 * others fall back to null, the input or the current time.
 */
package base.telbetia.basestructure.base.utiles

import android.util.Log
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {


    @Throws(ParseException::class)
    fun convertDateToDay(currentDate: String): String {
        // Parses the input in GMT and reformats it with the "DD" pattern in the default zone; an
        // unparseable string throws ParseException.
        val sdf = SimpleDateFormat("yyyy-MM-DD'T'hh:mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("GMT");
        val date = sdf.parse(currentDate)
        return SimpleDateFormat("DD").format(date)
    }

    @Throws(ParseException::class)
    fun convertDateToMonth(currentDate: String): String {
        // Drops everything from the first "T" on, so "2021-04-24T15:02:30" becomes "2021-04-24",
        // which formats as "Apr" under an English locale.
        val newCurrentDate = extractDate(currentDate)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        sdf.timeZone = TimeZone.getTimeZone("GMT");
        val date = sdf.parse(newCurrentDate)
        return SimpleDateFormat("MMM").format(date)
    }

    fun Int.getMonthName(): String {
        // Takes a 1-based month: 4 reads months[3], which is "April" under an English locale;
        // values below 1 throw an index error.
        return DateFormatSymbols().months[this - 1]
    }

    /**
     * Cuts the offset at "+" and then converts like convertDateToHour; in UTC+2,
     * "2021-04-24T15:02:30.456+00:00" gives "05:02:30".
     */
    fun String.toTimeOnly(): String {
        //time stamp 2021-04-24T15:02:30.456+00:00
        return convertDateToHour(split("+")[0])
    }

    fun String.toTimeDate(): String {
        //time stamp 2021-04-24T15:02:30.456+00:00
        if (isEmpty()) return ""
        // The day is the date text before "T", and the time comes from convertDateToHour, giving
        // e.g. "05:02:30, 2021-04-24" in UTC+2.
        val nSplit = split("+")
        val day = extractDate(nSplit[0])
        val time = convertDateToHour(nSplit[0])
        return "$time, $day"
    }

    fun String.toTime(): String {
        //time stamp 2021-04-24T15:02:30.456+00:00
        return convertDateToHour(split("+")[0])
    }

    fun convertDateToHour(currentDate: String): String {
        val formatterUTC: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        formatterUTC.timeZone = TimeZone.getTimeZone("UTC")
        // Throws ParseException when the text lacks the milliseconds part that the pattern
        // requires; the result is in 12-hour form with no AM/PM marker.
        val date = formatterUTC.parse(currentDate)
        val format  = SimpleDateFormat("hh:mm:ss", Locale.getDefault())
        format.timeZone = TimeZone.getDefault()
        return format.format(date)
    }

    fun extractDateFinal(): String {
        val currentTime = Calendar.getInstance().time
        val pattern = "dd/MM/yyyy"
        return SimpleDateFormat(pattern).format(currentTime)
    }

    fun getCurrentYear(): Int {
        val c = Calendar.getInstance()
        return c.get(Calendar.YEAR)
    }

    //get date ex: 2021-04-24T15:02:30.456+00:00
    fun extractDate(date: String): String {
        // With no "T" in the input, split yields the whole string, so it is returned unchanged.
        return date.split("T")[0]
    }

    fun extractDate(date: String, char: String): String {
        return date.split(char)[0]
    }

    fun convertDateToDayOfWeek(date: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val cal: Calendar = Calendar.getInstance()
        try {
            // If parsing fails, the calendar keeps the current time and today's weekday is
            // returned; "2021-04-24" gives "Saturday" under an English locale.
            cal.setTime(sdf.parse(date))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return SimpleDateFormat("EEEE").format(cal.getTime())
    }

    fun String.getDateWithServerTimeStamp(): Date? {
        val formatterUTC = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        // The input is read as UTC. An unparseable string gives null.
        formatterUTC.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            formatterUTC.parse(this)
        } catch (e: ParseException) {
            null
        }
    }

    //03:03 AM
    fun Date.getStringTimeStampWithDate(): String {
        val format = SimpleDateFormat("hh:mm a", Locale.getDefault())
        format.timeZone = TimeZone.getDefault()
        return format.format(this)
    }

    //03:03 AM
    fun String.toLocalTime(): String {
        val date = this.getDateWithServerTimeStamp()
        // Throws NullPointerException when the string cannot be parsed, because the parse result
        // is then null.
        return date!!.getStringTimeStampWithDate()
    }

    //03:53 -> 00:03:53
    fun String.toTimer(): String {
        return "00:$this"
    }

    @Throws(ParseException::class)
    fun String.formattingDateAndTime(): String {
        val parts = this.split("T")
        val day = parts[0]
        // The date part alone formats as e.g. "Sat 24 Apr 2021" under an English locale.
        val resultTimeStamp = SimpleDateFormat("E dd MMM yyyy").format(
            SimpleDateFormat("yyyy-MM-dd")
                .parse(day)
        )

        // Reading parts[1] throws an index error when the input has no "T".
        val timeStamp = parts[1]
        val hour = timeStamp.split(".")
        // Only the text before the first "." is kept, which drops the milliseconds and the offset.
        // It is read as GMT and then formatted as local hh:mm.
        val resultTime: String? = if (hour.isNotEmpty()) {
            try {
                val convertUtcToLocal = SimpleDateFormat("yyyy-MM-dd hh:mm")
                convertUtcToLocal.timeZone = TimeZone.getTimeZone("GMT");
                val date = convertUtcToLocal.parse("$day ${hour[0]}")
                val change = SimpleDateFormat("hh:mm")
                change.timeZone = TimeZone.getDefault();
                change.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
        // Three spaces separate the parts; a failed time parse leaves the text "null" in front, as
        // in "null   Sat 24 Apr 2021".
        return "$resultTime   $resultTimeStamp"
    }

    fun extractDateToNewFormat(currentDate: String): String {
        Log.d("TestingDate ", "currentDate " + currentDate)
        var result = currentDate
        try {
            // Any failure returns the input unchanged. "2021-04-24T15:02:30.456" becomes
            // "24/04/2021", parsed and formatted in the same default zone.
            result = SimpleDateFormat("dd/MM/yyyy").format(
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS",
                    Locale.getDefault()
                ).parse(currentDate)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d("TestingDate ", "result " + result)

        return result


    }

    //get date ex: 04/02/2022
    fun getTodayDate(): String {
        val currentTime = Calendar.getInstance().time
        val pattern = "dd/MM/yyyy"
        return SimpleDateFormat(pattern).format(currentTime)
    }
}

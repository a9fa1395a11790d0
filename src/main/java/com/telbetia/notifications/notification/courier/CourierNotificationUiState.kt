/*
 * Holds the display data for one courier notification row and builds its date label, putting the
 * localized today title in front of dates that match today's date.
 */
package com.telbetia.notifications.notification.courier

import android.content.Context
import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.telbetia.notifications.R

data class CourierNotificationUiState(

    val id: String,
    val rotationY: Float = 0f,
    val pushNotificationType: Int = 0,
    val title: String = "",
    val body: String = "",
    val date: String = "",
    val groupDate: String = "",

    ) {

    fun handleDateFormat(context: Context): String {
        var date: String = ""
        // The label stays empty whenever groupDate is empty, even if date is set; the prefix is
        // added only when the reformatted string exactly equals DateUtils.getTodayDate.
        if (groupDate.isNotEmpty()) {
            date = DateUtils.extractDateToNewFormat(this.date)
            if (date == DateUtils.getTodayDate()) {
                date = "${context.getString(R.string.title_today)} $date"
            }
        }
        return date
    }
}

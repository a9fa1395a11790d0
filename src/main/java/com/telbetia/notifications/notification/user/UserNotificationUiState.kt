/*
 * Holds the display values for one notification row and builds its shown date, adding a localized
 * "today" label when the date falls on today.
 */
package com.telbetia.notifications.notification.user

import android.content.Context
import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.telbetia.notifications.R

data class UserNotificationUiState(
    val id: String,
    val groupDateVisibility: Int = android.view.View.GONE,
    val date: String = "",
    val time: String = "",
    val pushNotificationType: Int = 0,
    val title: String = "",
    val body: String = ""
) {
    /**
     * Returns an empty string for an empty date; otherwise it returns the reformatted date, and if
     * that equals today's date it returns the title_today text, a space, then the date.
     */
    fun handleDateFormat(context: Context): String {
        var relativeDate = ""
        if (date.isNotEmpty()) {
            relativeDate = DateUtils.extractDateToNewFormat(date)
            if (relativeDate == DateUtils.getTodayDate())
                relativeDate = context.getString(R.string.title_today) + " " + relativeDate
        }
        return relativeDate
    }

}

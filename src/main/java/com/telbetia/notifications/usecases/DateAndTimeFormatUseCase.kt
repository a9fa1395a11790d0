/*
 * Turns timestamp strings into display text by handing them to DateUtils with a fixed target
 * pattern for each screen.
 */
package com.telbetia.notifications.usecases

import com.telbetia.basecore.data.utils.datetime.DateUtils
import javax.inject.Inject

class DateAndTimeFormatUseCase @Inject constructor() {

    fun formatNotificationTime(date: String?): String {

        // A null or empty date returns an empty string and never reaches DateUtils.
        return (if (date.isNullOrEmpty()) "" else DateUtils.extractTimeToNewFormat(date))

    }

    fun formatInboxDateTime(date: String) =
        DateUtils.extractDateAndTimeWithTargetFormat(date, "yyyy/M/d  hh:mm aa")

    fun formatInboxDate(date: String) =
        DateUtils.extractDateAndTimeWithTargetFormat(date, "yyyy/M/d")


}

/*
 * A closed set of events for a notifications screen; an error carries an optional message plus a
 * string resource that defaults to anErrorOccured.
 */
package com.telbetia.notifications.notification

import com.telbetia.notifications.R

sealed class NotificationsEvents{

    data class Refresh(
        val scrollToTop: Boolean = false
    ): NotificationsEvents()

    data class Error(
        val errorMessage: String?,
        val errorRes: Int = R.string.anErrorOccured,
    ): NotificationsEvents()

    object ResetCount : NotificationsEvents()

}

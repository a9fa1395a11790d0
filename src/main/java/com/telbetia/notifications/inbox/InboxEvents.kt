/*
 * Events for the inbox screen: a refresh that can scroll to the top, a count reset, and errors
 * with a fallback string resource.
 */
package com.telbetia.notifications.inbox

import com.telbetia.notifications.R

sealed class InboxEvents {
    data class Refresh(val scrollToTop: Boolean = false) : InboxEvents()

    object ResetCount: InboxEvents()

    data class Error(
        val errorMessage: String?,
        val errorRes: Int = R.string.anErrorOccured)
        : InboxEvents()
}

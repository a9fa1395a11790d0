/*
 * A parcelable inbox row. defaultTitleResId gives a fallback title resource only when title is
 * empty. It is left out of the parcel because it is derived from title.
 */
package com.telbetia.notifications.inbox

import android.os.Parcelable

import com.telbetia.notifications.R

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InboxUiState(
    val id: String,
    val title: String = "",
    val body: String = "",
    val dateTime: String = "",
    val date: String,
    val pushNotificationType: Int = 0,

    ) : Parcelable {

    @IgnoredOnParcel
    val defaultTitleResId: Int?
        get() = if (title.isEmpty()) R.string.label_from_telbetia else null
}

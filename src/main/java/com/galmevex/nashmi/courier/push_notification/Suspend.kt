/*
 * Parcelable value holding a suspension flag, a Long limit and a reason string.
 */
package com.galmevex.nashmi.courier.push_notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Suspend(
    val isTempSuspenden: Boolean,
    val suspendedTill: Long,
    val reason: String
) : Parcelable

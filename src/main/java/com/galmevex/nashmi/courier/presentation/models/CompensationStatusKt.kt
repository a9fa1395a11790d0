/*
 * Turns a compensation status code into its localized label from string resources; any code
 * outside the three known values is shown as pending.
 */
@file:JvmName("CompensationStatusKt")

package com.galmevex.nashmi.courier.presentation.models

import android.content.Context

import com.galmevex.nashmi.courier.R

fun Int.toText(context : Context) : String = when(this) {
    CompensationStatus.PENDING -> context.getString(R.string.pending)
    CompensationStatus.ACCEPTED -> context.getString(R.string.accepted)
    CompensationStatus.REJECTED -> context.getString(R.string.rejected)
    else -> context.getString(R.string.pending)
}

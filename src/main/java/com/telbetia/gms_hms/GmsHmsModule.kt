/*
 * Singleton Hilt holder that computes GMS and HMS availability once, at construction, from the
 * application context, via HmsGmsUtil.
 */
package com.telbetia.gms_hms

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GmsHmsModule @Inject constructor(@ApplicationContext private val context: Context) {

    val isGmsAvailable = HmsGmsUtil.isGmsAvailable(context)
    val isHmsAvailable = HmsGmsUtil.isHmsAvailable(context)
}

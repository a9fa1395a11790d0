/*
 * Decides whether two coordinates lie within a limit given in kilometres, using Android's
 * Location.distanceBetween and running on the given coroutine context, which defaults to
 * Dispatchers.Default.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import android.location.Location

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng

import dagger.Reusable

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

@Reusable
class CheckLocationInRangeUseCase @Inject constructor() {
//use 1KM = 1000 meter

    suspend operator fun invoke(
        location1: TelbetiaLatLng,
        location2: TelbetiaLatLng,
        distanceRestriction: Int,
        coroutineContext: CoroutineContext = Dispatchers.Default
    ): Boolean = withContext(coroutineContext) {
        // distanceBetween writes the distance in metres into index 0 and needs at least one slot;
        // with two slots it also writes a bearing into index 1.
        val result = FloatArray(2)
        Location.distanceBetween(
            location1.latitude,
            location1.longitude,
            location2.latitude,
            location2.longitude,
            result
        )
        Timber.d("CheckLocationInRangeUseCase : distance is ${result[0]}")
        Timber.d("CheckLocationInRangeUseCase : location1 is $location1")
        Timber.d("CheckLocationInRangeUseCase : location2 is $location2")
        // The limit is converted to metres and the bound is inclusive: a limit of 10 becomes
        // 10000, so a distance of 9999.5 or of exactly 10000 returns true.
        return@withContext result[0] <= (distanceRestriction * 1000)
    }
}

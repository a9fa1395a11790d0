/*
 * Decides whether a running order's courier has reached a point that should trigger an arrival
 * notification, by combining five checks that each subclass supplies. A caller must set the
 * current location with location() before isArrived(), because the range check reads that stored
 * value and gives false while it is null. isArrived() logs every check before evaluating them, so
 * some checks run more than once per call. The companion tries package pickup, then the 45-minute
 * case, then drop-off, and returns the first type that matches.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving.arrival

import android.location.Location
import app.telbetia.generalconfig.GeneralConfig
import app.telbetia.generalconfig.GeneralConfigSingle
import com.galmevex.nashmi.courier.domain.models.responses.PickupLocation
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.domain.notifyArriving.ArrivingType
import com.galmevex.nashmi.courier.domain.notifyArriving.NotifyArrivalLog

abstract class BaseArrival {

    private var lastUpdatedLocation : Location? = null

    /**
     * This Means that the following conditions are achieved :
     * 1 - Locations must be in allowed range
     * 2 - Valid Order Type and Order Status
     * 3 - User Hasn't been notified yet
     * 4 - Feature is opened
     */
    protected abstract fun inRange() : Boolean
    protected abstract fun isValidOrderType() : Boolean
    protected abstract fun isValidOrderStatus() : Boolean
    protected abstract fun isUserNotified() : Boolean
    protected abstract fun isFeatureOpened() : Boolean

    /**
     * All five checks must hold, and evaluation stops at the first false one from the left, so a
     * false inRange() skips the rest.
     */
    private val isArrivalConditionsAchieved get() = (inRange()
                                                        && isValidOrderType()
                                                        && isValidOrderStatus()
                                                        && !isUserNotified()
                                                        && isFeatureOpened())

    private fun logIsArrivedStatus(){
        NotifyArrivalLog.e("${javaClass.simpleName} [inRange-${inRange()}, isValidOrderType-${isValidOrderType()}, isValidOrderStatus-${isValidOrderStatus()}, isFeatureOpened-${isFeatureOpened()}, isUserNotified-${isUserNotified()} --- TotalState ${isArrivalConditionsAchieved}]")
    }

    fun isArrived() : Boolean {
        logIsArrivedStatus()
        return isArrivalConditionsAchieved
    }

    fun location(location: Location?) = apply {
        lastUpdatedLocation = location
    }

    /**
     * Falls back to a freshly built GeneralConfig when the singleton has no instance, so
     * subclasses always get a config to read.
     */
    protected fun generalConfig() = GeneralConfigSingle.getInstance() ?: GeneralConfig()

    protected fun isLocationInRange(destination : PickupLocation?, range : Int) : Boolean {
        if (destination == null) return false
        lastUpdatedLocation?.let {
            val results = FloatArray(2)
            Location.distanceBetween(
                destination.latitude,
                destination.longitude, it.latitude, it.longitude, results
            )
            // distanceBetween writes the distance in metres into results[0], so 180.5 m against a
            // range of 200 gives true, and exactly 200 also counts.
            return results.first() <= range
        }
        return false
    }

    companion object {
        /**
         * Each candidate is built fresh with the same location; the first whose isArrived() is
         * true decides the result, otherwise NotArriving.
         */
        fun isOrderArrived(order: RunningOrdersResponse, location: Location?) : ArrivingType {
            if (ArrivalToPackagePickup(order).location(location).isArrived())
                return ArrivingType.ArrivingToPackagePickup
            if (ArrivalFor45Minutes(order).location(location).isArrived())
                return ArrivingType.ArrivingIn45minutes
            if (ArrivalToDropOff(order).location(location).isArrived())
                return ArrivingType.ArrivingToDropOff
            return ArrivingType.NotArriving
        }
    }

}

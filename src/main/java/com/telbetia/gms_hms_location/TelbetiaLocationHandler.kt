/*
 * Wraps one platform location handler chosen at construction: the HMS handler when GMS is reported
 * unavailable, otherwise the GMS handler, built from either a fragment or an activity. Callers get
 * a request builder from it, stop updates or resume them. Each call is synchronized on this
 * wrapper and is passed straight to the chosen handler.
 */
package com.telbetia.gms_hms_location

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telbetia.gms_hms_location.base.LocationHandler
import com.telbetia.gms_hms_location.gms.GmsLocationHandler
import com.telbetia.gms_hms_location.hms.HmsLocationHandler

class TelbetiaLocationHandler {
    /**
     * Nullable, but both constructors assign it, so the ?. calls below only satisfy the declared
     * type.
     */
    private var locationHandler: LocationHandler? = null

    constructor(
        fragment: Fragment,
        isGmsAvailable: Boolean,
        ignoreAccessBackgroundPermission: Boolean,
    ) {
        // The choice rests on isGmsAvailable alone: false selects HMS without checking HMS
        // availability, and there is no third option.
        locationHandler =
            if (!isGmsAvailable) HmsLocationHandler(
                fragment,
                ignoreAccessBackgroundPermission
            ) else GmsLocationHandler(
                fragment,
                ignoreAccessBackgroundPermission
            )
    }


    constructor(
        activity: AppCompatActivity,
        isGmsAvailable: Boolean,
        ignoreAccessBackgroundPermission: Boolean
    ) {
        locationHandler =
            if (!isGmsAvailable) HmsLocationHandler(
                activity,
                ignoreAccessBackgroundPermission
            ) else GmsLocationHandler(
                activity,
                ignoreAccessBackgroundPermission
            )
    }

    /**
     * Returns null only when no handler is set; otherwise delegates to the chosen handler's
     * builder().
     */
    @Synchronized
    fun getLocationBuilder(): LocationHandler.LocationHandlerBuilder? = locationHandler?.builder()

    @Synchronized
    fun stopLocationUpdates() {
        locationHandler?.stopLocationUpdates()
    }

    @Synchronized
    fun resumeLocationUpdates() {
        locationHandler?.resumeLocationUpdates()
    }


}

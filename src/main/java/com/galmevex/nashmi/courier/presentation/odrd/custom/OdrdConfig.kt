package com.galmevex.nashmi.courier.presentation.odrd.custom

/**
 * Values are const, so they are inlined at each use site and changes need a rebuild of every
 * caller.
 */
object OdrdConfig {

    /** Default interval in seconds between location updates. */
    const val DEFAULT_LOCATION_UPDATE_INTERVAL_SECONDS = 5L

    /** Whether location tracking runs through the simulator. */
    const val USE_SIMULATOR = true
}

/*
 * Lists trip states, each with an integer code; from ARRIVED_AT_INTERMEDIATE_DESTINATION on,
 * declaration order no longer matches code order, so ordinal and value differ.
 */
package com.galmevex.nashmi.courier.presentation.odrd.state

enum class TripStatus(val value: Int) {
    UNKNOWN_TRIP_STATUS(0),
    NEW(1),
    ENROUTE_TO_PICKUP(2),
    ARRIVED_AT_PICKUP(3),
    ARRIVED_AT_INTERMEDIATE_DESTINATION(7),
    ENROUTE_TO_INTERMEDIATE_DESTINATION(8),
    ENROUTE_TO_DROPOFF(4),
    COMPLETE(5),
    CANCELED(6);
}

/*
 * Integer codes for the current-location, pickup and drop-off map markers.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder

const val USER_CURRENT_LOCATION_TYPE = 1

const val PICKUP_LOCATION_MARKER = 2

const val DROP_OFF_LOCATION_MARKER = 3

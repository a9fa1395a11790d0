/*
 * Pairs a reassignable, nullable location with a fixed integer filter code.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng

class OrderQueueRequest(
    var telbetiaLatLng: TelbetiaLatLng?,
    val filter: Int,
)

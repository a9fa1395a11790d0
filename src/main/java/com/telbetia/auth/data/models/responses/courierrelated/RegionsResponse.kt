/*
 * Carries the region list as its response payload, which may be null.
 */
package com.telbetia.auth.data.models.responses.courierrelated

import com.telbetia.network.AppBaseResponse

class RegionsResponse(
    var response: List<Region>?
):AppBaseResponse()

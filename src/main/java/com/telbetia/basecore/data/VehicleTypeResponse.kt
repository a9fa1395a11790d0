/*
 * Response that extends AppBaseResponse and carries a nullable list of VehicleType.
 */
package com.telbetia.basecore.data

import com.telbetia.network.AppBaseResponse

class VehicleTypeResponse(var response: List<VehicleType>?): AppBaseResponse()

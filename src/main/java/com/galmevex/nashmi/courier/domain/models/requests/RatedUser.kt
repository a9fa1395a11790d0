/*
 * One rating entry; the type defaults to USER's typeId and the value to 0.0.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import com.telbetia.basecore.data.UserType

data class RatedUser(
    var comment: String = "",
    var ratedUserId: String = "",
    var ratedUserTypeId: Int = UserType.USER.typeId,
    var value: Double = 0.0
)

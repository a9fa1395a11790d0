/*
 * Every field is nullable with a default, so a no-argument instance has blank password, token and
 * phone, and "Android" as deviceType.
 */
package com.telbetia.auth.data.models.requests

import com.telbetia.basecore.data.UserType

data class LoginWithPasswordRequest(
    var password: String ?="",
    var fcmToken: String? = "",
    var deviceType: String? = "Android" ,
    var phoneNumber: String? = "",
    var userType: Int? = UserType.USER.typeId
)

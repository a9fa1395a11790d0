/*
 * Holds optional account flags plus a token and its expiry text, each nullable with an empty or
 * false default.
 */
package com.telbetia.auth.data.models.responses

data class UserExtraProperty(
    var fodxToken: String? = "",
    var fodxTokenExpire: String? = "",
    var isDonatedUser: Boolean? = false,
    var isFodx: Boolean? = false,
    var isIntegrationPartner: Boolean? = false
)

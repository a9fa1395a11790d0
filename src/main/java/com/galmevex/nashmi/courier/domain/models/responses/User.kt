/*
 * Profile fields of a user, defaulting to empty strings and a 0.0 rate.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class User(
    var fullName: String = "",
    var id: String = "",
    var phoneNumber: String = "",
    var profilePictureUrl: String = "",
    var rate: Double = 0.0,
)

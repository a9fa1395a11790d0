/*
 * Holds a driver's name, id, phone number, picture link and rating, with empty or zero defaults.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class Driver(
    var fullName: String = "",
    var id: String = "",
    var phoneNumber: String = "",
    var profilePictureUrl: String = "",
    var rate: Double = 0.0,
)

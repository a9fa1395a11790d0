package com.galmevex.nashmi.courier.domain.models.responses

/**
 * Availability and phone number details.
 *
 * @property isAvailable Whether it is available.
 * @property phoneNumberEncrypted The phone number in encrypted form.
 * @property phoneNumber The phone number.
 */
class Response(
    var isAvailable: Boolean? = false,
    @Suppress("unused") var phoneNumberEncrypted: String? = "",
    var phoneNumber: String? = ""
)

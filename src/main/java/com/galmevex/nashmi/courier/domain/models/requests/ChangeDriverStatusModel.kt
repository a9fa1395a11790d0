package com.galmevex.nashmi.courier.domain.models.requests

/**
 * Defaults to null, so an unset status stays distinct from false.
 */
data class ChangeDriverStatusModel(
    var isOnline: Boolean? = null
)

/*
 * Both fields are nullable and default to null, so either can be left unset.
 */
package com.galmevex.nashmi.courier.domain.models.requests

class SetOrderIsReady(
    var orderIsReady: Boolean? = null,
    var orderId: String? = null
)

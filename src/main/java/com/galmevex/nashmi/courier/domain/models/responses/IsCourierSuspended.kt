/*
 * Courier suspension flag paired with a non-null reason text.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class IsCourierSuspended(val reason: String, val isSuspend: Boolean)

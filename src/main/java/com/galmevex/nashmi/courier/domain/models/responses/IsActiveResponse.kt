/*
 * Active-state flag that stays false unless set at construction.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class IsActiveResponse(
    var isActive: Boolean = false
)

/*
 * Pairs a zone id with its optional boundary polygon.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

data class ZoneDetail(
    val id: Int,
    val polygon: Polygon? = null
)

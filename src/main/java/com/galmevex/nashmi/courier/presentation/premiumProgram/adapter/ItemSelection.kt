package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

/**
 * One row of a selection list (region, city, zone, shift hours): the id the dialog looks the
 * chosen entry up by, and the text shown.
 */
data class ItemSelection(
    val id: String,
    val name: String
)

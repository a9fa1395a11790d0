/*
 * Carries a shift id, a date and a day name for a shift-details lookup, and turns itself into a
 * JSON string and back through Gson. toModel prints the stack trace and returns null instead of
 * throwing when parsing fails.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.Gson
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

class ShiftDetailsForDateRequest(
    val shiftId: Int? = 215,
    val date: String? = "2020-10-20",
    val dayName: String? = "Day2"
){
    fun getDateName() = DateUtils.getDateName(date)

    override fun toString(): String {
        return Gson().toJson(this)
    }

    companion object {
        fun toModel(string: String?): ShiftDetailsForDateRequest? {
            return try {
                Gson().fromJson<ShiftDetailsForDateRequest>(string, ShiftDetailsForDateRequest::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}

/*
 * Account-status reply giving a user id, a numeric status and a remaining time split into days,
 * hours, minutes and seconds, each nullable with null or zero defaults.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

data class UserAccountStatusResponse(
    val response: UserAccountResponse? = null
) :AppBaseResponse(){
    data class UserAccountResponse(
        val userId: String? = null,
        val status: Int? = 0,
        val remainingTime: RemainingTime? = null
    )

    data class RemainingTime(
        val days: Int? = 0,
        val hours: Int? = 0,
        val minutes: Int? = 0,
        val seconds: Int? = 0
    )
}

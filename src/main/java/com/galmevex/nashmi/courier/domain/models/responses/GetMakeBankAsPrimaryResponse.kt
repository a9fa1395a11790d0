/*
 * Envelope for marking a bank account as primary, with status, message and the payload read from
 * the "response" key. Parcelize generates the Parcelable code so the whole result can be passed
 * between Android components.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetMakeBankAsPrimaryResponse(
    @SerializedName(value = "status")
    @Expose
    var status: String? = null,

    @SerializedName(value = "message")
    @Expose
    var message: String? = null,

    @SerializedName(value = "response")
    @Expose
    var makeBankAsPrimaryResponse: MakeBankAsPrimaryResponse? = null
) : Parcelable

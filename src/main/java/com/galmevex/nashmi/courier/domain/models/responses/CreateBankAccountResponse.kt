/*
 * Holds the bank account fields returned after an account is created, on top of whatever
 * AppBaseResponse carries. Each field is marked @Expose, so Gson still maps it when built to skip
 * unexposed fields.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

/**
 * Every field defaults to null, so keys absent from the JSON simply stay null.
 */
data class CreateBankAccountResponse(
    @Expose
    @SerializedName("name")
    var name: String?=null,
    @Expose
    @SerializedName("bankName")
    var bankName: String ?=null,
    @Expose
    @SerializedName("number")
    var number: String ?=null,

    @Expose
    @SerializedName("iban")
    var iban: String ?=null,

    @Expose
    @SerializedName("isPrimary")
    var isPrimary:Boolean?=null,

    @Expose
    @SerializedName("isActive")
    var isActive: Boolean?=null,

    @Expose
    @SerializedName("id")
    var id: String?=null): AppBaseResponse()

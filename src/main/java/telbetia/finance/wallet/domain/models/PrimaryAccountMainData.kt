/*
 * Holds one bank account's details as Gson maps them to and from the same-named JSON keys. Every
 * field is nullable and defaults to null, so a key missing from the JSON stays null.
 */
package telbetia.finance.wallet.domain.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equality and hashCode compare all eight fields, including the mutable ones.
 */
data class PrimaryAccountMainData (
    @SerializedName("name")
    @Expose
    var name: String? = null,

    @SerializedName("bankId")
    @Expose
    var bankId: String? = null,

    @SerializedName("bankName")
    @Expose
    var bankName: String? = null,

    @SerializedName("number")
    @Expose
    var number: String? = null,

    @SerializedName("iban")
    @Expose
    var iban: String? = null,

    @SerializedName("isPrimary")
    @Expose
    var isPrimary: Boolean? = null,

    @SerializedName("isActive")
    @Expose
    var isActive: Boolean? = null,

    @SerializedName("id")
    @Expose
    var id: String? = null,
)

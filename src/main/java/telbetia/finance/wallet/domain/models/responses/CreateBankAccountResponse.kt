/*
 * Holds a created bank account as Gson parses it from JSON, adding the id and the isPrimary and
 * isActive flags to the request's fields. Every field is nullable.
 */
package telbetia.finance.wallet.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

data class CreateBankAccountResponse(
    @SerializedName("name")
    @Expose var name: String?=null,

    @SerializedName("bankName")
    @Expose var bankName: String?=null,

    @SerializedName("number")
    @Expose var number: String?=null,

    @SerializedName("iban")
    @Expose var iban: String?=null,

    @SerializedName("isPrimary")
    @Expose var isPrimary: Boolean?=null,

    @SerializedName("isActive")
    @Expose var isActive: Boolean?=null,

    @SerializedName("id")
    @Expose var id: String?=null,

): AppBaseResponse() {
}

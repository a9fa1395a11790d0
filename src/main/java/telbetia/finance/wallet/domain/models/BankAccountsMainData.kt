/*
 * A Gson model of one page of bank accounts, with paging flags, counts and the list read from the
 * JSON key items into bankItems. Every field is nullable.
 */
package telbetia.finance.wallet.domain.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BankAccountsMainData(
    @SerializedName("hasNextPage")
    val hasNextPage: Boolean? = null,
    @SerializedName("hasPreviousPage")
    val hasPreviousPage: Boolean? = null,
    @SerializedName("pageIndex")
    var pageIndex: Int? = null,
    @SerializedName("totalPages")
    var totalPages: Int? = null,
    @SerializedName("totalCount")
    val totalCount: Int? = null,
    @SerializedName("items")
    @Expose var bankItems: List<BankItem>? = null
)

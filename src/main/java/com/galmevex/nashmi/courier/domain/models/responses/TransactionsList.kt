/*
 * One year of transactions split into monthly entries; monthData starts empty, while year stays
 * null until set.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TransactionsList : Serializable {
    @Expose
    @SerializedName("year")
    var year: Int? = null

    @Expose
    @SerializedName("monthData")
    var monthData: List<MonthData> = listOf()
}

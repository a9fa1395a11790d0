/*
 * Serializable Gson model that groups one month's per-day entries; month starts at zero and
 * dayData starts empty.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import telbetia.finance.wallet_transactions.data.dto.DayData

class MonthData : Serializable{
    @Expose
    @SerializedName("month")
    var month = 0

    @Expose
    @SerializedName("dayData")
    var dayData: List<DayData> = emptyList()
}

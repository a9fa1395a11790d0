package com.galmevex.nashmi.courier.presentation.models

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One of the server's order-cancellation reasons (CancellationReason/CancelationReasons). The
 * reason with id 3 asks for a typed explanation; isChecked is the list's own selection state.
 */
@Keep
data class OrderCancelReason(
    @Expose
    @SerializedName("id")
    val id: Int? = null,

    @Expose
    @SerializedName("name")
    val name: String? = null,

    var isChecked: Boolean = false
)

package com.galmevex.nashmi.courier.domain.models.requests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CancelOrderModel : Parcelable {
    @Expose
    @SerializedName("orderId")
    var orderId: String? = null

    @Expose
    @SerializedName("cancellationReasonId")
    var cancellationReasonId: String? = null

    /**
     * This key is capitalised, unlike orderId and cancellationReasonId.
     */
    @Expose
    @SerializedName("CancellationReasonDesc")
    var cancellationReasonDesc: String? = null

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is parcelled; the fields are not carried across.
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeInt(1)
    }

    constructor() {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrderModel> =
            object : Parcelable.Creator<CancelOrderModel> {
                override fun createFromParcel(parcel: Parcel): CancelOrderModel {
                    // Reads the single marker so reads stay aligned with writeToParcel; the
                    // returned model has every field null.
                    parcel.readInt()
                    return CancelOrderModel()
                }

                override fun newArray(size: Int): Array<CancelOrderModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

/*
 * Carries an order id, a cancellation reason id and a reason description, named for Gson by
 * @SerializedName and passable between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must agree on the layout: one int, then the three strings in the same
 * order. The JSON key for the description starts with a capital C, so it differs from the property
 * name.
 */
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

    @Expose
    @SerializedName("CancellationReasonDesc")
    var cancellationReasonDesc: String? = null

    override fun describeContents(): Int {
        // Returns 0 because the parcel holds only an int and strings, no file descriptors.
        return 0
    }

    // A marker value is parcelled first, followed by the fields.
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeInt(1)
        out.writeString(orderId)
        out.writeString(cancellationReasonId)
        out.writeString(cancellationReasonDesc)
    }

    /**
     * Leaves all three fields null; createFromParcel builds the object this way and then fills
     * each field from the parcel.
     */
    constructor() {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrderModel> =
            object : Parcelable.Creator<CancelOrderModel> {
                override fun createFromParcel(parcel: Parcel): CancelOrderModel {
                    // Reads the marker and then the fields, in the order used by
                    // writeToParcel.
                    parcel.readInt()
                    return CancelOrderModel().apply {
                        orderId = parcel.readString()
                        cancellationReasonId = parcel.readString()
                        cancellationReasonDesc = parcel.readString()
                    }
                }

                override fun newArray(size: Int): Array<CancelOrderModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

/*
 * Holds the fields of a payment request and flattens them into an Android Parcel so the request
 * can be passed between components. writeToParcel and createFromParcel must keep the same field
 * order, because the Parcel stores only a sequence of values and no names.
 */
package base.telbetia.basestructure.data.service.requests

import android.os.Parcel
import android.os.Parcelable

class PaymentRequestDto(
    var amount: Float,
    var paymentType: Int,
    var currency: String = "SAR",
    var orderId: String? = null,

    var balanceClaimType: Int? = null,
    var methodType: Int? = null,

    //for donation
    var donationPartnerId: String? = null,

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(amount)
        parcel.writeInt(paymentType)
        parcel.writeString(currency)
        parcel.writeString(orderId)
        // A nullable Int is written as a presence flag: 0 for null, or 1 followed by the value.
        // For example, a balanceClaimType of 3 becomes the ints 1, 3.
        if (balanceClaimType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(balanceClaimType!!)
        }

        if (methodType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(methodType!!)
        }
        parcel.writeString(donationPartnerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentRequestDto> {
        override fun createFromParcel(parcel: Parcel): PaymentRequestDto {
            // Arguments are read in write order. Each nullable Int reads its flag first, so a flag
            // of 0 gives null without reading a second int.
            return PaymentRequestDto(
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentRequestDto?> {
            return arrayOfNulls(size)
        }
    }
}

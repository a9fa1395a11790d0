/*
 * Holds a payment request's fields, with defaults for currency, device type and user type, and
 * passes between components as a Parcelable. writeToParcel and CREATOR.createFromParcel must visit
 * the fields in the same order. Every nullable number, including amount, is preceded by a 1 or 0
 * flag. Strings go through writeString and readString.
 */
package com.telbetia.payment.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.telbetia.basecore.data.UserType
import com.telbetia.payment.DeviceType

class PaymentRequestDto(
    var amount: Double? = 0.0,
    var paymentType:Int? = null,
    var currency: String = "SAR",
    var orderId: String? = null,
    var balanceClaimType:Int? = null,
    var methodType:Int? = null,
    // only set for donations, can stay null
    var donationPartnerId:String? = null,
    var deviceType :Int = DeviceType.ANDROID.type,
    var userType: Int? = UserType.USER.typeId

    ):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel){
        // amount defaults to 0.0 but may be set to null; null writes only the 0 flag and is read
        // back as null, not 0.0.
        amount?.let { writeInt(1); writeDouble(it) } ?: writeInt(0)
        paymentType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
        writeString(currency)
        writeString(orderId)
        balanceClaimType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
        methodType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
        writeString(donationPartnerId)
        // deviceType is non-nullable, so it is written bare, with no flag.
        writeInt(deviceType)
        userType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentRequestDto> {
            override fun createFromParcel(parcel: Parcel): PaymentRequestDto {
                // The arguments are read in the order written here, which matches the write order
                // in writeToParcel.
                return PaymentRequestDto(
                    amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    paymentType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    currency = parcel.readString()!!,
                    orderId = parcel.readString(),
                    balanceClaimType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    methodType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    donationPartnerId = parcel.readString(),
                    deviceType = parcel.readInt(),
                    userType = if (parcel.readInt() == 0) null else parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<PaymentRequestDto?> {
                return arrayOfNulls(size)
            }
        }
    }

}

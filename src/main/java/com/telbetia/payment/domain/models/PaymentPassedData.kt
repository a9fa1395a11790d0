/*
 * Moves payment parameters between Android components as a Parcelable. writeToParcel flattens the
 * fields in declaration order, and CREATOR.createFromParcel reads them back in that same order.
 * Nullable ints carry a leading flag, booleans become 0 or 1, and strings rely on Parcel's own
 * null handling. Adding, removing or reordering a field means changing both methods together, or
 * later reads pick up the wrong values.
 */
package com.telbetia.payment.domain.models

import android.os.Parcel
import android.os.Parcelable

class PaymentPassedData(
    var amount: Double,
    var paymentType: Int? = null,
    var orderId: String? = null,
    var hyperPayMethodType: Int? = null,
    var donationPartnerId: String? = null,
    var partnerName: String? = null,
    var walletBalance: Float = 0.0f,
    var userType: Int? = null,
    var from_checkout: Boolean = false,
    var isSplitInvoice: Boolean = false,
    var balanceClaimType: Int? = null

) : Parcelable {

    override fun describeContents(): Int {
        // Returns zero because no field is a file descriptor, so there are no special contents to
        // report.
        return 0
    }

    // nullable ints are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeDouble(amount)
        // For example, paymentType 3 writes 1 then 3, while null writes a lone 0, and the matching
        // read then skips the value readInt.
        paymentType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
        writeString(orderId)
        hyperPayMethodType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
        writeString(donationPartnerId)
        writeString(partnerName)
        writeFloat(walletBalance)
        userType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
        // Booleans travel as ints, and createFromParcel treats any nonzero value as true.
        writeInt(if (from_checkout) 1 else 0)
        writeInt(if (isSplitInvoice) 1 else 0)
        balanceClaimType?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentPassedData> {
            override fun createFromParcel(parcel: Parcel): PaymentPassedData {
                // Kotlin evaluates these named arguments in the order written, which keeps each
                // read aligned with its write; the value readInt after a flag runs only when that
                // flag is nonzero.
                val res = PaymentPassedData(
                    amount = parcel.readDouble(),
                    paymentType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    orderId = parcel.readString(),
                    hyperPayMethodType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    donationPartnerId = parcel.readString(),
                    partnerName = parcel.readString(),
                    walletBalance = parcel.readFloat(),
                    userType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    from_checkout = parcel.readInt() != 0,
                    isSplitInvoice = parcel.readInt() != 0,
                    balanceClaimType = if (parcel.readInt() == 0) null else parcel.readInt(),
                )
                return res
            }

            override fun newArray(size: Int): Array<PaymentPassedData?> {
                return arrayOfNulls(size)
            }
        }
    }

}

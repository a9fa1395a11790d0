/*
 * Holds a wallet transfer request, whose defaults give a blank form, and parcels every field
 * including status. Status is written by its enum name and rebuilt with Status.valueOf, so writer
 * and reader must share the same Status constants.
 */
package base.telbetia.basestructure.data.service.response

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.basecore.data.UserType
import com.telbetia.network.Status

data class WalletTransferRequest(
    val phoneNumber: String = "",
    val toUserType: Int = UserType.USER.typeId,
    val amount: Float = 0f,
    var userId: String = "",
    @Transient var status: Status= Status.EMPTY
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeInt(toUserType)
        parcel.writeFloat(amount)
        parcel.writeString(userId)
        // The enum name, such as EMPTY, is stored rather than its ordinal, so reordering the
        // Status constants does not change how it decodes.
        parcel.writeString(status.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletTransferRequest> {
        override fun createFromParcel(parcel: Parcel): WalletTransferRequest {
            // Values are read in write order. phoneNumber and userId are non-null properties, so
            // their strings are asserted non-null.
            return WalletTransferRequest(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readString()!!,
                Status.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<WalletTransferRequest?> {
            return arrayOfNulls(size)
        }
    }
}

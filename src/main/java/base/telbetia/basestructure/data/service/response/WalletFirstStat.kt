/*
 * Carries one wallet-first flag and parcels it as a single int, 1 for true and 0 for false. On
 * reading, any nonzero int counts as true, so a stored 2 would also restore as true.
 */
package base.telbetia.basestructure.data.service.response

import android.os.Parcel
import android.os.Parcelable

class WalletFirstStat(val enableWalletFirst: Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (enableWalletFirst) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletFirstStat> {
        override fun createFromParcel(parcel: Parcel): WalletFirstStat {
            return WalletFirstStat(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<WalletFirstStat?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries the wallet-first flag and implements Parcelable by hand, storing the boolean as a single
 * int in the parcel.
 */
package telbetia.lib.wallet.data.dto

import android.os.Parcel
import android.os.Parcelable

class WalletFirstStat(
    val enableWalletFirst: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as an int, with true as 1 and false as 0.
        parcel.writeInt(if (enableWalletFirst) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WalletFirstStat> {
        override fun createFromParcel(parcel: Parcel): WalletFirstStat {
            // Any nonzero int reads back as true, which matches the 1 or 0 written above.
            return WalletFirstStat(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<WalletFirstStat?> {
            return arrayOfNulls(size)
        }
    }
}

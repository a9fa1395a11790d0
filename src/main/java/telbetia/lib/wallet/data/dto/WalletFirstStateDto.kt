/*
 * Wraps the wallet-first flag in the base response envelope and parcels it by delegating to
 * WalletFirstStat, so both classes share one parcel layout.
 */
package telbetia.lib.wallet.data.dto

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.network.AppBaseResponse

class WalletFirstStateDto(
    val response: WalletFirstStat
) : AppBaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the inner flag goes into the parcel, and fields inherited from the base response
        // are not written.
        response.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WalletFirstStateDto> {
        override fun createFromParcel(parcel: Parcel): WalletFirstStateDto {
            // Reads back the single int that WalletFirstStat wrote, so the read order matches
            // writeToParcel.
            return WalletFirstStateDto(WalletFirstStat.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<WalletFirstStateDto?> {
            return arrayOfNulls(size)
        }
    }
}

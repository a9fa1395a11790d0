/*
 * Wraps a WalletFirstStat as an AppBaseResponse and makes the wrapper Parcelable by handing both
 * writing and reading to WalletFirstStat. The parcel therefore holds only that flag's single int,
 * and no AppBaseResponse fields are written or restored.
 */
package base.telbetia.basestructure.data.service.response

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.network.AppBaseResponse

class WalletFirstStateDto(val response: WalletFirstStat) : AppBaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        response.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletFirstStateDto> {
        override fun createFromParcel(parcel: Parcel): WalletFirstStateDto {
            return WalletFirstStateDto(WalletFirstStat.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<WalletFirstStateDto?> {
            return arrayOfNulls(size)
        }
    }
}

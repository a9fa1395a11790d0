/*
 * Carries a single account id that Gson maps under the key "id", and can travel between Android
 * components as a Parcelable holding only that string.
 */
package telbetia.finance.wallet.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SetBankAccAsPrimaryModel(
    @SerializedName("id")
    @Expose
    var id: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SetBankAccAsPrimaryModel> {
        /**
         * This must read values in the same order that writeToParcel writes them. Here that is one
         * string, which may be null.
         */
        override fun createFromParcel(parcel: Parcel) = SetBankAccAsPrimaryModel(
            parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<SetBankAccAsPrimaryModel>(size)
    }
}

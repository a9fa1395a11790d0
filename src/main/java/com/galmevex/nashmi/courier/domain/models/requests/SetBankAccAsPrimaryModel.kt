/*
 * Wraps one bank account id, which Gson sends under the key id, and passes it through a Parcel as
 * a single string.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SetBankAccAsPrimaryModel(
    @SerializedName("id")
    @Expose
    var id :String ?=null
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<SetBankAccAsPrimaryModel> {
        override fun createFromParcel(parcel: Parcel): SetBankAccAsPrimaryModel {
            // Reads back the one string that writeToParcel wrote; a null id comes back as null.
            return SetBankAccAsPrimaryModel(parcel.readString())
        }

        override fun newArray(size: Int): Array<SetBankAccAsPrimaryModel?> {
            return arrayOfNulls(size)
        }
    }


}

/*
 * Carries the fields for a new bank account, with the JSON names Gson uses set by @SerializedName,
 * and passes them through a Parcel as six strings. writeToParcel and createFromParcel both follow
 * the constructor's parameter order, so reordering either side would shift values into the wrong
 * properties.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateBankAccountRequest(
    @SerializedName("name")
    @Expose
    var name:String?=null,
    @SerializedName("bankName")
    @Expose
    var bankName:String?=null,
    @SerializedName("currencyId")
    @Expose
    var currencyId:String?=null,
    @SerializedName("number")
    @Expose
    var number:String?=null,
    @SerializedName("iban")
    @Expose
    var iban:String?=null,
    @SerializedName("bankId")
    @Expose
    var bankId:String?=null
) : Parcelable{

    /**
     * Every property is a nullable String and writeString accepts null, so an unset field comes
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(bankName)
        parcel.writeString(currencyId)
        parcel.writeString(number)
        parcel.writeString(iban)
        parcel.writeString(bankId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateBankAccountRequest> {
        override fun createFromParcel(parcel: Parcel): CreateBankAccountRequest {
            return CreateBankAccountRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an empty array that the framework fills when unparceling arrays of this type.
         */
        override fun newArray(size: Int): Array<CreateBankAccountRequest?> {
            return arrayOfNulls(size)
        }
    }
}

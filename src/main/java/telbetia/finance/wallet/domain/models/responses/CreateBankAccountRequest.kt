/*
 * Holds the details sent to create a bank account. Gson maps each property to the JSON key named
 * in its SerializedName. The class is Parcelable, so an instance can be passed between Android
 * components.
 */
package telbetia.finance.wallet.domain.models.responses

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateBankAccountRequest(
    @SerializedName("name")
    @Expose var name: String?=null,

    @SerializedName("bankName")
    @Expose var bankName: String?=null,

    @SerializedName("currencyId")
    @Expose var currencyId: String?=null,

    @SerializedName("number")
    @Expose var number: String?=null,

    @SerializedName("iban")
    @Expose var iban: String?=null,

    @SerializedName("bankId")
    @Expose var bankId: String?=null,
):Parcelable {
    /**
     * Reads the six strings in the same order that writeToParcel writes them. Reordering either
     * side would put values into the wrong fields. A null written for a field comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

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

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<CreateBankAccountRequest> {
        override fun createFromParcel(parcel: Parcel): CreateBankAccountRequest {
            return CreateBankAccountRequest(parcel)
        }

        override fun newArray(size: Int): Array<CreateBankAccountRequest?> {
            return arrayOfNulls(size)
        }
    }
}

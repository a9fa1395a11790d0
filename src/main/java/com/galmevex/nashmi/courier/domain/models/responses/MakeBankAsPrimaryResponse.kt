/*
 * Carries a bank account record that Gson can parse and that can be passed between Android
 * components as a Parcelable. writeToParcel and the private Parcel constructor must handle the
 * fields in the same sequence: five strings, the two nullable Booleans, then id. Each nullable
 * Boolean is stored as a presence flag, followed by its value as 1 or 0 only when it is present.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MakeBankAsPrimaryResponse (

    @Expose
    @SerializedName("name")
    var name: String? = null,

    @Expose
    @SerializedName("bankId")
    var bankId: String? = null,

    @Expose
    @SerializedName("bankName")
    var bankName: String? = null,

    @Expose
    @SerializedName("number")
    var number: String? = null,

    @Expose
    @SerializedName("iban")
    var iban: String? = null,

    @Expose
    @SerializedName("isPrimary")
    var isPrimary: Boolean? = null,


    @Expose
    @SerializedName("isActive")
    var isActive: Boolean? = null,


    @Expose
    @SerializedName("id")
    var id: String? = null,

    ): Parcelable {
    /**
     * Each Boolean read takes the flag first. takeIf yields null on 0, so the value int is read
     * only when the flag was 1. For example, the ints 1,0 give false and a lone 0 gives null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(bankId)
        parcel.writeString(bankName)
        parcel.writeString(number)
        parcel.writeString(iban)
        // Writing the flag before the value stores isPrimary = true as 1,1 and null as a single 0,
        // which matches the constructor's reads.
        parcel.writeInt(if (isPrimary == null) 0 else 1)
        isPrimary?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (isActive == null) 0 else 1)
        isActive?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild instances from a parcel. newArray returns an array of
     * nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<MakeBankAsPrimaryResponse> {
        override fun createFromParcel(parcel: Parcel): MakeBankAsPrimaryResponse {
            return MakeBankAsPrimaryResponse(parcel)
        }

        override fun newArray(size: Int): Array<MakeBankAsPrimaryResponse?> {
            return arrayOfNulls(size)
        }
    }
}

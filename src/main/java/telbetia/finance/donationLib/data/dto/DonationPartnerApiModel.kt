/*
 * Describes one donation partner, which can be passed between Android components as a Serializable
 * or as a Parcelable. writeToParcel and the Parcel constructor must handle the four strings in the
 * same order, and CREATOR rebuilds instances from a Parcel.
 */
package telbetia.finance.donationLib.data.dto

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

/**
 * Data transfer object of a donation partner
 */
class DonationPartnerApiModel(
    var description: String? = "",
    var logoUrl: String? = "",
    var partnerId: String? = "",
    var name: String? = ""
) : Serializable, Parcelable {

    /**
     * Reads description, logoUrl, partnerId and name in the order writeToParcel wrote them;
     * reordering either side would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(logoUrl)
        parcel.writeString(partnerId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so the Parcelable framework can find it; newArray returns arrays filled
     * with nulls.
     */
    companion object CREATOR : Parcelable.Creator<DonationPartnerApiModel> {
        override fun createFromParcel(parcel: Parcel): DonationPartnerApiModel {
            return DonationPartnerApiModel(parcel)
        }

        override fun newArray(size: Int): Array<DonationPartnerApiModel?> {
            return arrayOfNulls(size)
        }
    }
}

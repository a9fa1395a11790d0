/*
 * Carries a buyer's id, name, phone, picture path and rating between Gson-parsed JSON, a domain
 * User and Android Parcels. Each SerializedName accepts both a lower-camel key and its listed
 * alternate, so either spelling in the JSON fills the field. writeToParcel and CREATOR must write
 * and read the fields in the same order, with a presence flag before the rating. copy builds an
 * instance from a User.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.domain.models.responses.User
import com.galmevex.nashmi.courier.presentation.utiles.RateUtils
import com.telbetia.basecore.data.utils.images.getImageIdentityURL

data class BuyerInfoModel(@SerializedName(value = "id", alternate = ["Id"])
                          var id: String? = null,

                          @SerializedName(value = "fullName", alternate = ["FullName"])
                          var fullName: String? = null,

                          @SerializedName(value = "phoneNumber", alternate = ["PhoneNumber"])
                          var phoneNumber: String? = null,

                          @SerializedName(
                              value = "profilePictureUrl",
                              alternate = ["PofilePictureUrl"]
                          )
                          var profilePictureUrl: String? = null,

                          @SerializedName(value = "rate", alternate = ["Rate"])
                          var rate: Float? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(fullName)
        parcel.writeString(phoneNumber)
        parcel.writeString(profilePictureUrl)
        // A 0/1 flag precedes the float so a null rating survives the round trip; createFromParcel
        // reads the flag first and reads the float only when the flag is 1.
        if (rate == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(rate!!)
        }

    }

    companion object {
        /**
         * Copies each User field one to one, converting the rating with toFloat.
         */
        fun copy(user: User): BuyerInfoModel {
            return BuyerInfoModel().apply {
                this.id = user.id
                this.fullName = user.fullName
                this.phoneNumber = user.phoneNumber
                this.profilePictureUrl = user.profilePictureUrl
                this.rate = user.rate.toFloat()
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<BuyerInfoModel> {
            override fun createFromParcel(parcel: Parcel): BuyerInfoModel {
                // Arguments follow constructor order, which matches the write order in
                // writeToParcel; reordering either side shifts every field that follows.
                return BuyerInfoModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readFloat()
                )
            }

            override fun newArray(size: Int): Array<BuyerInfoModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Prefixes profilePictureUrl with the base returned by getImageIdentityURL.
     */
    val profilePictureUrlPath get() = getImageIdentityURL() + profilePictureUrl
    /**
     * Yields null when rate is null, otherwise the text RateUtils builds for it.
     */
    fun getRateTxt(context: Context) = rate?.let { RateUtils.getRateString(it, context) }


}

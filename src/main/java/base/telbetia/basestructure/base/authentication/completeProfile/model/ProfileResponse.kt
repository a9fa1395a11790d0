/*
 * Gson model of the profile fetch reply, whose ProfileInfo holds personal details, document image
 * URLs and license data, all as Strings that default to empty. isComplete treats a profile as
 * complete exactly when fullName is non-empty, and its Boolean? result is never null.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.model

import com.google.gson.annotations.SerializedName

class ProfileResponse {
    @SerializedName("status") val status : String = ""
    @SerializedName("message") val message : String = ""
    @SerializedName("response") val response : ProfileInfo = ProfileInfo()

    inner class ProfileInfo{
        @SerializedName("fullName") var fullName : String = ""
        @SerializedName("phoneNumber") var phoneNumber : String = ""
        @SerializedName("email") var email : String = ""
        @SerializedName("gender") var gender : String = ""
        // The picture is read from two JSON keys, profilePictureUrl and profilePicture, each
        // mapped on its own; whichever is absent stays empty.
        @SerializedName("profilePictureUrl") var profilePictureUrl : String = ""
        @SerializedName("profilePicture") var profilePicture : String = ""
        @SerializedName("id") var id : String = ""
        @SerializedName("nationalIdImageUrl") var nationalIdImageUrl : String = ""
        @SerializedName("licenseNumber") var licenseNumber : String = ""
        @SerializedName("licenseNumberPicture") var licenseNumberPicture : String = ""
        @SerializedName("photoWithIdImageURL") var photoWithIdImageURL : String = ""
        @SerializedName("nationalId") var nationalId : String = ""

        // Gson may leave fullName null despite the declared type
        fun isComplete(): Boolean? = !(fullName as String?).isNullOrEmpty()

    }
}

/*
 * Gson model for a user profile reply, nested in the shared base response. The outer class holds
 * only a nullable Response, so callers must null-check it before reading any field. Each field
 * maps to the JSON key in its SerializedName. Fields with a private setter can be filled by Gson's
 * reflection but can only be read elsewhere. The stakeholders feature is read through a getter
 * that turns a missing value into the NONE id.
 */
package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.network.AppBaseResponse

class UserProfileResponse : AppBaseResponse() {
    /**
     * Stays null when the reply has no "response" object.
     */
    var response: Response? = null

    inner class Response {
        @SerializedName("vehicleTypeId")
        var vehicleTypeId: Int = 0
            /**
             * Private setter means only deserialization fills this, and it keeps 0 when the key is
             * absent.
             */
            private set


        @SerializedName("id")
        var id: String = ""

        @SerializedName("profilePictureUrl")
        var profilePictureUrl: String = ""

        @SerializedName("fullName")
         var fullName: String = ""

        /**
         * Nullable, unlike fullName and phoneNumber, which fall back to "" when the key is absent.
         */
        @SerializedName("email")
        var email: String? = null


        @SerializedName("emailConfirmed")
        var emailConfirmed: Boolean = false

        @SerializedName("licenseNumberPicture")
        var licenseNumberPicture: String? = null

        @SerializedName("isHeavy")
        var isHeavy:Boolean=false
            private set

        @SerializedName("nationalId")
        var nationalId:String ?=null

        @SerializedName("nationalIdImageUrl")
        var nationalIdImageUrl: String ?= null

        @SerializedName("licenseNumber")
        var licenseNumber: String ?= null

        @SerializedName("vehicleRegistrationImageURL")
        var vehicleRegistrationImageURL: String ?= null

        @SerializedName("photoWithIdImageURL")
        var photoWithIdImageURL: String ?= null

        @SerializedName("stakeholdersFeature")
        var stakeholdersFeature: Int? = null
            /**
             * Kept nullable so that an absent key can be told apart from a real id in the getter
             * below.
             */
            private set

        // Falls back to NONE when the server sends no feature
        val stackHolderFeature: Int
            get() {
                // For example, a missing key gives StackHolderFeature.NONE.id, while a sent value
                // of 3 is returned as 3.
                if (stakeholdersFeature == null)
                    return StackHolderFeature.NONE.id
                else return stakeholdersFeature!!
            }


        @SerializedName("vehicleFrontImage")
        val vehicleFrontImage: String = ""

        @SerializedName("vehicleBackImage")
        val vehicleBackImage: String = ""

        @SerializedName("vehicleNumber")
        val vehicleNumber: String = ""

        /**
         * The key is spelled "showConfimation", and it must match the server's spelling exactly or
         * the flag stays false.
         */
        @SerializedName("showConfimation")
        var showConfimation: Boolean = false

        @SerializedName("gender")
        var gender: String ?= null

        @SerializedName("genderKey")
        var genderKey: String ?= null

        @SerializedName("phoneNumber")
        var phoneNumber: String = ""

    }
}

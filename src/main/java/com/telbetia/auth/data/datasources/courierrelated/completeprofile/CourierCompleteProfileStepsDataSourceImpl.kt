/*
 * Caches a courier's partly filled four-step profile form in key-value preferences, keyed per
 * user, so each step can be restored later. Each cache method writes its step's fields under keys
 * built from a per-field constant plus "#" and the current user id, and the matching getter
 * rebuilds the request object from those same keys. Files are stored as their path strings, while
 * Region, City and VehicleType objects are stored as Gson JSON. Every method switches to the
 * injected dispatcher and does nothing, or returns null, when profilePref.userInfo.id is null.
 * clearCache deletes the files at the stored paths and then removes every key.
 */
package com.telbetia.auth.data.datasources.courierrelated.completeprofile

import android.content.Context
import com.google.gson.Gson
import com.telbetia.auth.data.models.responses.courierrelated.City
import com.telbetia.auth.data.models.responses.courierrelated.Region
import com.telbetia.auth.data.models.steprequest.CourierProfileFirstStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileFourthStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileSecondStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileThirdStepRequest
import com.telbetia.basecore.data.BasePreferenceStorage
import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.pref.ProfilePref
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * putString, getString and remove come from BasePreferenceStorage; profilePref supplies the user
 * id that scopes every key.
 */
internal class CourierCompleteProfileStepsDataSourceImpl(
    context: Context, private val profilePref: ProfilePref, private val dispatcher: CoroutineDispatcher
) : BasePreferenceStorage(context), CourierCompleteProfileStepsDataSource {

    /**
     * Writes all seven first-step fields at once; calling it again for the same user overwrites
     * each key. A null profilePicture passes a null path to putString.
     */
    override suspend fun cacheFirstStep(stepRequest: CourierProfileFirstStepRequest){
        withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                putString(nameTag(it), stepRequest.fullName)
                putString(emailTag(it), stepRequest.email)
                putString(nationalId(it), stepRequest.nationalId)
                putString(profilePicTag(it), stepRequest.profilePicture?.path)
                putString(genderTag(it), stepRequest.gender)
                // Gson().toJson on a null area or city produces the text "null", so the key is
                // still written.
                putString(areaTag(it), Gson().toJson(stepRequest.area))
                putString(cityTag(it), Gson().toJson(stepRequest.city))
            }
        }
    }

    /**
     * Returns null only when there is no user id; otherwise it always builds a request. For a user
     * with nothing cached, the text fields come back as "" and profilePicture, area and city come
     * back as null. The outer `it` is the user id; the inner lambdas name their own parameters so
     * they don't shadow it.
     */
    override suspend fun getFirstStepFromCache(): CourierProfileFirstStepRequest? {
        return withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                CourierProfileFirstStepRequest(
                    fullName = getString(nameTag(it), "") ?: "",
                    email = getString(emailTag(it), "") ?: "",
                    nationalId = getString(nationalId(it), "") ?: "",
                    profilePicture = getString(profilePicTag(it), null)?.let { path ->
                        File(path)
                    },
                    gender = getString(genderTag(it), "") ?: "",
                    area = getString(areaTag(it), null)?.let { obj ->
                        Gson().fromJson(obj, Region::class.java)
                    },
                    city = getString(cityTag(it), null)?.let { obj ->
                        Gson().fromJson(obj, City::class.java)
                    }
                )
            }
        }
    }

    /**
     * Stores only the two document paths, so a null file passes a null path to putString.
     */
    override suspend fun cacheSecondStep(stepRequest: CourierProfileSecondStepRequest) {
        withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                putString(drivingLicenceTag(it), stepRequest.drivingLicenceFile?.path)
                putString(vehicleRegistrationTag(it), stepRequest.vehicleRegistrationFile?.path)
            }
        }
    }

    /**
     * Both files stay null when their keys are absent, and a non-null request is still returned.
     */
    override suspend fun getSecondStepFromCache(): CourierProfileSecondStepRequest? {
        return withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                CourierProfileSecondStepRequest(
                    drivingLicenceFile = getString(drivingLicenceTag(it), null)?.let { path ->
                        File(path)
                    },
                    vehicleRegistrationFile = getString(vehicleRegistrationTag(it), null)?.let { path ->
                        File(path)
                    },
                )
            }
        }
    }

    /**
     * Same pattern as the second step, using the ID picture and the photo-with-ID keys.
     */
    override suspend fun cacheThirdStep(stepRequest: CourierProfileThirdStepRequest) {
        withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                putString(idPicTag(it), stepRequest.idFile?.path)
                putString(photoWithIdTag(it), stepRequest.photoWithIdFile?.path)
            }
        }
    }

    /**
     * Returns a request whose files are null where no path was stored; it returns null only
     * without a user id.
     */
    override suspend fun getThirdStepFromCache(): CourierProfileThirdStepRequest? {
        return withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                CourierProfileThirdStepRequest(
                    idFile = getString(idPicTag(it), null)?.let { path ->
                        File(path)
                    },
                    photoWithIdFile = getString(photoWithIdTag(it), null)?.let { path ->
                        File(path)
                    },
                )
            }
        }
    }

    /**
     * Writes five keys. Both plate values are stored as strings and the vehicle type as JSON.
     */
    override suspend fun cacheFourthStep(stepRequest: CourierProfileFourthStepRequest) {
        withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                putString(vehicleNumberTextTag(it), stepRequest.plateNumberText)
                putString(vehicleNumberIntTag(it), stepRequest.plateNumberInt)
                putString(vehicleFrontImageTag(it), stepRequest.vehicleFrontImg?.path)
                putString(vehicleBackImageTag(it), stepRequest.vehicleBackImg?.path)
                putString(vehicleTypeTag(it), Gson().toJson(stepRequest.vehicleType))
            }
        }
    }

    /**
     * Missing plate values fall back to "", while missing images and vehicle type stay null.
     */
    override suspend fun getFourthFromCache(): CourierProfileFourthStepRequest? {
        return withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                CourierProfileFourthStepRequest(
                    vehicleFrontImg = getString(vehicleFrontImageTag(it), null)?.let { it1 -> File(it1) },
                    vehicleBackImg = getString(vehicleBackImageTag(it), null)?.let { it1 -> File(it1) },
                    plateNumberInt = getString(vehicleNumberIntTag(it), "") ?: "",
                    plateNumberText = getString(vehicleNumberTextTag(it), "") ?: "",
                    vehicleType = getString(vehicleTypeTag(it), null)?.let { obj ->
                        Gson().fromJson(obj, VehicleType::class.java)
                    }
                )
            }
        }
    }

    /**
     * Works in two phases. The first reads the stored values and deletes the file at each one, and
     * the second removes the keys. This order is required because the paths are only reachable
     * through the keys. If the removals ran first, every getString would return null and no file
     * would be deleted.
     */
    override suspend fun clearCache() {
        withContext(dispatcher) {
            profilePref.userInfo.id?.let {
                // The Boolean result of delete() is ignored, so a file that is already gone
                // doesn't stop the rest of the cleanup.
                getString(profilePicTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(drivingLicenceTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(vehicleRegistrationTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(idPicTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(photoWithIdTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(vehicleNumberTextTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(vehicleNumberIntTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(vehicleBackImageTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(vehicleFrontImageTag(it), null)?.let { it1 -> File(it1).delete() }
                getString(vehicleTypeTag(it), null)?.let { it1 -> File(it1).delete() }
                // These sixteen removals match the sixteen keys written by the four cache methods:
                // seven for the first step, two each for the second and third, and five for the
                // fourth.
                remove(nameTag(it))
                remove(emailTag(it))
                remove(nationalId(it))
                remove(profilePicTag(it))
                remove(genderTag(it))
                remove(areaTag(it))
                remove(cityTag(it))
                remove(drivingLicenceTag(it))
                remove(vehicleRegistrationTag(it))
                remove(idPicTag(it))
                remove(photoWithIdTag(it))
                remove(vehicleTypeTag(it))
                remove(vehicleNumberIntTag(it))
                remove(vehicleNumberTextTag(it))
                remove(vehicleBackImageTag(it))
                remove(vehicleFrontImageTag(it))
            }
        }
    }

    /**
     * Each key is a constant followed by "#" and the user id, so drafts of different users live
     * side by side in the same storage. Renaming a constant leaves values stored under the old
     * name unreachable and also skipped by clearCache.
     */
    companion object {
        private const val NAME_TAG = "STEP_1_Name"
        private const val EMAIL_TAG = "STEP_1_Email"
        private const val NATIONAL_ID_TAG = "STEP_1_National_ID"
        private const val PROFILE_PIC_TAG = "STEP_1_Profile_Pic"
        private const val GENDER_TAG = "STEP_1_Gender"
        private const val AREA_TAG = "STEP_1_Area"
        private const val CITY_TAG = "STEP_1_City"
        private const val DRIVING_LICENCE_TAG = "STEP_2_Driving_licence"
        private const val DRIVING_REGISTRATION_TAG = "STEP_2_Driving_Registration"
        private const val ID_PIC_TAG = "STEP_3_ID"
        private const val PHOTO_WITH_ID_TAG = "STEP_3_Photo_With_ID"
        private const val VEHICLE_NUMBER_TEXT = "STEP_4_VEHICLE_NUMBER_TEXT"
        private const val VEHICLE_NUMBER_INT = "STEP_4_VEHICLE_NUMBER_INT"
        private const val FRONT_IMAGE = "STEP_4_FRONT_IMAGE"
        private const val VEHICLE_BACK_IMAGE = "STEP_4_Back_Image_VEHICLE_BACK_IMAGE"
        private const val VEHICLE_TYPE = "STEP_4_VEHICLE_TYPE"

        /**
         * For example, nameTag("42") yields "STEP_1_Name#42".
         */
        private fun nameTag(userId: String) = NAME_TAG + "#${userId}"

        private fun emailTag(userId: String) = EMAIL_TAG + "#${userId}"

        private fun nationalId(userId: String) = NATIONAL_ID_TAG + "#${userId}"

        private fun profilePicTag(userId: String) = PROFILE_PIC_TAG + "#${userId}"

        private fun genderTag(userId: String) = GENDER_TAG + "#${userId}"

        private fun areaTag(userId: String) = AREA_TAG + "#${userId}"

        private fun cityTag(userId: String) = CITY_TAG + "#${userId}"

        private fun drivingLicenceTag(userId: String) = DRIVING_LICENCE_TAG + "#${userId}"

        /**
         * Builds its key from DRIVING_REGISTRATION_TAG; vehicleRegistrationTag and that constant
         * are used as a pair.
         */
        private fun vehicleRegistrationTag(userId: String) = DRIVING_REGISTRATION_TAG + "#${userId}"

        private fun idPicTag(userId: String) = ID_PIC_TAG + "#${userId}"

        private fun photoWithIdTag(userId: String) = PHOTO_WITH_ID_TAG + "#${userId}"

        private fun vehicleNumberTextTag(userId: String) = VEHICLE_NUMBER_TEXT + "#${userId}"

        private fun vehicleNumberIntTag(userId: String) = VEHICLE_NUMBER_INT + "#${userId}"

        /**
         * Builds its key from FRONT_IMAGE, while the back image key uses VEHICLE_BACK_IMAGE.
         */
        private fun vehicleFrontImageTag(userId: String) = FRONT_IMAGE + "#${userId}"

        private fun vehicleBackImageTag(userId: String) = VEHICLE_BACK_IMAGE + "#${userId}"

        private fun vehicleTypeTag(userId: String) = VEHICLE_TYPE + "#${userId}"
    }

}

/*
 * Fetches the current user's profile through a NetworkBoundResource. The stored user type decides
 * both which endpoint createCall uses and which fields saveCallResult copies into ProfilePref.
 * getResult hands back the profile info that saveCallResult stored.
 */
package base.shgardi.basestructure.base.authentication.profile

import androidx.lifecycle.LiveData

import base.shgardi.basestructure.App_base.auth.Auth
import base.shgardi.basestructure.App_base.data.BaseApiService
import base.shgardi.basestructure.App_base.getIdentityURL
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.completeProfile.model.ProfileResponse
import base.shgardi.basestructure.data_layer.ApiResponse
import base.shgardi.basestructure.data_layer.ContextProviders
import base.shgardi.basestructure.data_layer.NetworkBoundResource
import base.shgardi.basestructure.data_layer.Resource

class ProfileRepo(val profilePref: ProfilePref, val auth: Auth, val apiService: BaseApiService, val contextProviders: ContextProviders) {

    fun getProfile(): LiveData<Resource<ProfileResponse.ProfileInfo>?> {
        return object : NetworkBoundResource<ProfileResponse.ProfileInfo, ProfileResponse>(contextProviders) {
            /**
             * If item or its response is null, the info is stored as null and every setter below
             * receives null.
             */
            override fun saveCallResult(item: ProfileResponse?) {

                setItemsData(item?.getResponse())

                // Profile fields are written onto the current user info and then saved back, so
                // fields not set here, such as the user type, keep their stored values.
                profilePref.getUserInfo().also {
                    it.setEmail(getItemsData()?.getEmail())
                    it.setName(getItemsData()?.getFullName())
                    it.setGender(getItemsData()?.getGender())
                    it.setProfilePictureUrl(getItemsData()?.getProfilePictureUrl())
                    // Path and URL start out equal; for user type 2 both are replaced below by
                    // identity-URL-prefixed versions.
                    it.setProfilePicturePath(getItemsData()?.getProfilePictureUrl())
                    it.setComplete(getItemsData()?.isComplete())

                }.also {
                    profilePref.setUserInfo(it)
                }


                // user type 2 also stores identity documents, prefixed with the identity URL
                if (profilePref.getUserInfo().getUserType() == 2) {

                    profilePref.getUserInfo().also {
                        // The concatenation does not skip nulls: a missing field yields the
                        // identity URL followed by the text null.
                        it.setNatilonalityWithProfileImage(getIdentityURL() + getItemsData()?.getPhotoWithIdImageURL())
                        // The national ID and the ID are stored raw, without the identity URL
                        // prefix.
                        it.setNationalId(getItemsData()?.getNationalId())
                        it.setLicenseNumber(getIdentityURL() + getItemsData()?.getLicenseNumber())
                        it.setNationalIdImageUrl(getIdentityURL() + getItemsData()?.getNationalIdImageUrl())
                        it.setId(getItemsData()?.getId())
                        it.setLicenseNumberPicture(getIdentityURL() + getItemsData()?.getLicenseNumberPicture())
                        it.setProfilePicturePath(getIdentityURL() + getItemsData()?.getProfilePictureUrl())
                        it.setProfilePictureUrl(getIdentityURL() + getItemsData()?.getProfilePictureUrl())

                    }.also {
                        profilePref.setUserInfo(it)
                    }

                }


            }

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                // This uses the same user-type check as saveCallResult, so the endpoint matches
                // the fields that get stored.
                return if (profilePref.getUserInfo().getUserType() == 2) {
                    apiService.getProfile2()
                } else {
                    apiService.getProfile()
                }

            }

            override fun getResult(): ProfileResponse.ProfileInfo? {
                return getItemsData()
            }


        }.asLiveData()


    }


}

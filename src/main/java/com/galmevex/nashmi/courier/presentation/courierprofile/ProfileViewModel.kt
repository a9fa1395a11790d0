/*
 * Drives the courier profile screen and its identity documents. On creation it publishes the
 * stored user. getProfileDocuments fetches documents awaiting review, and updateProfileDocuments
 * uploads newly picked images as a multipart form. Both responses go through
 * checkEditDocumentsStatues, which copies approved image URLs into the stored user and posts a
 * rejection reason or an all-approved status. The stored flag courierConfirmUpdateDocumentDialog
 * links the two paths: a successful upload clears it, and a fetch sets it.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

import kotlinx.coroutines.Deferred
import retrofit2.Response
import androidx.lifecycle.MutableLiveData
import com.galmevex.nashmi.courier.domain.models.responses.EditDocumentItem
import com.galmevex.nashmi.courier.domain.models.responses.Image
import com.galmevex.nashmi.courier.domain.models.responses.UpdateDocumentResponse
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.UpdateProfileDocuments
import com.galmevex.nashmi.courier.presentation.base.BaseViewModel
import com.galmevex.nashmi.courier.presentation.utiles.EditDocumentEnum
import com.galmevex.nashmi.courier.presentation.utiles.EditDocumentStatuesEnum
import com.galmevex.nashmi.courier.presentation.utiles.getAppLanguage
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.User
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource
import com.telbetia.network.deferred.CallDeferedDataLayer
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProfileViewModel @Inject constructor(val updateProfileDocuments: UpdateProfileDocuments,
val profilePref: ProfilePref) : BaseViewModel() {

    /**
     * Goes to loading when an upload starts, then to success with a null body when the server
     * accepts it, or to error with null when it fails.
     */
    val updateDocumentsLiveData = MutableLiveData<NetworkResource<UpdateDocumentResponse>>()
    /**
     * Can hold success(null), because the fetch path posts null for a missing or empty list and
     * the upload path posts the response's list as it is.
     */
    val getDocumentsLiveData = MutableLiveData<NetworkResource<List<Image>>>()
    /**
     * The first value is an EditDocumentStatuesEnum value; the second is the localized rejection
     * reason, or an empty string when all documents are approved.
     */
    val documentsChangeStatuesLiveData = MutableLiveData<Pair<Int,String>>()
    val profileDataLiveData = MutableLiveData<NetworkResource<User>>()

    /**
     * The value is set directly rather than posted, so the ViewModel must be created on the main
     * thread.
     */
    init {
        getUserPref()
    }
    fun getUserPref(){
        profileDataLiveData.value = NetworkResource.success(profilePref.userInfo)
    }
    fun getProfileDocuments(){
        getDocumentsLiveData.postValue(NetworkResource.loading(null))
        object : CallDeferedDataLayer<UpdateDocumentResponse>(){
            override suspend fun fetchData(): Deferred<out Response<UpdateDocumentResponse>> {
                return updateProfileDocuments.getWaitingCourierDocuments()
            }

            override fun onFetchSuccess(response: UpdateDocumentResponse?) {
                // The safe-call chain makes a null response, a null inner response and an empty
                // list all take this branch.
                if(response?.response?.images.isNullOrEmpty()){
                    getDocumentsLiveData.postValue(NetworkResource.success(null))
                }else{

                    getDocumentsLiveData.postValue(NetworkResource.success(response?.response?.images))
                }
                checkEditDocumentsStatues(response,true)
            }

            override fun onError(messageError: DataLayerError) {
                getDocumentsLiveData.postValue(NetworkResource.error(null))
            }
        }
    }

    private fun checkEditDocumentsStatues(response: UpdateDocumentResponse?, isFromGet: Boolean = false) {
        // Approved URLs are saved before the early return below, so they are stored on every call,
        // even when no status is posted.
        saveApprovedImagesInLocal(response)
        Timber.d("courierConfirmUpdateDocumentDialog is ${profilePref.userInfo.courierConfirmUpdateDocumentDialog}")
        // Fetched statuses are reported only once until the documents are updated again
        if (isFromGet){
            // A flag of false or null falls through, and it is set to true before the status is
            // posted.
            if (profilePref.userInfo.courierConfirmUpdateDocumentDialog == true)return
            else changeCourierConfirmUpdateDocumentDialog(true)
        }

        // A rejection takes priority over approval. An empty list makes all return true, so an
        // Approved pair is posted for it, while a null list posts nothing.
        if( response?.response?.images?.any { it.status ==  EditDocumentStatuesEnum.Rejected.value  }==true) {
            val image = response.response.images.last { it.status == EditDocumentStatuesEnum.Rejected.value }
            documentsChangeStatuesLiveData.postValue(Pair(EditDocumentStatuesEnum.Rejected.value,
                if(getAppLanguage() =="en-US") image.rejectReason.en else image.rejectReason.ar
            ))
        }else if( response?.response?.images?.all { it.status ==  EditDocumentStatuesEnum.Approved.value }==true){
            documentsChangeStatuesLiveData.postValue(Pair(EditDocumentStatuesEnum.Approved.value,""
            ))
        }

    }

    /**
     * The stored user is read, changed and written back as a whole object.
     */
    private fun changeCourierConfirmUpdateDocumentDialog(isChange:Boolean){
        var userData = profilePref.userInfo
        userData.courierConfirmUpdateDocumentDialog = isChange
        profilePref.userInfo = userData
    }


    /**
     * Each approved image overwrites one stored user URL, chosen by imageType, and other types are
     * ignored. If two approved images share a type, the later one in the list wins.
     */
    private fun saveApprovedImagesInLocal(data: UpdateDocumentResponse?) {

        val images = data?.response?.images?.filter { it.status == EditDocumentStatuesEnum.Approved.value }
        if(!images.isNullOrEmpty()){
            images.forEach {
                when (it.imageType) {
                    EditDocumentEnum.NatilonalityWithProfileImage.value -> {
                        var userData = profilePref.userInfo
                        userData.natilonalityWithProfileImage = getImageIdentityURL() + it.url
                        profilePref.userInfo = userData
                    }
                    EditDocumentEnum.LicenceImage.value -> {
                        var userData = profilePref.userInfo
                        userData.licenseNumberPicture = getImageIdentityURL() + it.url
                        profilePref.userInfo = userData
                    }
                    EditDocumentEnum.VehicleRegistrationImage.value -> {
                        var userData = profilePref.userInfo
                        userData.vehicleRegistrationImageURL = getImageIdentityURL() + it.url
                        profilePref.userInfo = userData
                    }
                    EditDocumentEnum.NationalityImage.value -> {
                        var userData = profilePref.userInfo
                        userData.nationalIdImageUrl = getImageIdentityURL() + it.url
                        profilePref.userInfo = userData
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Only items with a newly selected file are sent.
     */
    fun updateProfileDocuments(documents: List<EditDocumentItem>){
        updateDocumentsLiveData.postValue(NetworkResource.loading(null))
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
        try {

        val selectedItems = documents.filter {     it.newImageSelected != null}
        selectedItems.forEach { item->
            if(item.newImageSelected != null){
                // The part index is the item's position in the filtered list. For items a (no
                // file), b (file) and c (file), b becomes model[0] and c becomes model[1].
                builder.addFormDataPart("model[${selectedItems.indexOf(item)}].ImageType",item.editDocumentType.toString())
                builder.addFormDataPart("model[${selectedItems.indexOf(item)}].Image",item.newImageSelected?.name,
                    RequestBody.create(MultipartBody.FORM, item.newImageSelected!!)
                )
            }
        }

            object : CallDeferedDataLayer<UpdateDocumentResponse>(){
                override suspend fun fetchData(): Deferred<out Response<UpdateDocumentResponse>> {
                    // The body is built only here, after every part has been added above.
                    return updateProfileDocuments.invoke(builder.build())
                }

                override fun onFetchSuccess(response: UpdateDocumentResponse?) {
                    // Clearing the flag lets the next fetch post statuses again.
                    changeCourierConfirmUpdateDocumentDialog(false)
                    Timber.d("courierConfirmUpdateDocumentDialog is ${profilePref.userInfo.courierConfirmUpdateDocumentDialog}")
                    Timber.d("updateDocumentSuccess  response.toString()")
                    updateDocumentsLiveData.postValue(NetworkResource.success(null))
                    val images = response?.response?.images
                    getDocumentsLiveData.postValue(NetworkResource.success(images))
                    // Passing false means statuses are evaluated after every upload, whatever the
                    // flag is.
                    checkEditDocumentsStatues(response,false)
                }

                override fun onError(messageError: DataLayerError) {
                    Timber.d("updateDocumentError  $messageError.toString()")
                    updateDocumentsLiveData.postValue(NetworkResource.error(null))
                }
            }
        }catch (ex:Exception){

        }
    }
}

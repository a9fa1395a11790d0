/*
 * Registers a StartIntentSenderForResult launcher with the activity or fragment at construction.
 * startResolveForResult launches it with the exception's resolution intent, and the returned
 * result code is mapped to onResultOK or onResultNo on the listener. The listener is set before
 * registration, so the result callback always has one.
 */
package com.telbetia.gms_hms_location.hms

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.huawei.hms.common.ResolvableApiException
import com.telbetia.gms_hms_location.base.LocationResolverListener
import com.telbetia.gms_hms_location.base.LocationResource
import com.telbetia.gms_hms_location.base.Status

import timber.log.Timber

/**
 * Launches the resolution of a ResolvableApiException and reports the user's answer to the listener.
 */
class HmsLocationResolveForResult {

    private lateinit var listener: LocationResolverListener

    /**
     * Assigned by both constructors, so the safe call in startResolveForResult does not skip the
     * launch in practice.
     */
    private var resolutionForResult: ActivityResultLauncher<IntentSenderRequest>?

    private var resource: LocationResource<Boolean?>? = null
    constructor(activity: AppCompatActivity, listener: LocationResolverListener) {
        initListener(listener)
        resolutionForResult = activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result -> onRolutionResult(result) }
    }
    constructor(fragment: Fragment, listener: LocationResolverListener){
        initListener(listener)
        resolutionForResult = fragment.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result -> onRolutionResult(result) }
    }
    private fun initListener(listener: LocationResolverListener) {
        this.listener = listener
    }


    /**
     * resource is set to success before branching. A null result or any code other than RESULT_OK
     * or -10000 calls onResultNo. For example, dismissing the dialog with RESULT_CANCELED leads to
     * setError on every HmsLocationHandler handler.
     */
    private fun onRolutionResult(result: ActivityResult?) {
        Timber.e("resolutionForResult " + result?.resultCode.toString())
        setSuccess()
        if (result != null &&( result.resultCode == Activity.RESULT_OK || result.resultCode == -10000) ){
            listener.onResultOK()
        }else{
            listener.onResultNo()
        }
    }

    private fun setSuccess() {
        resource = LocationResource.success(null)
    }
    private fun setLoading() {
        resource = LocationResource.loading(null)
    }

    /**
     * False when resource is null or holds any status other than LOADING.
     */
    private fun isLoading(): Boolean {
        return resource?.status == Status.LOADING
    }

    fun startResolveForResult(exception: ResolvableApiException) {

        val request = IntentSenderRequest.Builder(exception.resolution).build()
        // The result arrives later, asynchronously, through onRolutionResult.
        resolutionForResult?.launch(request)
    }

}

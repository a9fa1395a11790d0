/*
 * Shows the Google Play services dialog for a ResolvableApiException and reports the user's answer
 * to a LocationResolverListener. Each constructor registers an IntentSender result launcher on its
 * host and keeps the host's lifecycle scope. A LocationResource marks whether a dialog is pending:
 * startResolveForResult sets it to loading before launching, and the result callback sets it to
 * success before notifying the listener. So while a dialog is open, further requests are ignored.
 */
package com.telbetia.gms_hms_location.gms

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.common.api.ResolvableApiException
import com.telbetia.gms_hms_location.base.LocationResolverListener
import com.telbetia.gms_hms_location.base.LocationResource
import com.telbetia.gms_hms_location.base.Status

import timber.log.Timber

class GmsLocationResolveForResult {
    private lateinit var listener: LocationResolverListener
    private var lifecycleScope: LifecycleCoroutineScope? = null
    private var resolutionForResult: ActivityResultLauncher<IntentSenderRequest>? = null
    /**
     * Null means no request has been made yet, and only the LOADING status blocks a new launch.
     */
    private var resource: LocationResource<Boolean?>? = null

    constructor(
        activity: AppCompatActivity,
        listener: LocationResolverListener
    ) {
        initListener(listener)
        lifecycleScope = activity.lifecycleScope

        // The launcher is registered here, when the object is built, and only used later by
        // startResolveForResult.
        resolutionForResult =
            activity.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { activityResult ->
                onRolutionResult(activityResult)
            }
    }

    constructor(
        fragment: Fragment,
        listener: LocationResolverListener
    ) {
        initListener(listener)
        lifecycleScope = fragment.lifecycleScope
        resolutionForResult =
            fragment.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { activityResult ->
                onRolutionResult(activityResult)
            }
    }

    private fun initListener(listener: LocationResolverListener?) {
        // Both constructors pass a non-null listener, so the early return never skips the
        // assignment for them.
        this.listener = listener ?: return
    }

    /**
     * Setting success first clears the loading mark, so the next request can launch. Result code
     * RESULT_OK or -10000 counts as accepted. Any other code, or a null result (both comparisons
     * are then false), goes to onResultNo.
     */
    private fun onRolutionResult(activityResult: ActivityResult?) {
        Timber.e("resolutionForResult " + activityResult?.resultCode)
        setSuccess()
        if (activityResult?.resultCode == Activity.RESULT_OK || activityResult?.resultCode == -10000)
            listener.onResultOK()
        else
            listener.onResultNo()
    }

    @Synchronized
    fun startResolveForResult(exception: ResolvableApiException) {
        // The check runs inside a coroutine that waits until the host is resumed. If two calls are
        // queued, the first sets loading and the second returns. If no scope is set, nothing
        // happens.
        lifecycleScope?.launchWhenResumed {
            if (isLoading())
                return@launchWhenResumed

            setLoading()
            val request = IntentSenderRequest.Builder(exception.resolution).build()
            resolutionForResult?.launch(request)
        }
    }

    private fun setSuccess() {
        resource = LocationResource.success(null)
    }

    private fun setLoading() {
        resource = LocationResource.loading(null)
    }

    private fun isLoading(): Boolean {
        return resource?.status == Status.LOADING
    }

}

/*
 * Launches the resolution intent carried by a Google or Huawei ResolvableApiException and reports
 * whether the user accepted it to a LocationResolverListener. One launcher serves both exception
 * types. Its callback resets the loading flag to success and maps the result code to onResultOK or
 * onResultNo.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import com.google.android.gms.common.api.ResolvableApiException
import timber.log.Timber

class LocationResolveForResult(
    val activity: BaseActivity<*>?,
    val listener: LocationResolverListener
) {
    private var resource: Resource? = null
    /**
     * With a null activity no launcher is registered, and every launch call does nothing.
     */
    private var resolutionForResult: ActivityResultLauncher<IntentSenderRequest>? =
        activity?.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            Timber.e("resolutionForResult ${result.resultCode}")
            setSuccess()
            // Result codes RESULT_OK and -10000 both count as accepted; any other code counts as
            // refused.
            if (result.resultCode == RESULT_OK || result.resultCode == -10000)
                listener.onResultOK()
            else
                listener.onResultNo()
        }

    @Synchronized
    fun startResolveForResult(exception: ResolvableApiException) {
        // A second GMS resolution started while one is pending returns without launching.
        if (isLoading()) return
        setLoading()
        val request = IntentSenderRequest.Builder(exception.resolution).build()
        resolutionForResult?.launch(request)

    }

    private fun setSuccess() {
        resource = Resource.success(null)
    }

    private fun setLoading() {
        resource = Resource.loading(null)
    }

    private fun isLoading(): Boolean {
        return resource?.status == Status.LOADING
    }

    /**
     * Launches straight away; this overload neither checks nor sets the loading flag.
     */
    fun startResolveForResult(exception: com.huawei.hms.common.ResolvableApiException) {
        val request = IntentSenderRequest.Builder(exception.resolution).build()
        resolutionForResult?.launch(request)
    }
}

/*
 * Base activity that fixes portrait orientation on every API level except O (26), sets up a
 * location handler, and adds a loading dialog that hides itself after a timeout. The location
 * handler is built lazily and reached only through @Synchronized members, so all access to it is
 * serialized on the activity. Showing the loading dialog starts a coroutine in lifecycleScope that
 * waits, runs the optional callback and then hides the dialog. Hiding the dialog cancels that
 * coroutine.
 */
package base.telbetia.basestructure.App_base

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.huawei.location_handler.LocationHandler
import base.telbetia.basestructure.utils.setTab
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AppBaseActivity<T : ViewDataBinding> : BaseActivity<T>() {


    private var locationHandler: LocationHandler? = null
    private var loadingJob: Job? = null

    override fun getYesString(): Int? = R.string.yes
    override fun getNoString(): Int? = R.string.no
    override fun getOkString(): Int? = R.string.ok


    open var loginWithoutUser: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Runs before super.onCreate, so the handler already exists while the superclass onCreate
        // executes.
        initLocation()
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        super.init()
        // setTab receives true only when the portrait_only resource is false.
        setTab(!resources.getBoolean(R.bool.portrait_only))
    }


    @Synchronized
    open fun initLocation() {
        // Only the first call builds a handler; later calls keep the same one.
        if (locationHandler == null) {
            locationHandler = LocationHandler(this)
        }
    }

    /**
     * Null until initLocation has created the handler.
     */
    @get:Synchronized
    val locationBuilder get() = locationHandler?.builder()

    @Synchronized
    open fun stopLocationUpdates() {
        locationHandler?.stopLocationUpdates()
    }

    @Synchronized
    open fun resumeLocationUpdates() {
        locationHandler?.resumeLocationUpdates()
    }

    /**
     * Default timeout of 10000 ms, which is 10 seconds.
     */
    private var loadingTime : Long = 10000L

    override fun showDialogLoading() {
        showDialogLoading(loadingTime)
    }
    fun showDialogLoading(loadingTime : Long = this.loadingTime, onFinish: (() -> Unit)? = null) {
        // Cancelling the previous timer makes a second call restart the countdown, so an older
        // timer cannot hide the new dialog early.
        loadingJob?.cancel()
        // Hide the loading dialog automatically once loadingTime has passed
        loadingJob = lifecycleScope.launch {
            delay(loadingTime)
            // onFinish runs only if the full delay passes; an earlier hideDialogLoading cancels
            // the job and skips it.
            onFinish?.invoke()
            hideDialogLoading()
        }

        super.showDialogLoading()
    }

    override fun hideDialogLoading() {
        super.hideDialogLoading()
        // When the timer itself calls this, it cancels its own job after onFinish has already run.
        loadingJob?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Does nothing if no handler was ever created.
        stopLocationUpdates()
    }

}

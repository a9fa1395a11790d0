/*
 * Application base that tracks whether the app is in the foreground by listening to activity
 * lifecycle callbacks. A resume marks the app as foreground at once. A pause only schedules a
 * check on the main looper after INTERVAL_BACKGROUND_STATE_CHANGE, so moving between activities
 * does not flip the state. Each transition is pushed to EventLiveDataSingle, inForegroundLD and
 * NashmiApplication in one call.
 */
package com.galmevex.nashmi.courier.presentation.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.AnyThread
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import timber.log.Timber

abstract class LifecycleApp : AppBase(), Application.ActivityLifecycleCallbacks {
    companion object {
        /**
         * This is the delay in milliseconds before the background check. For example, a pause at 0
         * ms followed by the next resume at 200 ms clears isAppInBackground, so the check at 750
         * ms does nothing.
         */
        const val INTERVAL_BACKGROUND_STATE_CHANGE: Long = 750
    }

    @Inject
    lateinit var eventLiveDataSingle: EventLiveDataSingle
    var mCurrentActivity: Activity? = null
    val inForegroundLD = MutableLiveData<Boolean>()
    private var isAppInBackground = false
    var isApplicationActive: Boolean? = null
    /**
     * It starts true so that the first resume reports foreground. The flag lets each transition
     * fire only once.
     */
    private val applicationBackgrounded = AtomicBoolean(true)

    @UiThread
    private fun determineForegroundStatus() {
        if (applicationBackgrounded.get()) {
            onEnterForeground()
            applicationBackgrounded.set(false)
        }
    }

    @MainThread
    @CallSuper
    private fun onEnterForeground() {
        Timber.e("onEnterForeground")
        eventLiveDataSingle.registerObservers()
        inForegroundLD.postValue(true)
        NashmiApplication.setAppInForeground(true)
    }

    @UiThread
    private fun determineBackgroundStatus() {
        Handler(Looper.getMainLooper()).postDelayed({
            // Both tests are needed. The flag stops a second background event, and a false
            // isAppInBackground means an activity resumed during the delay.
            if (!applicationBackgrounded.get() && isAppInBackground) {
                applicationBackgrounded.set(true)
                onEnterBackground()
            }
        }, INTERVAL_BACKGROUND_STATE_CHANGE)
    }

    @AnyThread
    @CallSuper
    private fun onEnterBackground() {
        Timber.e("onEnterBackground")
        inForegroundLD.postValue(false)
        eventLiveDataSingle.unRegisterObservers()
        NashmiApplication.setAppInForeground(false)
    }

    override fun onCreate() {
        super.onCreate()
        // Without this registration none of the callbacks below run, and the state never changes.
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        isApplicationActive = true
        mCurrentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        mCurrentActivity = activity
        isAppInBackground = false
        determineForegroundStatus()
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityPaused(activity: Activity) {
        try {
            isAppInBackground = true
            determineBackgroundStatus()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

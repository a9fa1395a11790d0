/*
 * Gives empty default bodies to each lifecycle callback listed here. Implementers can then
 * override only the events they care about and leave the rest as no-ops.
 */
package com.telbetia.basecore

import android.app.Activity
import android.app.Application
import android.os.Bundle

interface TelbetiaActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
}

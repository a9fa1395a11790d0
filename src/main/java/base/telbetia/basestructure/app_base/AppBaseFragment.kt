/*
 * Forwards loading-dialog and location calls to the host activity when that host is an
 * AppBaseActivity. With any other host, or with no host, the calls do nothing and locationBuilder
 * is null.
 */
package base.telbetia.basestructure.App_base

import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.huawei.location_handler.LocationHandler

abstract class AppBaseFragment<D : ViewDataBinding> : BaseFragment<D>() {
    /**
     * Unlike the activity version, this one has no default timeout, so the caller must pass one.
     */
    fun showDialogLoading(loadingTime : Long, onFinish: (() -> Unit)? = null) {
        (lifecycleActivity as? AppBaseActivity<*>)?.showDialogLoading(loadingTime, onFinish)
    }

    open fun initLocation() {
        (lifecycleActivity as? AppBaseActivity<*>)?.initLocation()
    }

    open val locationBuilder: LocationHandler.LocationHandlerBuilder? get() = (lifecycleActivity as? AppBaseActivity<*>)?.locationBuilder

    open fun stopLocationUpdates() {
        (lifecycleActivity as? AppBaseActivity<*>)?.stopLocationUpdates()
    }

    open fun resumeLocationUpdates() {
        (lifecycleActivity as? AppBaseActivity<*>)?.resumeLocationUpdates()
    }
}

/*
 * Base fragment for courier screens. It sends connectivity checks to the host activity and shows a
 * toast when an order is missing. On destroy it hides the loading dialog and keyboard before the
 * base teardown.
 */
package com.galmevex.nashmi.courier.presentation.base

import androidx.databinding.ViewDataBinding

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.telbetia.basecore.presentation.bases.BaseFragment

abstract class CourierAppBaseAFragment<T : ViewDataBinding> : BaseFragment<T>() {

    /*
        Runs the host activity's internet connection check on the UI thread,
        passing [action] and [onDisconnected] along.
     */
    fun checkInternetConnection(action: (() -> Unit)? = null, onDisconnected: (() -> Unit)? = null) {
        // Nothing runs if the fragment has no activity; a host that is not a
        // CourierAppBaseActivity throws ClassCastException.
        activity?.runOnUiThread {
            (this@CourierAppBaseAFragment.activity as CourierAppBaseActivity<*>).checkInternetConnection(
                action = action,
                onDisconnected = onDisconnected
            )
        }
    }

    fun showOrderNotFoundError() {
        // requireActivity throws if the fragment is not attached.
        doToast(requireActivity(), getString(R.string.orderNotFound))
    }

    override fun onDestroy() {
        hideDialogLoading()
        hideKeyboard()
        super.onDestroy()
    }
}

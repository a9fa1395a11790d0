/*
 * Base activity for the courier screens that wraps its base context with LocaleHelper and offers a
 * connectivity gate: it either runs an action or shows a no-internet toast and runs a fallback.
 */
package com.galmevex.nashmi.courier.presentation.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.checkInternet
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.telbetia.basecore.data.utils.localization.LocaleHelper
import com.telbetia.basecore.presentation.bases.BaseActivity

abstract class CourierAppBaseActivity<T : ViewDataBinding> : BaseActivity<T>() {

    /**
     * Both callbacks are optional. Offline, only onDisconnected runs; online, only action runs.
     */
    fun checkInternetConnection(action: (() -> Unit)?, onDisconnected: (() -> Unit)? = null) =
        if (!checkInternet(this)) {
            val content = getString(R.string.no_internet_connection)
            doToast(this, content)
            onDisconnected?.invoke()
        } else {
            action?.invoke()
        }

    override fun attachBase(base: Context): Context {
        return LocaleHelper.onAttach(base)
    }

}

package base.telbetia.basestructure.interfaces

import android.view.ViewGroup

/**
 * Adds an error view with a message to a root, wiring a retry callback.
 */
interface IWrapError {
    fun addErrorView(
        root: ViewGroup?,
        msge: String?,
        onRetryClick: OnRetryClick
    )
}

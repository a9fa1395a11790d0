package com.telbetia.basecore.presentation.interfaces

import android.view.ViewGroup

interface IWrapError {
    /**
     * The message may be null (the wrapper then shows its own text) and comes with a retry callback.
     */
    fun addErrorView(root: ViewGroup?, msge: String?, onRetryClick: com.telbetia.basecore.presentation.interfaces.OnRetryClick)
}

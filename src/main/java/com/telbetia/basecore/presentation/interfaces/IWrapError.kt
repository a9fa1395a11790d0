package com.telbetia.basecore.presentation.interfaces

import android.view.ViewGroup

interface IWrapError {
    /**
     * The message is non-null here and comes with a retry callback.
     */
    fun addErrorView(root: ViewGroup, msge: String, onRetryClick: com.telbetia.basecore.presentation.interfaces.OnRetryClick)
}

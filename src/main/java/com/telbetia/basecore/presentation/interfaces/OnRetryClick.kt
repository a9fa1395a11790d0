/*
 * No-argument retry callback, the type IWrapError.addErrorView receives for its retry action.
 */
package com.telbetia.basecore.presentation.interfaces

interface OnRetryClick {
    fun onRetry()
}

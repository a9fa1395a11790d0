/*
 * Contract for adding a loading view into a nullable parent ViewGroup.
 */
package com.telbetia.basecore.presentation.interfaces

import android.view.ViewGroup

interface IWrapLoading {
    fun addLoadingView(root: ViewGroup?)
}

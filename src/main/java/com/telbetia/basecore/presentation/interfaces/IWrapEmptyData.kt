/*
 * Contract for adding an empty-state view to a nullable root, with an optional message that
 * defaults to null.
 */
package com.telbetia.basecore.presentation.interfaces

import android.view.ViewGroup

interface IWrapEmptyData {
    fun addEmptyView(root: ViewGroup?)
    fun addEmptyView(root: ViewGroup?, msge: String? = null)
}

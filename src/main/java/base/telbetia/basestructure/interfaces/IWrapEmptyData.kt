package base.telbetia.basestructure.interfaces

import android.view.ViewGroup

/**
 * Adds an empty-state view to a nullable root, with or without a message.
 */
interface IWrapEmptyData {
    fun addEmptyView(
        root: ViewGroup?,
        msge: String? = null
    )
    fun addEmptyView(root: ViewGroup?)
}

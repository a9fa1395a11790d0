package base.telbetia.basestructure.interfaces

import android.view.ViewGroup

/**
 * Adds a loading view into a root layout that may be null.
 */
interface IWrapLoading {
    fun addLoadingView(root: ViewGroup?)
}

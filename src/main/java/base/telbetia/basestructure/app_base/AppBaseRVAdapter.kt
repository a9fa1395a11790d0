/*
 * Adapter base that shows items only for a SUCCESS resource and otherwise returns an empty list.
 * The error text comes from the resource message, and the retry text comes from a string resource.
 * Each falls back to the superclass when missing.
 */
package base.telbetia.basestructure.App_base

import android.content.Context
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.BaseRVAdapter
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status

abstract class AppBaseRVAdapter<T, BINDING : ViewDataBinding>(
    context: Context,
    resource: Resource<ArrayList<T>>? = null
) : BaseRVAdapter<T, BINDING>(context, resource) {
    override fun getErrorMessage(): String {
        return getResource()?.message ?: super.getErrorMessage()
    }

    override fun getRetryAgainText(): String {
        return getContext()?.getString(R.string.mpos_retry_button) ?: super.getRetryAgainText()
    }

    override fun getItems(): List<T> {
        // A missing resource counts as EMPTY, so every status except SUCCESS yields an empty list.
        return when (getResource()?.status ?: Status.EMPTY) {
            Status.SUCCESS -> super.getItems()
            else -> listOf()
        }
    }
}

/*
 * Base adapter that reads its rows from a NetworkResource list and fills an error row through data
 * binding. Rows come through only when the status is SUCCESS. A null resource or null status
 * counts as EMPTY. The error text prefers the resource message over errorMessage, the retry label
 * needs a context, and retry clicks reach the adapter's onRetry.
 */
package com.galmevex.nashmi.courier.presentation.base

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ErrorLayoutBinding
import com.telbetia.basecore.presentation.interfaces.OnRetryClick
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status

abstract class AppBaseRVAdapter<T, BINDING : ViewDataBinding?>(
    context: Context?,
    resource: NetworkResource<ArrayList<T>?>? = null
) : BaseRVAdapter<T, BINDING>(context, resource) {
    override val errorMessage: String?
        get() = if (resource != null && resource!!.message != null) {
            resource!!.message
        } else super.errorMessage

    override val retryAgainText: String?
        get() = if (context != null) {
            context!!.getString(R.string.mpos_retry_button)
        } else super.retryAgainText

    override fun bindErrorViewHolder(
        holder: ErrorItem,
        resource: NetworkResource<ArrayList<T>?>?
    ) {
        // bind returns null when the item view has no data-binding layout; every assignment below
        // is then skipped.
        val errorLayoutBinding: ErrorLayoutBinding? = DataBindingUtil.bind(holder.itemView)
        if (errorLayoutBinding != null) {
            // This reads the resource passed in, which may differ from the adapter's field that
            // errorMessage reads.
            errorLayoutBinding.text = if (resource != null && resource.message != null) {
                resource.message
            } else {
                errorMessage
            }
        }
        if (errorLayoutBinding != null) {
            errorLayoutBinding.tryAgainText = retryAgainText
        }
        if (errorLayoutBinding != null) {
            errorLayoutBinding.iTryClick = object : OnRetryClick() {
        override fun onRetry() {
                    // The qualified call reaches the adapter's onRetry, not the method being
                    // overridden here.
                    this@AppBaseRVAdapter.onRetry()
                }
            }
        }
    }

    override val items: List<T>
        get() {
            // A resource with status ERROR yields an empty list, as does a null resource.
            val status = if (resource == null || resource!!.status == null) Status.EMPTY else resource!!.status
            return when (status) {
                Status.SUCCESS -> super.items
                else -> emptyList<T>()
            }
        }

    override val errorLayout: Int
        get() = R.layout.error_layout
}

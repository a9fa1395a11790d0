package com.telbetia.basecore.presentation.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.DefaultErrorLayoutBinding
import com.telbetia.basecore.presentation.interfaces.IWrapError
import com.telbetia.basecore.presentation.interfaces.OnRetryClick

/**
 * Replaces the content of root with the default error layout: the message (the generic error
 * text when null) and a retry button wired to onRetryClick. A null root does nothing.
 */
class DefaultWrapError(private val context: Context) : IWrapError {
    override fun addErrorView(root: ViewGroup?, msge: String?, onRetryClick: OnRetryClick) {
        root ?: return
        val binding = DefaultErrorLayoutBinding.inflate(LayoutInflater.from(context), root, false)
        binding.text = msge ?: context.getString(R.string.anErrorOccured)
        binding.tryAgainText = context.getString(R.string.retry)
        binding.iTryClick = onRetryClick
        binding.executePendingBindings()
        root.removeAllViews()
        root.addView(binding.root)
    }
}

package com.telbetia.basecore.presentation.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telbetia.basecore.databinding.LayoutLoadingDialogDefaultBinding
import com.telbetia.basecore.presentation.interfaces.IWrapLoading

/**
 * Replaces the content of root with the default loading layout. A null root does nothing.
 */
class DefaultWrapLoading(private val context: Context) : IWrapLoading {
    override fun addLoadingView(root: ViewGroup?) {
        root ?: return
        val binding = LayoutLoadingDialogDefaultBinding.inflate(LayoutInflater.from(context), root, false)
        root.removeAllViews()
        root.addView(binding.root)
    }
}

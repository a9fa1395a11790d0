package com.telbetia.basecore.presentation.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.DefaultEmptyDataLayoutBinding
import com.telbetia.basecore.presentation.interfaces.IWrapEmptyData

/**
 * Replaces the content of root with the default empty-data layout showing msge, or the default
 * "no data" text when none is given. A null root does nothing.
 */
class DefaultWrapEmptyData(private val context: Context) : IWrapEmptyData {
    override fun addEmptyView(root: ViewGroup?) {
        addEmptyView(root, null)
    }

    override fun addEmptyView(root: ViewGroup?, msge: String?) {
        root ?: return
        val binding = DefaultEmptyDataLayoutBinding.inflate(LayoutInflater.from(context), root, false)
        binding.text = msge ?: context.getString(R.string.no_data)
        binding.executePendingBindings()
        root.removeAllViews()
        root.addView(binding.root)
    }
}

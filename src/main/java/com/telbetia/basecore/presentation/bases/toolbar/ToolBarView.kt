/*
 * Inflates the plain toolbar layout with no parent and sets its three icon drawables and the
 * title. Unlike BackToolBarView, it offers no bold option and has no early null return for
 * context. Each null icon id becomes a null drawable.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.ToolbarLayoutBinding

object ToolBarView {
    fun create(
        context: Context?,
        startIcon: Int?,
        endIcon: Int?,
        titleIcon: Int?,
        title: String?
    ): ToolbarLayoutBinding? {
        return DataBindingUtil.inflate<ToolbarLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.toolbar_layout,
            null,
            false
        )
            ?.apply {
                setStartIcon(startIcon?.let { context?.let { ctx -> ContextCompat.getDrawable(ctx, it) } })
                setEndIcon(endIcon?.let { context?.let { ctx -> ContextCompat.getDrawable(ctx, it) } })
                setTitleIcon(titleIcon?.let { context?.let { ctx -> ContextCompat.getDrawable(ctx, it) } })
                this.title = title
            }
    }
}

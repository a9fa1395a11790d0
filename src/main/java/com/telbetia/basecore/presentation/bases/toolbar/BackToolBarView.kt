/*
 * Inflates the back-toolbar layout with no parent, then fills in its three icon drawables, its
 * title and an optional bold title typeface. It returns null when no context is given.
 * createToolbarView in the activities and fragments of this package calls create and attaches the
 * returned root itself.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.BackToolbarLayoutBinding

object BackToolBarView {
    fun create(
        context: Context?,
        startIcon: Int?,
        endIcon: Int?,
        titleIcon: Int?,
        title: String?,
        titleBold: Boolean
    ): BackToolbarLayoutBinding? {
        // The elvis return exits before inflation when context is null. Because of that, the inner
        // context checks below always pass, and only a null icon id gives a null drawable.
        return DataBindingUtil.inflate<BackToolbarLayoutBinding>(
            LayoutInflater.from(context ?: return null),
            R.layout.back_toolbar_layout,
            null,
            false
        )
            ?.apply {
                setStartIcon(startIcon?.let { context?.let { ctx -> ContextCompat.getDrawable(ctx, it) } })
                setEndIcon(endIcon?.let { context?.let { ctx -> ContextCompat.getDrawable(ctx, it) } })
                setTitleIcon(titleIcon?.let { context?.let { ctx -> ContextCompat.getDrawable(ctx, it) } })
                this.title = title
                if (titleBold) {
                    // A null typeface keeps the default font family and applies only the bold
                    // style.
                    this.titleTV.setTypeface(null, Typeface.BOLD)
                }
            }
    }
}

/*
 * Builds the fragment toolbar through ToolBarView, which has no bold-title option. Subclasses must
 * supply both icons, both click handlers and the title. The toolbar is rebuilt and rewired each
 * time BaseToolbarFragment's onCreateView calls createToolbarView.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import android.view.View
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.databinding.ToolbarLayoutBinding

abstract class BasicToolbarFragment<T : ViewDataBinding> : BaseToolbarFragment<T>() {
    abstract fun onStartIconClick()
    abstract val startIcon: Int?
    abstract fun onEndIconClick()
    abstract val endIcon: Int?
    open val titleIcon: Int?
        get() = null

    abstract val title: String?

    private var toolbarLayoutBings: com.telbetia.basecore.databinding.ToolbarLayoutBinding? = null
    /**
     * If create returns null, no listeners are attached and the toolbar slot gets a null view.
     */
    override fun createToolbarView(): View? {
        toolbarLayoutBings = ToolBarView.create(context,
            startIcon,
            endIcon,
            titleIcon,
            title
        )
        toolbarLayoutBings?.startIcon?.setOnClickListener {
            onStartIconClick()
        }
        toolbarLayoutBings?.endIcon?.setOnClickListener {
            onEndIconClick()
        }
        return toolbarLayoutBings?.root
    }

}

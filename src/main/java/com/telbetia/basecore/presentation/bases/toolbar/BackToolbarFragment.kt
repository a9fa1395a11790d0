/*
 * Builds the back toolbar for fragments from the overridable icon, title and bold properties
 * through BackToolBarView. It wires the two icon clicks to onStartIconClick and onEndIconClick. By
 * default, the start click goes back through the host activity. BaseToolbarFragment calls
 * createToolbarView inside onCreateView, so title must already be readable at that point.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import android.view.View
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.BackToolbarLayoutBinding

abstract class BackToolbarFragment<T : ViewDataBinding> : BaseToolbarFragment<T>() {
    open val startIcon: Int?
        get() = R.drawable.arrow_donate_back
    open val endIcon: Int?
        get() = null
    open val titleIcon: Int?
        get() = null

    abstract val title: String?
    open val titleBold: Boolean
        get() = false
    private var backToolbarLayoutBings: BackToolbarLayoutBinding? = null
    open fun onStartIconClick() {
        activity?.onBackPressed()
    }

    open fun onEndIconClick() {

    }

    /**
     * When context is null, create returns null, so no listeners are set and the toolbar slot gets
     * a null view.
     */
    override fun createToolbarView(): View? {
        backToolbarLayoutBings = BackToolBarView.create(
            context,
            startIcon,
            endIcon,
            titleIcon,
            title,
            titleBold
        )
        backToolbarLayoutBings?.startIcon?.setOnClickListener {
            onStartIconClick()
        }
        backToolbarLayoutBings?.endIcon?.setOnClickListener {
            onEndIconClick()
        }
        return backToolbarLayoutBings?.root
    }

}

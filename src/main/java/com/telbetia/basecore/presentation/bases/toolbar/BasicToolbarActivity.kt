/*
 * Builds the activity toolbar through BackToolBarView from overridable icons, title, bold flag and
 * click hooks, when BaseToolbarActivity sets the content view. The returned binding is kept, so
 * toolBarTitle can still change the shown title later.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import android.view.View
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.databinding.BackToolbarLayoutBinding

abstract class BasicToolbarActivity<T : ViewDataBinding> : BaseToolbarActivity<T>() {
    open fun onStartIconClick() {}
    open val startIcon: Int?
        get() = null

    open fun onEndIconClick() {}
    open val endIcon: Int?
        get() = null

    open val titleIcon: Int?
        get() = null

    /**
     * Before createToolbarView runs, the binding is null and only the field is stored; create then
     * reads that stored value as the initial title.
     */
    open var toolBarTitle: String? = null
        set(value) {
            field = value
            toolbarLayoutBings?.title = value
        }
    open val titleBold: Boolean
        get() = false

    open val isToolbarHidden: Boolean
        get() = false

    private var toolbarLayoutBings: BackToolbarLayoutBinding? = null
    /**
     * The activity itself is the context, so create never takes its null-context early return
     * here.
     */
    override fun createToolbarView(): View? {

        toolbarLayoutBings = BackToolBarView.create(
            this@BasicToolbarActivity,
            startIcon,
            endIcon,
            titleIcon,
            toolBarTitle,
            titleBold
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

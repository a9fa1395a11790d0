/*
 * Builds the fragment toolbar with ToolBarView rather than the back layout. Subclasses must supply
 * both icons, both click handlers and the title.
 */
package base.telbetia.basestructure.App_base.toolbar

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.databinding.ToolbarLayoutBinding

abstract class BasicToolbarFragment<T: ViewDataBinding> : BaseToolbarFragment<T>() {
    abstract fun onStartIconClick()
    abstract fun onEndIconClick()
    @DrawableRes
    abstract fun getStartIcon(): Int?

    abstract fun getEndIcon(): Int?

    @DrawableRes
    open val titleIcon: Int? = null

    abstract fun getTitle(): String?
    private var toolbarLayoutBings: ToolbarLayoutBinding? = null

    override fun createToolbarView(): View? {
        // getTitle and the icon getters are read once, when BaseToolbarFragment.onCreateView asks
        // for the toolbar.
        toolbarLayoutBings = ToolBarView.create(context, getStartIcon(), getEndIcon(), titleIcon, getTitle())
        toolbarLayoutBings?.startIcon?.setOnClickListener { onStartIconClick() }
        toolbarLayoutBings?.endIcon?.setOnClickListener { onEndIconClick() }
        return toolbarLayoutBings?.root
    }



}

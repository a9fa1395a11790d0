/*
 * Supplies BaseToolbarActivity's toolbar from BackToolBarView. The icons come from overridable
 * getters, and clicks go to overridable hooks that do nothing by default.
 */
package base.telbetia.basestructure.App_base.toolbar

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.databinding.BackToolbarLayoutBinding

abstract class BasicToolbarActivity<T : ViewDataBinding> : BaseToolbarActivity<T>() {

    private var toolbarLayoutBings: BackToolbarLayoutBinding? =null

    open fun onStartIconClick() {}

    open fun onEndIconClick() {}

    @DrawableRes
    open fun getStartIcon(): Int? = null

    @DrawableRes
    open fun getEndIcon(): Int? = null

    @DrawableRes
    open fun getTitleIcon(): Int? = null

    open val isToolbarHidden: Boolean = false

    /**
     * Before the toolbar exists, the setter only stores the title, which createToolbarView then
     * uses; afterwards it also pushes the value into the binding.
     */
    var title: String? = null
        set(value) {
            field = value
            toolbarLayoutBings?.title = value
        }

    override fun createToolbarView(): View? {
        toolbarLayoutBings = BackToolBarView.create(this, getStartIcon(), getEndIcon(), getTitleIcon(), title)
        toolbarLayoutBings?.startIcon?.setOnClickListener { onStartIconClick() }
        toolbarLayoutBings?.endIcon?.setOnClickListener { onEndIconClick() }
        return toolbarLayoutBings?.root
    }
}

/*
 * Builds the fragment's toolbar with BackToolBarView from the overridable icon properties and the
 * title, and wires the icons to the click hooks. By default the back icon sits at the end, and its
 * click calls onBackPressed on the host activity.
 */
package base.telbetia.basestructure.App_base.toolbar

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.BackToolbarLayoutBinding

abstract class BackToolbarFragment<T: ViewDataBinding> : BaseToolbarFragment<T>()  {
    abstract val title: String?

    private var backToolbarLayoutBings: BackToolbarLayoutBinding? =null
    open fun onStartIconClick() {}
    open fun onEndIconClick() {
        lifecycleActivity?.onBackPressed()
    }
    @DrawableRes
    open val startIcon: Int? = null

    @DrawableRes
    open val endIcon: Int? = R.drawable.ic_back

    @DrawableRes
    open val titleIcon: Int? = null

    override fun createToolbarView(): View? {
        // Called from BaseToolbarFragment.onCreateView, so title and icons are read once when the
        // view is created.
        backToolbarLayoutBings = BackToolBarView.create(context, startIcon, endIcon, titleIcon, title)
        backToolbarLayoutBings?.startIcon?.setOnClickListener { onStartIconClick() }
        backToolbarLayoutBings?.endIcon?.setOnClickListener { onEndIconClick() }
        return backToolbarLayoutBings?.root
    }
}

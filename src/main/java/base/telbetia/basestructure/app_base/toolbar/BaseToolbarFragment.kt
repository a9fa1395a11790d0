package base.telbetia.basestructure.App_base.toolbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.App_base.AppBaseFragment
import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.BaseActivityToolbarBinding

/**
 * This class wraps the fragment content in the [BaseActivityToolbarBinding] layout together
 * with a toolbar view.
 */
abstract class BaseToolbarFragment<T: ViewDataBinding> : AppBaseFragment<T>() {
    private var basToolbarBinding: BaseActivityToolbarBinding? = null

    /**
     * This method is for inflating [BaseActivityToolbarBinding] and adding the toolbar
     * and the fragment content to it
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
         // The subclass view from super.onCreateView is wrapped inside the toolbar frame instead
         // of being returned directly.
         val inflateLayout = inflateLayout(R.layout.base_activity_toolbar)
             ?.let { DataBindingUtil.bind<BaseActivityToolbarBinding>(it)}
        basToolbarBinding = inflateLayout?.apply {
            // createToolbarView runs before the fragment content is created.
            toolbarContainer?.addView(createToolbarView())
            toolbarContent.addView(super.onCreateView(inflater, container, savedInstanceState))
        }
        // Null when the frame layout fails to inflate or bind.
        return basToolbarBinding?.root
    }

    /**
     * Create Layout view for the Toolbar
     * @return Inflated Toolbar Layout
     */
    abstract fun createToolbarView(): View?
}

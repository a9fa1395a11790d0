package base.telbetia.basestructure.App_base.toolbar

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.BaseActivityToolbarBinding

/**
 * This class is for setting [BaseActivityToolbarBinding] layout once, setting the content view
 * with [setContentView] Only once when view created.
*/
 abstract class BaseToolbarActivity <T : ViewDataBinding> : AppBaseActivity<T>() {


        /**
         * This method is for setting the content view and instantiating [BaseActivityToolbarBinding]
         * with [setContentView]
         */
        override fun setActivityContentView(activity: AppCompatActivity) {

            // The shared toolbar frame becomes the content view. The subclass layout goes inside
            // toolbarContent, so binding refers to that inner layout, not the frame.
            DataBindingUtil.setContentView<BaseActivityToolbarBinding>(this, R.layout.base_activity_toolbar)
                .apply {
                    // When the layout has no toolbarContainer, no toolbar view is added.
                    toolbarContainer?.addView(createToolbarView())
                    toolbarContent.addView(createContent())
                    executePendingBindings()
                }

        }

        /**
         * Create Layout view for the content
         * @return Inflated Layout
         */
        fun createContent(): View? {
            // Sets binding as a side effect; it stays null when inflateLayout returns null.
            binding =
                inflateLayout(getLayoutRes())?.let { DataBindingUtil.bind(it) }
            return binding?.root

        }
        /**
         * Create Layout view for the Toolbar
         * @return Inflated Toolbar Layout
         */
        abstract fun createToolbarView(): View?
}

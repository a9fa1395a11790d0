/*
 * Sets a shared toolbar frame as the activity's content view. It puts the subclass toolbar into
 * toolbarContainer and the screen's own layout into toolbarContent. createContent inflates
 * getLayoutRes, binds the result and stores it in the inherited binding field, so subclasses use
 * binding just as they would without a toolbar.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.BaseActivityToolbarBinding
import com.telbetia.basecore.presentation.bases.BaseActivity

abstract class BaseToolbarActivity<T : ViewDataBinding> : BaseActivity<T>() {
    abstract fun createToolbarView(): View?
    override fun setActivityContentView(activity: AppCompatActivity) {
        val binding: BaseActivityToolbarBinding =
            DataBindingUtil.setContentView(this,
                R.layout.base_activity_toolbar
            )
        // The toolbar is created and added before the content, so createToolbarView cannot rely on
        // the content binding being set yet.
        binding.toolbarContainer.addView(createToolbarView())
        binding.toolbarContent.addView(createContent())
        binding?.executePendingBindings()
    }

    open fun createContent(): View {
        // Both !! throw if inflation or binding gives null, for example for a layout without a
        // data-binding wrapper.
        val view: View = inflateLayout(getLayoutRes())!!
        val binding = DataBindingUtil.bind<ViewDataBinding>(view)!!
        this.binding = binding as T
        return this.binding.root
    }

}

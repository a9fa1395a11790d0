/*
 * Replaces BaseActivity's content setup with a wrapper layout that holds a floating view alongside
 * the subclass content. The floating view is added first. Then createContent inflates getLayoutRes
 * and binds it to the inherited binding. handleFloatingButton runs last, after both views are
 * attached.
 */
package com.telbetia.basecore.presentation.bases

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.FloatingButtonBaseActivityBinding

@Deprecated(("Will be deleted"))
abstract class BaseFloatingViewActivity<T : ViewDataBinding> : BaseActivity<T>() {
    override fun setActivityContentView(activity: AppCompatActivity) {
        val _binding : FloatingButtonBaseActivityBinding =  DataBindingUtil.setContentView(this, R.layout.floating_button_base_activity)
        _binding.floatingContainer.addView(createFloatingView())
        _binding.content.addView(createContent())
        handleFloatingButton()
        _binding?.executePendingBindings()
    }

    open fun createContent(): View {
        val view = inflateLayout(getLayoutRes())
        // Sets the inherited binding; both the inflated view and the bind result are asserted
        // non-null.
        binding = DataBindingUtil.bind<T>(view!!)!!
        return binding.root
    }

    /*
    * - Override this function to set the floating view **/
    abstract fun createFloatingView(): View

    abstract fun handleFloatingButton()


}

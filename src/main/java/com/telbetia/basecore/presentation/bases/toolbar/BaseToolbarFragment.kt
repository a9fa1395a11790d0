/*
 * Wraps the fragment's own view in the shared toolbar frame. onCreateView inflates the frame,
 * places createToolbarView into toolbarContainer and the view from BaseFragment.onCreateView into
 * toolbarContent, then returns the frame's root. If the frame cannot be inflated or bound, neither
 * view is created and onCreateView returns null.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.BaseActivityToolbarBinding
import com.telbetia.basecore.presentation.bases.BaseFragment

abstract class BaseToolbarFragment<T : ViewDataBinding> : BaseFragment<T>() {
    abstract fun createToolbarView(): View?
    private var basToolbarBinding: BaseActivityToolbarBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val baseToolbar: View? = inflateLayout(R.layout.base_activity_toolbar)
        basToolbarBinding = baseToolbar?.let { DataBindingUtil.bind<BaseActivityToolbarBinding>(it) }
        basToolbarBinding?.apply {
            toolbarContainer.addView(createToolbarView())
            // Inside apply, super still refers to BaseFragment, so this adds the subclass content
            // view rather than calling this override again.
            toolbarContent.addView(super.onCreateView(inflater, container, savedInstanceState))
        }
        return basToolbarBinding?.root
    }
}

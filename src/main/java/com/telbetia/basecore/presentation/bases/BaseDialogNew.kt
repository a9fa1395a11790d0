/*
 * Provides a data-binding DialogFragment that inflates its layout once per instance and returns
 * the cached root on later onCreateView calls. Each onCreateView still runs updateLayoutParams and
 * setupObserver, while setUpViews runs only after the first view creation.
 */
package com.telbetia.basecore.presentation.bases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseDialogNew<VB : ViewDataBinding> : DialogFragment() {

    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before the first onCreateView.
     */
    open val binding: VB get() = _binding!!
    private var mRootView: View? = null
    private var hasInitializedRootView = false

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun updateLayoutParams()
    open fun setUpViews() {}
    open fun setupObserver() {}

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Skips inflation when a root from an earlier onCreateView exists, so the same view and
        // binding are reused.
        if (mRootView == null) {
            initViewBinding(inflater, container)
        }
        updateLayoutParams()
        setupObserver()
        return mRootView
    }

    private fun initViewBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ) {
        _binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = binding.root
        // Lets LiveData used in layout expressions update the views, with the fragment as
        // lifecycle owner.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated follows every onCreateView, even when the root is reused, so this flag
        // limits setUpViews to one call.
        if (!hasInitializedRootView) {
            setUpViews()
            hasInitializedRootView = true
        }
    }

    open fun showDialogLoading() {
        if (activity is BaseActivity<*>) (activity as BaseActivity<*>).showDialogLoading()
    }

    open fun hideDialogLoading() {
        if (activity is BaseActivity<*>) (activity as BaseActivity<*>).hideDialogLoading()
    }

    fun isShown(): Boolean {
        return dialog != null && dialog!!.isShowing
    }

}

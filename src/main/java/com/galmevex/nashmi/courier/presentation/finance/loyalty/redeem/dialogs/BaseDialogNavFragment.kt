package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.telbetia.basecore.presentation.bases.BaseActivity

/**
 * Dialog destination of a navigation graph with a data-bound layout: the window is set up in
 * updateLayoutParams before the content is attached, then setUpViews and setupObserver run once the
 * view exists.
 */
abstract class BaseDialogNavFragment<VB : ViewDataBinding> : DialogFragment() {

    private var binding: VB? = null

    /** Throws if read before onCreateView or after onDestroyView. */
    fun getBinding(): VB = binding!!

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun updateLayoutParams()
    open fun setUpViews() {}
    open fun setupObserver() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        getBinding().lifecycleOwner = viewLifecycleOwner
        updateLayoutParams()
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setupObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    open fun showDialogLoading() {
        (activity as? BaseActivity<*>)?.showDialogLoading()
    }

    open fun hideDialogLoading() {
        (activity as? BaseActivity<*>)?.hideDialogLoading()
    }
}

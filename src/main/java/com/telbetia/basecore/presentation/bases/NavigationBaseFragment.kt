/*
 * Inflates a data-binding layout once and reuses its root view whenever the fragment's view is
 * created again. It runs the setup hooks only on the first onViewCreated. onCreateView calls
 * initViewBinding only while mRootView is null, so any later call returns the same root view and
 * binding. After that first pass, the hasInitializedRootView flag makes onViewCreated skip the
 * hook sequence. The loading-dialog methods pass their calls to the host activity when it is a
 * BaseActivity, and do nothing otherwise.
 */
package com.telbetia.basecore.presentation.bases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class NavigationBaseFragment<VB : ViewDataBinding> : Fragment() {
    private var _binding: VB? = null
    open var hasInitializedRootView: Boolean = false
    /**
     * Throws NullPointerException if read before onCreateView has inflated the layout.
     */
    open val binding get() = _binding!!
    private var mRootView: View? = null
    protected abstract val layoutRes: Int
    open fun apiCalling() {

    }

    open fun observeAPICall() {

    }

    open fun getFragmentArguments() {}

    open fun setUpBindings() {

    }

    open fun setupObservers() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The root view is inflated once and reused when the view is recreated
        if (mRootView == null) {
            initViewBinding(inflater = inflater, container = container)
        }
        return mRootView
    }

    private fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        mRootView = binding.root
        // The fragment, not its view lifecycle, owns the binding, so bound LiveData keeps updating
        // for as long as the retained root view is reused.
        binding.setLifecycleOwner(this@NavigationBaseFragment)
        binding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hook order is bindings, then arguments, then API calls, then observers. The flag is set
        // only after all five return, so if a hook throws, the whole sequence runs again on the
        // next onViewCreated.
        if (!hasInitializedRootView) {
            setUpBindings()
            getFragmentArguments()
            apiCalling()
            observeAPICall()
            setupObservers()
            hasInitializedRootView = true
        }
    }


    /**
     * Does nothing when the fragment has no activity or the activity is not a BaseActivity; the
     * two overloads below follow the same rule.
     */
    open fun showDialogLoading() {
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showDialogLoading()
        }
    }

    open fun showDialogLoading(loadingTime: Long, onFinish: (() -> Unit)? = null) {
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showDialogLoading(loadingTime, onFinish)
        }
    }

    open fun hideDialogLoading() {
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).hideDialogLoading()
        }
    }

}

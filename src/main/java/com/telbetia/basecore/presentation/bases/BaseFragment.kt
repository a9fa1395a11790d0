/*
 * Base fragment that inflates a data-binding layout chosen by the subclass, hands it to initUI,
 * applies pending bindings and returns the root view. Most other members forward navigation,
 * loading, alert, wrapping, toast and back requests to the hosting activity. They act only when
 * that activity is a BaseActivity and do nothing otherwise. Because binding is assigned in
 * onCreateView before initUI runs, subclass setup can use it. isShown follows the resume and pause
 * callbacks.
 */
package com.telbetia.basecore.presentation.bases

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.telbetia.basecore.R
import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.basecore.presentation.utils.EventObserver
import com.telbetia.basecore.presentation.utils.KeyboardUtils

/**
 * D is the generated binding class for the layout returned by getLayoutRes; a mismatch fails when
 * the inflated binding is assigned to binding.
 */
abstract class BaseFragment<D : ViewDataBinding> : Fragment() {
    protected abstract fun getLayoutRes(): Int
    protected abstract fun initUI(savedInstanceState: Bundle?)

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: D
    /**
     * True only between onResume and onPause, so it reports whether the fragment is currently
     * resumed.
     */
    var isShown = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        initUI(savedInstanceState)
        // Runs after initUI so that variables set there are applied to the views before the root
        // is returned, rather than on the next frame.
        binding.executePendingBindings()
        return binding.root
    }

    protected fun inflateLayout(layout: Int): View {
        // With a null parent, the layout_ attributes on the inflated root have no parent to
        // resolve against and are ignored.
        return layoutInflater.inflate(layout, null, false);
    }

    open fun addFragment(fragment: Fragment, id: Int, addToBackStack: Boolean) {
        // When the fragment is detached, activity is null and the type check fails, so the call
        // does nothing.
        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).addFragment(fragment, id, addToBackStack)
    }

    /**
     * Takes an explicit FragmentManager, for example childFragmentManager, instead of letting the
     * activity choose one.
     */
    open fun addFragment(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        id: Int,
        addToBackStack: Boolean
    ) {
        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).addFragment(fragmentManager, fragment, id, addToBackStack)
    }

    open fun replaceFragment(fragment: Fragment, id: Int, addToBackStack: Boolean) {
        // Any exception thrown while the activity performs the replacement is caught and discarded
        // here, unlike the other overload.
        try {
            if (activity is BaseActivity<*>)
                (activity as BaseActivity<*>).replaceFragment(fragment, id, addToBackStack)
        } catch (e: Exception) {
        }
    }

    open fun replaceFragment(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        id: Int,
        addToBackStack: Boolean
    ) {
        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).replaceFragment(
                fragmentManager,
                fragment,
                id,
                addToBackStack
            )
    }

    fun hideKeyboard() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        KeyboardUtils.hideKeyboard(requireActivity())
    }

    // region =================== Loading dialogs
    open fun showDialogLoading() {
        activity?.let {
            if (it is BaseActivity<*>)
                it.showDialogLoading()
        }
    }

    /**
     * onFinish is optional and is passed to the activity together with loadingTime.
     */
    open fun showDialogLoading(loadingTime: Long, onFinish: (() -> Unit)? = null) {
        activity ?: return
        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showDialogLoading(loadingTime, onFinish)
    }

    open fun hideDialogLoading() {
        activity?.let {
            if (it is BaseActivity<*>)
                it.hideDialogLoading()
        }
    }
    // endregion

    // region =================== Allert Messages
    open fun showErrorMsgDialog(
        message: Int?,
        backgroundRes: Int = R.color.error_color,
        text_style: Int = R.style.alert_error_style,
        icon_tint_color: Int = R.color.white
    ) {
        // A null resource id returns without showing anything.
        message ?: return
        activity?.let {
            if (it is BaseActivity<*>)
                it.showErrorMsgDialog(message, backgroundRes, text_style, icon_tint_color)
        }
    }

    open fun showErrorMsgDialog(
        message: ErrorUiState,
        backgroundRes: Int = R.color.error_color,
        text_style: Int = R.style.alert_error_style,
        icon_tint_color: Int = R.color.white
    ) {

        // Resolves the state to text through getMessage and then uses the String overload.
        // requireContext throws if the fragment is detached.
        showErrorMsgDialog(
            message = message.getMessage(requireContext()),
            backgroundRes = backgroundRes,
            text_style = text_style,
            icon_tint_color = icon_tint_color
        )
    }

    open fun showErrorMsgDialog(
        message: String?,
        backgroundRes: Int = R.color.error_color,
        text_style: Int = R.style.alert_error_style,
        icon_tint_color: Int = R.color.white
    ) {
        // Null text is ignored, so callers may pass optional messages directly.
        message ?: return
        activity?.let {
            if (it is BaseActivity<*>)
                it.showErrorMsgDialog(message, backgroundRes, text_style, icon_tint_color)
        }
    }

    /**
     * Same as the overload below, but also passes a yes-button style and onYesClick to the
     * activity.
     */
    open fun showSuccessMsgDialog(
        message: String?,
        backgroundRes: Int = R.color.green,
        text_style: Int = R.style.alert_success_style,
        icon_tint_color: Int = R.color.white,
        yesActionBackgroundRes: Int = R.style.positive_button,
        onYesClick: () -> Unit,
    ) {
        message ?: return
        activity?.let {
            if (it is BaseActivity<*>)
                it.showSuccessMsgDialog(
                    message,
                    backgroundRes,
                    text_style,
                    icon_tint_color,
                    yesActionBackgroundRes,
                    onYesClick
                )
        }
    }

    open fun showSuccessMsgDialog(
        message: String?,
        backgroundRes: Int = R.color.green,
        text_style: Int = R.style.alert_success_style,
        icon_tint_color: Int = R.color.white
    ) {
        message ?: return
        activity?.let {
            if (it is BaseActivity<*>)
                it.showSuccessMsgDialog(message, backgroundRes, text_style, icon_tint_color)
        }
    }

    open fun showInfoMsgDialog(
        message: String?,
        backgroundRes: Int = R.color.info,
        text_style: Int = R.style.alert_info_style,
        icon_tint_color: Int = R.color.black
    ) {
        message ?: return
        activity?.let {
            if (it is BaseActivity<*>)
                it.showInfoMsgDialog(message, backgroundRes, text_style, icon_tint_color)
        }
    }

    open fun showWarningMsgDialog(
        message: String?,
        backgroundRes: Int = R.color.info,
        text_style: Int = R.style.alert_warning_style,
        icon_tint_color: Int = R.color.black
    ) {
        message ?: return
        activity?.let {
            if (it is BaseActivity<*>)
                it.showWarningMsgDialog(message, backgroundRes, text_style, icon_tint_color)
        }
    }

    /**
     * Unlike the message helpers above, this does not return early on a null message; null is
     * passed through to the activity.
     */
    fun showConfirmMessagDialog(
        message: String?,
        backgroundRes: Int = R.color.green,
        text_style: Int = R.style.alert_success_style,
        icon_tint_color: Int = R.color.white,
        yesActionBackgroundRes: Int = R.style.positive_button,
        yesAction: () -> Unit,
    ) {
        activity?.let {
            if (it is BaseActivity<*>)
                it.showConfirmMessagDialog(
                    message,
                    backgroundRes,
                    text_style,
                    icon_tint_color,
                    yesActionBackgroundRes,
                    yesAction
                )
        }
    }

    /**
     * Adds a cancel button style and an onCancelClick callback to the two-button confirmation.
     */
    open fun showConfirmMessagDialog(
        message: String?,
        backgroundRes: Int = R.color.green,
        text_style: Int = R.style.alert_success_style,
        icon_tint_color: Int = R.color.white,
        onCancelBackgroundRes: Int = R.style.AlertButton,
        yesActionBackgroundRes: Int = R.style.positive_button,
        onCancelClick: () -> Unit,
        yesAction: () -> Unit
    ) {
        activity?.let {
            if (it is BaseActivity<*>)
                it.showConfirmMessagDialog(
                    message,
                    backgroundRes,
                    text_style,
                    icon_tint_color,
                    onCancelBackgroundRes,
                    yesActionBackgroundRes,
                    onCancelClick,
                    yesAction
                )
        }
    }
    // endregion

    open fun onBackPressed(): Boolean {
        // The base implementation always returns false; subclasses override it to report something
        // different.
        return false
    }

    override fun onPause() {
        super.onPause()
        // Cleared before any later pause work, so code that checks isShown sees the fragment as
        // hidden.
        isShown = false
    }

    override fun onResume() {
        super.onResume()
        isShown = true
    }

    // region ==================================== Wraping UI =====================

    open fun wrapingLoading(
        root: ViewGroup?
    ) {
        activity?.let {
            if (it is BaseActivity<*>) {
                // root is forwarded as given, including null.
                it.wrapingLoading(root)
            }
        }
    }

    open fun wrapingError(
        root: ViewGroup?,
        message: String?,
        onRetryClick: (() -> Unit)? = null
    ) {
        activity?.let {
            if (it is BaseActivity<*>) {
                // The activity method takes message before root, so the arguments are reordered
                // here.
                it.wrapinError(message, root, onRetryClick)
            }
        }
    }

    open fun wrapingEmtyData(
        root: ViewGroup?,
        message: String?,
        onRetryClick: (() -> Unit)? = null
    ) {
        activity?.let {
            if (it is BaseActivity<*>) {
                it.wrapinEmptyData(message, root, onRetryClick)
            }
        }
    }
    // endregion

    // region ==================================== Toasts =====================

    fun toast(message: String?) {
        // runOnUiThread lets this be called from background threads. The safe cast means no toast
        // is shown when the host is another kind of activity.
        activity?.runOnUiThread {
            (activity as? BaseActivity<*>)?.toast(message = message)
        }
    }

    fun toast(@StringRes message: Int?) {
        // Same as the String overload, but takes a string resource id, which may be null.
        activity?.runOnUiThread {
            (activity as? BaseActivity<*>)?.toast(message = message)
        }
    }

    // endregion

    // region ==================================== Utilities ==========================
    fun getDrawableRes(@DrawableRes drawableRes: Int): Drawable? {
        // AppCompatResources can load vector drawables on older API levels; requireContext throws
        // when the fragment is detached.
        return AppCompatResources.getDrawable(requireContext(), drawableRes)
    }

    fun getColorRes(@ColorRes colorRes: Int): Int {
        // Returns the resolved color value, not the resource id.
        return ContextCompat.getColor(requireContext(), colorRes)
    }
    // endregion

    open fun back() {
        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).back()
    }

    /**
     * Shadows LiveData.observe for Event-wrapped data and binds to viewLifecycleOwner so the
     * observer is removed when the view is destroyed. It must be called after onCreateView,
     * because viewLifecycleOwner throws before a view exists. crossinline is needed because the
     * callback is invoked inside the EventObserver lambda.
     */
    protected inline fun <T> LiveData<Event<T>>.observe(crossinline onEventUnhandledContent: (T) -> Unit) {
        this.observe(viewLifecycleOwner, EventObserver {
            onEventUnhandledContent(it)
        })
    }

}

/*
 * Builds a data-bound dialog: the constructor inflates the subclass layout into a binding, wraps
 * its root in an AppCompat AlertDialog, applies an optional title and then calls initUI. Around
 * that dialog it offers helpers for a loading overlay, alert messages, and loading, error and
 * empty-data views added to a given ViewGroup. Each helper object is built by an overridable
 * create method on first use and cached in a protected field, so subclasses can swap
 * implementations. Most calls tolerate null, so a null context turns most operations into no-ops.
 */
package base.shgardi.basestructure.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import base.shgardi.basestructure.defaults.DefaultDialogAlert
import base.shgardi.basestructure.defaults.DefaultDialogLoading
import base.shgardi.basestructure.defaults.DefaultWrapEmptyData
import base.shgardi.basestructure.defaults.DefaultWrapError
import base.shgardi.basestructure.defaults.DefaultWrapLoading
import base.shgardi.basestructure.interfaces.ConfirmHandler
import base.shgardi.basestructure.interfaces.IDialogAlert
import base.shgardi.basestructure.interfaces.IDialogLoading
import base.shgardi.basestructure.interfaces.IWrapEmptyData
import base.shgardi.basestructure.interfaces.IWrapError
import base.shgardi.basestructure.interfaces.IWrapLoading
import base.shgardi.basestructure.interfaces.OnRetryClick

abstract class BaseDialog<T : ViewDataBinding>(val context: Context?) {

    protected open val titleRes: Int? = null

    protected open val okString: Int? = null
    protected open val yesString: Int? = null
    protected open val noString: Int? = null


    /**
     * Null when the context was null, because createDialog then builds nothing.
     */
    protected var dialog: Dialog? = null

    protected var dialogLoading: IDialogLoading? = null
    protected var dialogAlert: IDialogAlert? = null

    protected var wrapLoading: IWrapLoading? = null
    protected var wrapError: IWrapError? = null
    protected var wrapEmptyData: IWrapEmptyData? = null

    /**
     * Assigned in createView, which runs inside the constructor, so it is ready by the time initUI
     * runs.
     */
    lateinit var binding: T


    /**
     * Runs during the base constructor, before any subclass property initializers, so initUI and
     * the open properties read here cannot rely on state the subclass sets in its own
     * initializers.
     */
    init {
        initDialog()
    }

    private fun getString(@StringRes res: Int): String? {
        return context?.getString(res)
    }

    private fun initDialog() {
        // Arguments are evaluated first, so createView inflates and sets binding before the dialog
        // is built around its root view.
        dialog = createDialog(context, createView(context))

        titleRes?.let {
            setTitle(it)
        }

        initUI()
    }

    abstract fun initUI()

    @LayoutRes
    abstract fun getLayoutRes(): Int // Layout Resource -> to be set the path of layout -> example: R.layout.activity_main

    /**
     * Sets the dialog field itself as well as returning it; with a null context the builder is
     * null and the result is null.
     */
    open fun createDialog(context: Context?, view: View?): Dialog? {

        val builder: AlertDialog.Builder?

        builder = context?.let {
            AlertDialog.Builder(it)
        }

        builder?.setView(view)

        dialog = builder?.create()
        return dialog
    }


    open fun setTitle(title: String?) {
        dialog?.setTitle(title)
    }

    /**
     * Null is ignored here, whereas the String overload passes null through to Dialog.setTitle.
     */
    open fun setTitle(@StringRes title: Int?) {
        title?.let {
            dialog?.setTitle(it)
        }
    }

    open fun createView(context: Context?): View? {
        this.binding = DataBindingUtil.inflate<T>(
            LayoutInflater.from(context),
            getLayoutRes(),
            null,
            false
        )

        return binding.root
    }



    fun show() {
        // Treats a missing dialog as not showing, after which the safe call below does nothing; a
        // dialog already on screen is not shown a second time.
        if (dialog?.isShowing ?: false)
            return

        dialog?.show()
    }


    fun dismissDialog() {
        dialog?.dismiss()
    }


    /**
     * Requires a created dialog; the non-null assertions throw if the context was null. Nothing
     * happens when no view in the dialog has focus.
     */
    fun hideKeyboard() {
        if (dialog!!.currentFocus != null) {
            val imm =
                context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                dialog!!.currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }


    open fun showDialogLoading() {
        getDialogLoadingObj()?.showLoading()
    }

    open fun hideDialogLoading() {
        getDialogLoadingObj()?.hideLoading()
    }


    /**
     * Null messages are dropped, and any exception from the alert object is caught and discarded,
     * so failures stay silent; the other message helpers below follow the same pattern.
     */
    open fun showSuccessMsgDialog(
        message: String?
    ) {
        message ?: return

        try {
            getDialogAlertObj()?.showSuccessMsg(message)
        } catch (e: Exception) {
        }
    }

    open fun showSuccessMsgDialog(
        message: String?,
        onYesClick: () -> Unit
    ) {
        message ?: return

        try {
            getDialogAlertObj()?.showSuccessMsg(
                    msg = message,
                    onYesClick = onYesClick
                )
        } catch (e: Exception) {
        }
    }

    open fun showErrorMsgDialog(message: String?) {
        message ?: return

        try {
            getDialogAlertObj()?.showErrorMsg(message)
        } catch (e: Exception) {
        }
    }

    open fun showWarningMsgDialog(message: String?) {
        message ?: return

        try {
            getDialogAlertObj()?.showWarningMsg(message)
        } catch (e: Exception) {
        }
    }

    open fun showConfirmMessagDialog(
        message: String?,
        yesAction: () -> Unit
    ) {
        message ?: return

        try {
            // Adapts the Kotlin lambda to the ConfirmHandler interface expected by the alert
            // object.
            getDialogAlertObj()?.showConfirmationMsg(
                    message,
                    object : ConfirmHandler {
                        override fun onConfirmed() {
                            yesAction.invoke()
                        }
                    }
                )
        } catch (e: Exception) {
        }
    }

    open fun showConfirmMessagDialog(
        message: String?,
        yesAction: () -> Unit,
        onCancelClick: () -> Unit
    ) {
        message ?: return

        try {
            getDialogAlertObj()?.showConfirmationMsg(
                message,
                object : ConfirmHandler {
                    override fun onConfirmed() {
                        yesAction.invoke()
                    }
                }, onCancelClick
            )
        } catch (e: Exception) {
        }
    }


    open fun wrapingLoading(root: ViewGroup) {
        getWrapLoadingObj()?.addLoadingView(root)
    }

    open fun wrapinError(
        msg: String? = null,
        root: ViewGroup,
        onRetryClick: (() -> Unit)? = null
    ) {
        // A null onRetryClick still yields a retry listener; it just does nothing when invoked.
        getWrapErrorObj()?.addErrorView(root, msg,
            object : OnRetryClick {
                override fun onRetry() {
                    onRetryClick?.invoke()
                }
            })
    }

    open fun wrapinEmptyData(
        msg: String? = null,
        root: ViewGroup,
        onRetryClick: (() -> Unit)? = null
    ) {
        // With a message, the two-argument addEmptyView is used; with null, the single-argument
        // form is called instead.
        msg?.let {
            getWrapEmptyObj()?.addEmptyView(root, it)
        } ?: getWrapEmptyObj()?.addEmptyView(root)
    }


    open fun isFullWidth(): Boolean {
        return false
    }

    /**
     * Lazily creates and caches the loading object; if the factory returns null, for example with
     * a null context, creation is retried on every call. The other get methods below follow the
     * same pattern.
     */
    private fun getDialogLoadingObj(): IDialogLoading? {
        if (dialogLoading == null) {
            dialogLoading = createDialogLoading(context)
        }

        return dialogLoading
    }


    private fun getDialogAlertObj(): IDialogAlert? {
        if (dialogAlert == null) {
            dialogAlert = createDialogAlert(context)
        }

        return dialogAlert
    }

    private fun getWrapLoadingObj(): IWrapLoading? {
        if (wrapLoading == null) {
            wrapLoading = createWrapLoading(context)
        }

        return wrapLoading
    }

    private fun getWrapErrorObj(): IWrapError? {
        if (wrapError == null) {
            wrapError = createWrapError(context)
        }

        return wrapError
    }

    private fun getWrapEmptyObj(): IWrapEmptyData? {
        if (wrapEmptyData == null) {
            wrapEmptyData = createWrapEmptyData(context)
        }

        return wrapEmptyData
    }


    open fun createDialogLoading(context: Context?): IDialogLoading? {
        return context?.let {
            DefaultDialogLoading(
                context = context
            )
        }
    }


    /**
     * Each label falls back to a fixed English string when its resource id is unset; for example
     * okString = null gives "ok", while a set yesString is resolved through the context.
     */
    open fun createDialogAlert(context: Context?): IDialogAlert? {
        return context?.let {
            DefaultDialogAlert(
                context = context,
                okString = okString?.let { getString(it) } ?: "ok",
                yesString = yesString?.let { getString(it) } ?: "Yes",
                noString = noString?.let { getString(it) } ?: "No"
            )
        }
    }

    open fun createWrapLoading(context: Context?): IWrapLoading? {
        return context?.let {
            DefaultWrapLoading(
                context = context
            )
        }
    }


    open fun createWrapError(context: Context?): IWrapError? {
        return context?.let {
            DefaultWrapError(
                context = context
            )
        }
    }


    open fun createWrapEmptyData(context: Context?): IWrapEmptyData? {
        return context?.let {
            DefaultWrapEmptyData(
                context = context
            )
        }
    }
}

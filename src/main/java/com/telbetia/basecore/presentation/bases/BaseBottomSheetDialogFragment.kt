/*
 * Provides a data-binding base for bottom sheet dialogs. onCreateView inflates the subclass layout
 * into binding and calls initUI. onCreateDialog builds a BottomSheetDialog whose show listener
 * calls setupRatio to size and expand the sheet. The sheet height comes from
 * getBottomSheetDialogDefaultHeight, which defaults to 80% of getWindowHeight, and each of these
 * steps is an open hook. The message, loading and keyboard helpers forward to the host activity
 * only when it is a BaseActivity, and do nothing otherwise.
 */
package com.telbetia.basecore.presentation.bases

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telbetia.basecore.R

abstract class BaseBottomSheetDialogFragment<D : ViewDataBinding> : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: D

    protected abstract fun getLayoutRes(): Int
    protected abstract fun isDialogCancelable(): Boolean
    protected abstract fun initUI(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment attaches the returned root itself. binding
        // must be set before initUI so that subclasses can use it there.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        initUI(savedInstanceState)
        // Flushes any variables that initUI set on the binding, so the views are populated before
        // the root is returned.
        binding.executePendingBindings()
        return binding.root
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The label makes explicit that the fragment's cancelable flag is set, not anything on
            // the dialog that apply targets. The value is read from the subclass each time a
            // dialog is created.
            this@BaseBottomSheetDialogFragment.isCancelable = isDialogCancelable()
            // Sizing waits until the dialog is shown, when the design_bottom_sheet container
            // exists. The cast holds because this method created a BottomSheetDialog.
            setOnShowListener { `di` -> setupRatio(`di` as BottomSheetDialog) }
        }
    }

    /**
     * Override this function to setup the dialog ratio to cover dynamic height
     **/
    open fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        // If the Material container is not found, the sheet keeps its default size and state.
        val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                        ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // With skipCollapsed set, a sheet dragged down from expanded hides instead of stopping at
        // the collapsed peek height.
        behavior.skipCollapsed = true
        val dialogDefaultHeight = getBottomSheetDialogDefaultHeight()
        if (dialogDefaultHeight != null) {
            layoutParams.height = dialogDefaultHeight
        }
        // Reassigning the params makes the view request a new layout, so the new height takes
        // effect.
        bottomSheet.layoutParams = layoutParams
        // Opens straight to the expanded state instead of the peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * An override that returns null keeps the container's existing height. On a 2400 px display
     * the default is 2400 * 80 / 100 = 1920 px. Multiplying before dividing keeps precision: 2401
     * gives 192080 / 100 = 1920, truncated.
     */
    open fun getBottomSheetDialogDefaultHeight():Int? {
        // The default height of bottomsheet => 80% of screen height
        return getWindowHeight() * 80 / 100
    }

    /**
     * Comes from the system Resources, not from the fragment's context.
     */
    open fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        return Resources.getSystem().displayMetrics.heightPixels
    }

    /**
     * An override of setupRatio can pass it the design_bottom_sheet container to stretch the sheet
     * to its parent's height instead of using the ratio height.
     */
    open fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    protected fun inflateLayout(layout: Int) : View{
        // With a null root, the layout_ attributes on the layout's root are not applied, and the
        // view is returned unattached.
        return layoutInflater.inflate(layout,null,false)
    }

    fun hideKeyboard() {
        // Does nothing when there is no host activity or it is not a BaseActivity.
        if (activity is BaseActivity<*>) (activity as BaseActivity<*>).hideKeyboard()
    }

    open fun showDialogLoading() {
        if (activity is BaseActivity<*>) (activity as BaseActivity<*>).showDialogLoading()
    }

    open fun hideDialogLoading() {
        if (activity is BaseActivity<*>) (activity as BaseActivity<*>).hideDialogLoading()
    }


    open fun showErrorMsgDialog(message: String?,backgroundRes: Int = R.color.error_color, text_style: Int = R.style.alert_error_style, icon_tint_color: Int = R.color.white) {
        // A null message shows nothing; the same early return guards the success, info and warning
        // variants.
        if (message == null) return

        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showErrorMsgDialog(message, backgroundRes, text_style, icon_tint_color)

    }

    open fun showSuccessMsgDialog(message: String?,  backgroundRes: Int = R.color.green, text_style: Int = R.style.alert_success_style, icon_tint_color: Int = R.color.white) {
        if (message == null) return

        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showSuccessMsgDialog(message, backgroundRes, text_style, icon_tint_color)

    }

    /**
     * Adds a positive button style and a callback for that button to the plain success dialog.
     */
    open fun showSuccessMsgDialog(message: String?,
                             backgroundRes: Int = R.color.green,
                             text_style: Int = R.style.alert_success_style,
                             icon_tint_color: Int = R.color.white,
                             yesActionBackgroundRes: Int = R.style.positive_button,
                             onYesClick: () -> Unit) {
        if (message == null) return

        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showSuccessMsgDialog(message,
                    backgroundRes,
                    text_style,
                    icon_tint_color,
                    yesActionBackgroundRes,
                    onYesClick)
    }

    open fun showInfoMsgDialog(message: String?,backgroundRes: Int = R.color.info, text_style: Int = R.style.alert_info_style, icon_tint_color: Int = R.color.black) {
        if (message == null) return

        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showInfoMsgDialog(message, backgroundRes, text_style,icon_tint_color)
    }

    open fun showWarningMsgDialog(message: String?,backgroundRes: Int = R.color.info, text_style: Int = R.style.alert_warning_style, icon_tint_color: Int = R.color.black) {
        if (message == null) return

        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showWarningMsgDialog(message, backgroundRes, text_style,icon_tint_color)
    }

    /**
     * Unlike the single-message helpers, both confirm overloads pass a null message through to the
     * activity instead of returning early.
     */
    fun showConfirmMessagDialog(
            message:String?,
            backgroundRes: Int = R.color.green,
            text_style: Int = R.style.alert_success_style,
            icon_tint_color: Int = R.color.white ,
            yesActionBackgroundRes: Int = R.style.positive_button,
            yesAction: () -> Unit) {

        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showConfirmMessagDialog(message, backgroundRes, text_style, icon_tint_color, yesActionBackgroundRes, yesAction)
    }

    /**
     * Overload with a cancel button: its style and onCancelClick are passed to the activity along
     * with the yes action.
     */
    open fun showConfirmMessagDialog(
            message:String?,
            backgroundRes: Int = R.color.green,
            text_style: Int = R.style.alert_success_style,
            icon_tint_color: Int = R.color.white ,
            onCancelBackgroundRes: Int = R.style.AlertButton,
            yesActionBackgroundRes: Int = R.style.positive_button,
            onCancelClick: () -> Unit,
            yesAction: () -> Unit) {

        if (activity is BaseActivity<*>)
            (activity as BaseActivity<*>).showConfirmMessagDialog(message, backgroundRes, text_style, icon_tint_color,onCancelBackgroundRes, yesActionBackgroundRes, onCancelClick, yesAction)
    }

    /**
     * False when no dialog exists yet or when it is not currently showing.
     */
    fun isShown() : Boolean{
        return dialog != null && dialog!!.isShowing
    }

}

/*
 * Lets a fragment show message, confirm and loading dialogs by passing the call to its host
 * activity when that host is a BaseActivity. For any other host, the dialog calls do nothing. Each
 * message kind has its own default colour, text style and icon tint resources. The navigation
 * helpers wrap findNavController, and only navigateSafe catches failures.
 */
package com.telbetia.basecore.presentation.extensions

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.telbetia.basecore.R
import com.telbetia.basecore.presentation.bases.BaseActivity

/**
 * A null message returns before the host is checked, and all resource arguments are passed
 * unchanged to the BaseActivity method of the same name.
 */
fun Fragment.showErrorMsgDialog(message: String?, backgroundRes: Int = R.color.error_color,  text_style: Int = R.style.alert_error_style,icon_tint_color:Int=R.color.white) {
    message ?: return
    if (activity is BaseActivity<*>)
        (activity as BaseActivity<*>).showErrorMsgDialog(message, backgroundRes, text_style,icon_tint_color)
}

fun Fragment.showSuccessMsgDialog(message: String?, backgroundRes: Int = R.color.green,  text_style: Int = R.style.alert_success_style,icon_tint_color:Int=R.color.white) {
    message ?: return
    if (activity is BaseActivity<*>)
        (activity as BaseActivity<*>).showSuccessMsgDialog(message, backgroundRes, text_style,icon_tint_color)
}
/**
 * This overload also takes a style for the yes button and an onYesClick callback, and both go to
 * the host's matching overload.
 */
fun Fragment.showSuccessMsgDialog(message: String?, backgroundRes: Int = R.color.green,  text_style: Int = R.style.alert_success_style,icon_tint_color:Int=R.color.white,yesActionBackgroundRes:Int= R.style.positive_button,onYesClick:()->Unit) {
    message ?: return
    if (activity is BaseActivity<*>)
        (activity as BaseActivity<*>).showSuccessMsgDialog(message, backgroundRes, text_style,icon_tint_color,yesActionBackgroundRes,onYesClick)
}
fun Fragment.showInfoMsgDialog(message: String?, backgroundRes: Int = R.color.info,  text_style: Int = R.style.alert_info_style,icon_tint_color:Int=R.color.black) {
    message ?: return
    if (activity is BaseActivity<*>)
        (activity as BaseActivity<*>).showInfoMsgDialog(message, backgroundRes, text_style,icon_tint_color)
}
/**
 * Warning uses the same default background colour as info; only the default text style differs.
 */
fun Fragment.showWarningMsgDialog(message: String?, backgroundRes: Int = R.color.info,  text_style: Int = R.style.alert_warning_style,icon_tint_color:Int=R.color.black) {
    message ?: return
    if (activity is BaseActivity<*>)
        (activity as BaseActivity<*>).showWarningMsgDialog(message,backgroundRes,text_style,icon_tint_color)
}

/**
 * Unlike the message helpers, this one does not check for a null message; a null message is passed
 * to the host as it is.
 */
fun Fragment.showConfirmMessagDialog(
    message: String?,
    backgroundRes: Int = R.color.green,
    text_style: Int = R.style.alert_success_style,
    icon_tint_color: Int = R.color.white,yesActionBackgroundRes:Int= R.style.positive_button,
    yesAction: () -> Unit
) {
    if (activity is BaseActivity<*>)
        (activity as BaseActivity<*>).showConfirmMessagDialog(message,backgroundRes,text_style,icon_tint_color,yesActionBackgroundRes,yesAction)
}
fun Fragment.showConfirmMessagDialog(
    message: String?,
    backgroundRes: Int = R.color.green,
    text_style: Int = R.style.alert_success_style,
    icon_tint_color: Int = R.color.white,onCancelBackgroundRes:Int=R.style.AlertButton,
    yesActionBackgroundRes:Int= R.style.positive_button,
    onCancelClick: () -> Unit,
    yesAction: () -> Unit
) {
    // The cancel button style is passed before the yes button style, and the cancel callback
    // before the yes action, matching the host's parameter order.
    if (activity is BaseActivity<*>)
        (activity as BaseActivity<*>).showConfirmMessagDialog(message,backgroundRes,text_style,icon_tint_color,onCancelBackgroundRes,yesActionBackgroundRes ,onCancelClick,yesAction)
}

/**
 * Any exception from findNavController or navigate is caught and logged at debug level, so
 * navigation silently does nothing. One example is an action that does not exist from the current
 * destination.
 */
fun Fragment.navigateSafe(directions: NavDirections, navOptions: NavOptions? = null) {
    try {
        findNavController().navigate(directions, navOptions)
    } catch (e: Exception) {
        Log.d("navigate exc", e.toString())
    }
}

/**
 * This is not wrapped, so a fragment without a NavController makes findNavController throw here.
 */
fun Fragment.backToPreviousScreen() {
    findNavController().navigateUp()
}
fun Fragment.showLoadingDialog(isLoading: Boolean){
    // requireActivity throws if the fragment is detached, whereas the message helpers read the
    // nullable activity and simply skip.
    if(requireActivity() is BaseActivity<*>)
        if(isLoading)(requireActivity() as BaseActivity<*>).showDialogLoading()
        else (requireActivity() as BaseActivity<*>).hideDialogLoading()
}

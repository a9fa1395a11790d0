/*
 * Base activity for screens built with data binding. onCreate sets orientation, locale and font
 * scale before the framework's onCreate, then init builds the default loading, alert and wrap
 * helpers and starts remote config, then the layout is bound, then the subclass's initUI runs.
 * Subclasses give the layout id and the UI setup, and may swap any helper through its setter once
 * init has run. The loading dialog and its timeout share one coroutine job between the show and
 * hide methods. The rest are fragment transaction helpers, Alerter banners and toasts.
 */
package com.telbetia.basecore.presentation.bases

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.telbetia.basecore.R
import com.telbetia.basecore.data.utils.localization.LocaleHelper
import com.telbetia.basecore.presentation.dialogs.DefaultDialogAlert
import com.telbetia.basecore.presentation.dialogs.DefaultWrapEmptyData
import com.telbetia.basecore.presentation.dialogs.DefaultWrapError
import com.telbetia.basecore.presentation.dialogs.DefaultWrapLoading
import com.telbetia.basecore.presentation.dialogs.LoadingDialog
import com.telbetia.basecore.presentation.interfaces.IDialogAlert
import com.telbetia.basecore.presentation.interfaces.IDialogLoading
import com.telbetia.basecore.presentation.interfaces.IWrapEmptyData
import com.telbetia.basecore.presentation.interfaces.IWrapError
import com.telbetia.basecore.presentation.interfaces.IWrapLoading
import com.telbetia.basecore.presentation.interfaces.OnRetryClick
import com.telbetia.basecore.presentation.utils.KeyboardUtils
import com.telbetia.basecore.presentation.utils.adjustFontScale
import com.telbetia.basecore.utils.initFireBaseRemoteConfig
import com.tapadoo.alerter.Alerter

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    /**
     * Stays null until init runs. The show and hide methods call it with a safe call, so before
     * init they do nothing.
     */
    private var dialogLoading: IDialogLoading? = null
    protected fun getDialogLoading(): IDialogLoading? {
        return dialogLoading
    }

    /**
     * init assigns all five helpers without checking them, so a helper set before onCreate is
     * overwritten. Set it from initUI or later.
     */
    protected fun setDialogLoading(dialogLoading: IDialogLoading?): Unit {
        this.dialogLoading = dialogLoading
    }

    private var dialogAlert: IDialogAlert? = null
    protected fun getDialogAlert(): IDialogAlert? {
        return dialogAlert
    }

    protected fun setDialogAlert(dialogAlert: IDialogAlert?): Unit {
        this.dialogAlert = dialogAlert
    }

    private var wrapLoading: IWrapLoading? = null
    protected fun getWrapLoading(): IWrapLoading? {
        return wrapLoading
    }

    protected fun setWrapLoading(wrapLoading: IWrapLoading?): Unit {
        this.wrapLoading = wrapLoading
    }

    private var wrapError: IWrapError? = null
    protected fun getWrapError(): IWrapError? {
        return wrapError
    }

    protected fun setWrapError(wrapError: IWrapError?): Unit {
        this.wrapError = wrapError
    }



    private var wrapEmptyData: IWrapEmptyData? = null
    protected fun getWrapEmptyData(): IWrapEmptyData? {
        return wrapEmptyData
    }

    protected fun setWrapEmptyData(wrapEmptyData: IWrapEmptyData?): Unit {
        this.wrapEmptyData = wrapEmptyData
    }

    open var loginWithoutUser: Boolean = false

    /**
     * Assigned in setActivityContentView during onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException, so check isBindingInitialized first when the timing is
     * unsure.
     */
    lateinit var binding: T
    protected abstract fun getLayoutRes(): Int
    protected abstract fun initUI(savedInstanceState: Bundle?)

    /**
     * Runs before super.onCreate. Any exception from setting requestedOrientation is printed and
     * swallowed, so the screen just stays unlocked.
     */
    protected open fun initOrientation() {
        try {
            // Orientation is not locked on Android 8.0 (API 26)
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The three label getters feed init and the Alerter buttons. Returning null makes the callers
     * use the literal "ok", "Yes" or "No" instead of a resource.
     */
    protected open fun getOkString(): Int? {
        return R.string.ok
    }

    protected open fun getYesString(): Int? {
        return R.string.yes

    }

    protected open fun getNoString(): Int? {
        return R.string.no
    }

    fun isBindingInitialized(): Boolean {
        return ::binding.isInitialized
    }

    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Orientation, locale and font scale are applied before super.onCreate and before the
        // layout is inflated. init comes after super.onCreate, so the helpers exist before initUI,
        // which runs last with binding already set.
        initOrientation()
        onAttachLocalization()
        adjustFontScale(this)
        super.onCreate(savedInstanceState)
        init()
        setActivityContentView(this)
        initUI(savedInstanceState)
    }

    open fun onAttachLocalization() {
        LocaleHelper.onAttach(this)
    }

    open fun setActivityContentView(activity: AppCompatActivity) {
        // Inflates the layout, makes it the content view and returns the binding.
        // executePendingBindings then applies any bound expressions right away instead of on the
        // next frame.
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        binding.executePendingBindings()
    }


    protected fun inflateLayout(res: Int): View {
        // Inflated with no parent, so layout params declared on the root element aren't applied
        // until the caller adds the view to a parent.
        return layoutInflater.inflate(res, null, false)
    }

    /**
     * Holds the pending timeout from the timed showDialogLoading. A new timed show and every
     * hideDialogLoading cancel it.
     */
    private var loadingJob: Job? = null
    /**
     * Open, so an override that doesn't call super leaves every helper null. Example: if
     * getOkString is overridden to return null, ok becomes "ok" and the alert still gets three
     * labels.
     */
    open fun init() {
        dialogLoading = LoadingDialog(this)
        val ok = getOkString()?.let { getString(it) } ?: "ok"
        val yes = getYesString()?.let { getString(it) } ?: "Yes"
        val no = getNoString()?.let { getString(it) } ?: "No"
        dialogAlert = DefaultDialogAlert(this, ok, yes, no)
        wrapLoading = DefaultWrapLoading(this)
        wrapError = DefaultWrapError(this)
        wrapEmptyData = DefaultWrapEmptyData(this)

        initFireBaseRemoteConfig()
    }

    @SuppressLint("ResourceType")
    override fun attachBaseContext(newBase: Context) {
        // The context returned by attachBase becomes the activity's base context, so the locale is
        // in place before any resources are read.
        super.attachBaseContext(attachBase(newBase))
    }

    open fun attachBase(base: Context): Context {
        return LocaleHelper.onAttach(base)
    }

    @SuppressLint("ResourceType")
    override fun onConfigurationChanged(newConfig: Configuration) {
        // The locale is applied again before the framework handles the new configuration.
        onConfig(newConfig)
        super.onConfigurationChanged(newConfig)
    }

    open fun onConfig(newConfig: Configuration) {
        LocaleHelper.onAttach(this)
    }

    open fun showDialogLoading() {
        // Posting to the UI thread lets background code call this. When already on the main thread
        // it runs at once. Errors from the dialog are printed and dropped.
        runOnUiThread {
            try {
                getDialogLoading()?.showLoading()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    open fun hideDialogLoading() {
        runOnUiThread {
            try {
                getDialogLoading()?.hideLoading()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Cancelling here means a hide that comes before the timeout stops onFinish from ever
            // running.
            loadingJob?.cancel()
        }
    }

    /**
     * Default timeout in milliseconds, 120000 being two minutes.
     */
    open var loadingTime = 120000L
    val errMsg = "error"
    /**
     * Restarts the timer on each call. Example: called with 5000, onFinish runs after 5 s and then
     * the dialog hides; if hideDialogLoading runs at 3 s, the job is cancelled and onFinish never
     * runs. The job lives in lifecycleScope, so it also ends when the activity is destroyed.
     */
    fun showDialogLoading(loadingTime: Long = this.loadingTime, onFinish: (() -> Unit)? = null) {
        loadingJob?.cancel()
        loadingJob = lifecycleScope.launch {
            // Sits on lifecycleScope's main dispatcher, so when the delay ends onFinish and the
            // hide run on the UI thread.
            delay(loadingTime)
            onFinish?.invoke()
            // Here the hide runs right away on the main thread and cancels the job it is running
            // in. By then onFinish has already run.
            hideDialogLoading()
        }

        showDialogLoading()
    }

    fun hideKeyboard() {
        KeyboardUtils.hideKeyboard(this)
    }

    /**
     * The count is read once and each popBackStack queues one asynchronous pop. Example: 3 entries
     * queue 3 pops, all run later by the manager.
     */
    open fun clearAllBackStack() {
        val fragmentManager = this.supportFragmentManager
        val count = fragmentManager.backStackEntryCount

        for (i in 0 until count) {
            fragmentManager.popBackStack()
        }
    }

    open fun addFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        // Uses the class's simple name as the tag. If a fragment with that tag is already in the
        // activity's manager, the call does nothing, so a second instance of the same class can't
        // be added this way.
        if (supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName) != null) return
        addFragment(supportFragmentManager, fragment, containerId, addToBackStack)
    }

    open fun addFragment(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        containerId: Int,
        addToBackStack: Boolean
    ) {
        // The duplicate check always looks in the activity's supportFragmentManager, even when
        // another manager is passed in.
        if (supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName) != null) return
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(
            containerId,
            fragment,
            fragment.javaClass.simpleName
        )
        // The back stack entry takes the same simple-name tag. Without it, pressing back won't
        // remove this fragment.
        if (addToBackStack) fragmentTransaction.addToBackStack(fragment.javaClass.simpleName)
        // commit is asynchronous. Calling it after the activity's state is saved throws
        // IllegalStateException.
        fragmentTransaction.commit()
    }

    open fun replaceFragment(
        fragment: Fragment,
        containerId: Int,
        addToBackStack: Boolean,
        enterAnim: Int = 0,
        exitAnim: Int = 0
    ) {
        // Uses the same early return on the simple-name tag as addFragment, then passes everything
        // to the manager-taking overload.
        if (supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName) != null) return
        replaceFragment(
            supportFragmentManager,
            fragment,
            containerId,
            addToBackStack,
            enterAnim,
            exitAnim
        )
    }


    open fun replaceFragment(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        containerId: Int,
        addToBackStack: Boolean,
        enterAnim: Int = 0,
        exitAnim: Int = 0
    ) {
        if (supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName) != null) return
        val fragmentTransaction = fragmentManager.beginTransaction()
        // enterAnim is the enter animation and exitAnim the pop-exit one, so exitAnim plays when
        // this fragment is popped off. The zeros mean the outgoing fragment and the pop-enter have
        // no animation.
        fragmentTransaction.setCustomAnimations(
            enterAnim,
            0,
            0,
            exitAnim
        )
        if (addToBackStack) fragmentTransaction.addToBackStack(
            fragment.javaClass.canonicalName
        )
        fragmentTransaction.replace(
            containerId,
            fragment,
            fragment.javaClass.canonicalName
        )

        fragmentTransaction.commit()

    }


    /**
     * The helper is called on the UI thread. If it is null, nothing is added.
     */
    open fun wrapingLoading(root: ViewGroup?) = runOnUiThread { wrapLoading?.addLoadingView(root) }
    open fun wrapinError(
        msg: String? = null,
        root: ViewGroup?,
        onRetryClick: (() -> Unit?)? = null
    ) {
        runOnUiThread {
            // The Kotlin lambda is adapted to OnRetryClick. With no onRetryClick, a tap on retry
            // does nothing.
            wrapError?.addErrorView(root, msg, object : OnRetryClick {
                override fun onRetry() {
                    onRetryClick?.invoke()
                }
            })
        }
    }

    open fun wrapinEmptyData(
        msg: String? = null,
        root: ViewGroup?,
        onRetryClick: (() -> Unit?)? = null
    ) = runOnUiThread {
        // A null msg picks the one-argument overload, so the helper shows its own default text.
        if (msg == null)
            wrapEmptyData?.addEmptyView(root)
        else
            wrapEmptyData?.addEmptyView(root, msg)
    }


    open fun showInfoMsgDialog(
        message: Int, backgroundRes: Int = R.color.info,
        text_style: Int = R.style.alert_info_style,
        icon_tint_color: Int = R.color.black
    ) {
        // Resolves the resource to a string and hands it to the String overload, which builds the
        // banner.
        showInfoMsgDialog(getString(message), backgroundRes, text_style, icon_tint_color)
    }

    open fun showInfoMsgDialog(
        message: String?,
        backgroundRes: Int = R.color.info,
        text_style: Int = R.style.alert_info_style,
        icon_tint_color: Int = R.color.black
    ) {
        // A null message shows no banner. The icon tint is resolved to a color int while the
        // background is passed as a resource id.
        if (message == null) return
        Alerter.create(this)
            .setText(message)
            .setTextAppearance(text_style)
            .setIcon(R.drawable.alerter_ic_face)
            .setIconColorFilter(ContextCompat.getColor(this, icon_tint_color))
            .setBackgroundColorRes(backgroundRes)
            .enableClickAnimation(true)
            .enableSwipeToDismiss()
            .show()
    }
    open fun showWarningMsgDialog(message: String?,
                                  backgroundRes: Int = R.color.warning,
                                  text_style: Int = R.style.alert_warning_style,
                                  icon_tint_color: Int = R.color.white
    ) {
        // A null message shows no banner. The icon and the default colors and style are what set
        // it apart from the info banner.
        if (message == null) return
        Alerter.create(this)
            .setText(message)
            .setTextAppearance(text_style)
            .setIcon(R.drawable.warning_inbox)
            .setIconColorFilter(ContextCompat.getColor(this, icon_tint_color))
            .setBackgroundColorRes(backgroundRes)
            .enableClickAnimation(true)
            .enableSwipeToDismiss()
            .show()
    }

    open fun showErrorMsgDialog(messageRes: Int,
                                backgroundRes: Int = R.color.warning,
                                text_style: Int = R.style.alert_error_style,
                                icon_tint_color: Int = R.color.white
    ) {
        // This overload's default background is R.color.warning and it passes that on, so a call
        // by resource id without backgroundRes gets the warning color, not the String overload's
        // error_color.
        showErrorMsgDialog(getString(messageRes), backgroundRes, text_style, icon_tint_color)
    }

    open fun showErrorMsgDialog(message: String?,
                                backgroundRes: Int = R.color.error_color,
                                text_style: Int = R.style.alert_error_style,
                                icon_tint_color: Int = R.color.white
    ) {
        // A null message shows nothing. Swipe or tap-animation settings match the other banners.
        if (message == null) return
        Alerter.create(this)
            .setText(message)
            .setTextAppearance(text_style)
            .setIcon(R.drawable.ic_api_warning)
            .setIconColorFilter(ContextCompat.getColor(this, icon_tint_color))
            .setBackgroundColorRes(backgroundRes)
            .enableClickAnimation(true)
            .enableSwipeToDismiss()
            .show()
    }

    open fun showSuccessMsgDialog(message: String?,
                                  backgroundRes: Int = R.color.green,
                                  text_style: Int = R.style.alert_success_style,
                                  icon_tint_color: Int = R.color.white
    ) {
        // A null message shows nothing. The banner has no buttons and relies on swipe to dismiss.
        if (message == null) return
        Alerter.create(this)
            .setText(message)
            .setTextAppearance(text_style)
            .setIconColorFilter(
                ContextCompat.getColor(
                    this,
                    icon_tint_color
                )
            )
            .setBackgroundColorRes(
                backgroundRes
            )
            .setIcon(R.drawable.ic_success)
            .setBackgroundColorRes(backgroundRes)
            .enableClickAnimation(true)
            .enableSwipeToDismiss()
            .show()
    }

    /**
     * Same success banner with one button. The button text comes from getYesString, falling back
     * to "Yes", and its style from yesActionBackgroundRes.
     */
    open fun showSuccessMsgDialog(message: String?,
                                  backgroundRes: Int = R.color.green,
                                  text_style: Int = R.style.alert_success_style,
                                  icon_tint_color: Int = R.color.white,
                                  yesActionBackgroundRes: Int = R.style.positive_button,
                                  onYesClick: () -> Unit
    ) {
        // A null message means no banner and onYesClick is never called.
        if (message == null) return
        Alerter.create(this)
            .setText(message)
            .setIcon(R.drawable.ic_success)
            .setTextAppearance(text_style)
            .setIconColorFilter(
                ContextCompat.getColor(
                    this,
                    icon_tint_color
                )
            )
            .setBackgroundColorRes(
                backgroundRes
            )
            .enableClickAnimation(true)
            .enableSwipeToDismiss()
            .addButton(getYesString()?.let { getString(it) } ?: "Yes", yesActionBackgroundRes) {
                onYesClick()
            }
            .show()
    }

    /**
     * Two buttons are added in order: the yes button, then the no button. Each label falls back to
     * "Yes" or "No" when its getter returns null. The banner also vibrates and can be dismissed
     * without pressing either button, in which case neither callback runs.
     */
    open fun showConfirmMessagDialog(message: String?,
                                     backgroundRes: Int = R.color.green,
                                     text_style: Int = R.style.alert_success_style,
                                     icon_tint_color: Int = R.color.white,
                                     onCancelBackgroundRes: Int = R.style.AlertButton,
                                     yesActionBackgroundRes: Int = R.style.positive_button,
                                     onCancelClick: () -> Unit,
                                     yesAction: () -> Unit
    ) {
        if (message == null) return
        Alerter.create(this)
            .setText(message)
            .setIcon(R.drawable.ic_success)
            .setTextAppearance(text_style)
            .setIconColorFilter(
                ContextCompat.getColor(
                    this,
                    icon_tint_color
                )
            )
            .setBackgroundColorRes(backgroundRes)
            .enableClickAnimation(true)
            .enableSwipeToDismiss()
            .enableVibration(true)
            .setDismissable(true)
            .addButton(
                getYesString()?.let { getString(it) } ?: "Yes", yesActionBackgroundRes
            ) {
                yesAction()
            }
            .addButton(
                getNoString()?.let { getString(it) } ?: "No", onCancelBackgroundRes
            ) {
                onCancelClick()
            }
            .show()
    }

    /**
     * A one-button confirm. Dismissing the banner without tapping yes runs nothing.
     */
    open fun showConfirmMessagDialog(message: String?,
                                     backgroundRes: Int = R.color.green,
                                     text_style: Int = R.style.alert_success_style,
                                     icon_tint_color: Int = R.color.white,
                                     yesActionBackgroundRes: Int = R.style.positive_button,
                                     yesAction: () -> Unit
    ) {
        if (message == null) return
        Alerter.create(this)
            .setText(message)
            .setIcon(R.drawable.ic_success)
            .setTextAppearance(text_style)
            .setIconColorFilter(ContextCompat.getColor(this, icon_tint_color))
            .setBackgroundColorRes(backgroundRes)
            .enableClickAnimation(true)
            .enableSwipeToDismiss()
            .setDismissable(true)
            .addButton(
                getYesString()?.let { getString(it) } ?: "Yes", yesActionBackgroundRes
            ) {
                yesAction()
            }
            .show()
    }


    fun toast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(
            this,
            message ?: getString(R.string.anErrorOccured),
            duration
        ).show()
    }

    /**
     * Takes a string resource id and uses makeText's resource overload. A null id falls back to
     * the generic error string.
     */
    fun toast(message: Int?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(
            this,
            message ?: R.string.anErrorOccured,
            duration
        ).show()
    }


    /**
     * Builds the toast from the passed activity's inflater and resources, not from this one.
     */
    fun showErrorToast(context: Activity, message: String, duration: Int = Toast.LENGTH_SHORT) {
        val inflater = context.layoutInflater
        val layout = inflater.inflate(R.layout.custom_toast_layout, null)

        // Set the text
        val text = layout.findViewById<TextView>(R.id.tvToastText)
        val toastContinaer = layout.findViewById<LinearLayout>(R.id.toastContainer)
        toastContinaer.background =
            ContextCompat.getDrawable(context, R.drawable.error_toast_bg)
        // Only an empty string gets the generic error text. Any other message, blank spaces
        // included, is shown as given.
        if (message == "") {
            text.text = context.getString(R.string.anErrorOccured)
        } else {
            text.text = message
        }

        // Set the icon
        val icon = layout.findViewById<ImageView>(R.id.icon)
        icon.setImageResource(R.drawable.ic_wrong)

        // Create and configure the Toast
        val toast = Toast(context.applicationContext).apply {
            // FILL_HORIZONTAL stretches the toast across the screen width. The offsets are 10 px
            // horizontal and 30 px up from the bottom.
            setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 10, 30) // Bottom, stretched horizontally
            setDuration(duration)
            // Uses a custom view through setView instead of makeText.
            setView(layout)
        }

        // Show the toast
        toast.show()
    }

    open fun back() {
        // Going through the dispatcher runs any registered back callbacks first. With none, the
        // default back handling runs.
        onBackPressedDispatcher.onBackPressed()
    }

    open fun shouldShowFloatingMessageViewForSupportChat(): Boolean {
        return true
    }

}

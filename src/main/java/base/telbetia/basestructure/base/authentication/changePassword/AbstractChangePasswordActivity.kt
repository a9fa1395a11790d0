/*
 * Runs a change-password screen with three password fields and a confirm button that is enabled
 * only while all three fields are non-blank. On submit it validates the input locally, fetches an
 * FCM token, builds a ChangeUserPasswordModel and sets it as the injected view model's
 * changePassword value. The view model's result LiveData drives the screen: it shows or hides a
 * loading dialog, shakes the current-password row on error, or shows a dialog and closes the
 * screen two seconds after success. While a request is pending the confirm button stays disabled,
 * and only an error result re-enables it. Subclasses decide where the forgot-password action leads
 * by implementing openVerification.
 */
package base.telbetia.basestructure.base.authentication.changePassword

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.dialog.AuthCustomDialog
import base.telbetia.basestructure.base.authentication.loginWithPassword.model.change_password.ChangeUserPasswordModel
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.ActivityChangePassword2Binding
import base.telbetia.basestructure.utils.ClickUtils
import base.telbetia.basestructure.utils.doToast
import base.telbetia.basestructure.utils.isInternetConnected
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import org.koin.android.ext.android.inject

abstract class AbstractChangePasswordActivity : AppBaseActivity<ActivityChangePassword2Binding>() {

    /**
     * Injected lazily through Koin; the same instance receives requests through changePassword and
     * reports outcomes through result.
     */
    private val viewModel: ChangePasswordViewModel by inject()
    val profilePref: ProfilePref by inject()

    override fun getLayoutRes(): Int = R.layout.activity_change_password2

    override fun initUI(savedInstanceState: Bundle?) {
        // Gives the layout's data-binding variable this activity, so the layout can reach its
        // public methods.
        binding?.changePasswordActivity = this
        // The observer is bound to this activity's lifecycle, so results stop arriving once the
        // screen is destroyed.
        observeResponse()

        binding?.let {
            it.imageCloseScreen?.setOnClickListener {
                onBackPressed()
            }
        }
        addTextWatcher()
    }

    /**
     * All three watchers do the same thing: after any edit they re-check every field. For example,
     * clearing only the confirm field disables the button even when the other two are filled.
     */
    private fun addTextWatcher() {
        findViewById<EditText>(R.id.etCurrentPassword).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                enableOrDisableConfirm(areAllFieldsSatisfied())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {


            }
        })

        findViewById<EditText>(R.id.etNewPassword).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                enableOrDisableConfirm(areAllFieldsSatisfied())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {


            }
        })

        findViewById<EditText>(R.id.etConfirmNewPassword).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                enableOrDisableConfirm(areAllFieldsSatisfied())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
    }

    private fun observeResponse() {
        // Maps each Resource status to UI state; any status other than the three named ones just
        // hides the loading dialog.
        viewModel.result.observe(this, { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    showDialogLoading()

                }
                Status.SUCCESS -> {
                    hideDialogLoading()
                    // The second argument is passed through to AuthCustomDialog unchanged.
                    AuthCustomDialog().showDialog(this, 1)
                    // Closes the screen two seconds (2000 ms) after success, which leaves the
                    // dialog visible until then; the callback is posted to the main looper.
                    Handler(Looper.getMainLooper()).postDelayed({
                        finish()
                    }, 2000)
                }
                Status.ERROR -> {
                    hideDialogLoading()
                    // Error feedback always points at the current-password row, whatever the
                    // failure was.
                    YoYo.with(Techniques.Shake)
                        .duration(500)
                        .playOn(findViewById<ConstraintLayout>(R.id.cl_current_password))
                    toast(getString(R.string.wrong_password))
                    // Re-enables the button that doRequest disabled, so the user can retry.
                    enableOrDisableConfirm(true)
                }
                else -> {
                    hideDialogLoading()
                }
            }
        })
    }

    /**
     * Public so the layout or a subclass can trigger submission; nothing is sent unless validate
     * passes.
     */
    fun doRequest() {
        ClickUtils.canClick {
            if (validate()) {
                // The request is built inside the token callback, so nothing reaches the view
                // model until token generation reports back.
                App.appInstance?.generateFcmTokenHandlingException { fcmToken ->
                    val changePasswordModel = ChangeUserPasswordModel()

                    if (fcmToken == null) {
                        showErrorMsgDialog("Error")
                    }

                    // All three values are trimmed before sending, which matches how validate
                    // compares them.
                    changePasswordModel.currentPassword =
                        findViewById<EditText>(R.id.etCurrentPassword)?.text.toString().trim()

                    changePasswordModel.newPassword =
                        findViewById<EditText>(R.id.etNewPassword)?.text.toString().trim()

                    changePasswordModel.confirmPassword =
                        findViewById<EditText>(R.id.etConfirmNewPassword)?.text.toString().trim()

                    changePasswordModel.fcmToken = fcmToken


                    // Setting this value is the only way this class hands a request to the view
                    // model.
                    viewModel.changePassword.value = changePasswordModel
                    showDialogLoading()
                    // Disabling the button blocks repeat submissions until a result arrives.
                    enableOrDisableConfirm(false)
                }
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure. When there is no connection it
     * returns false without showing any message of its own.
     */
    private fun validate(): Boolean {
        if (!isInternetConnected)
            return false

        // Checks raw length, not trimmed text, so a whitespace-only field passes here. The confirm
        // button would already be disabled in that case, because areAllFieldsSatisfied trims.
        if (findViewById<EditText>(R.id.etCurrentPassword)?.text?.length == 0) {
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(findViewById<ConstraintLayout>(R.id.cl_current_password))
            toast(getString(R.string.please_enter_your_password))
            findViewById<EditText>(R.id.etCurrentPassword)?.requestFocus()
            return false
        }

        if (findViewById<EditText>(R.id.etNewPassword)?.text?.length == 0) {
            toast(getString(R.string.please_enter_your_new_password))
            findViewById<EditText>(R.id.etNewPassword)?.requestFocus()
            return false
        }

        if (findViewById<EditText>(R.id.etConfirmNewPassword)?.text?.length == 0) {
            toast(getString(R.string.please_confirm_your_password))
            findViewById<EditText>(R.id.etConfirmNewPassword)?.requestFocus()
            return false
        }

        // Compares trimmed values, so "abc " and "abc" count as matching.
        if ((findViewById<EditText>(R.id.etNewPassword)?.text?.toString()?.trim() !=
                    findViewById<EditText>(R.id.etConfirmNewPassword)?.text?.toString()
                        ?.trim())
        ) {
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(findViewById<ConstraintLayout>(R.id.clNewPassword))
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(findViewById<ConstraintLayout>(R.id.clConfirmPassword))
            toast(getString(R.string.new_password_not_matched))
            return false
        }

        // Rejects a new password that equals the current one after trimming, and shakes both
        // new-password rows.
        if ((findViewById<EditText>(R.id.etCurrentPassword)?.text?.toString()
                ?.trim() == findViewById<EditText>(R.id.etNewPassword)?.text?.toString()?.trim())
        ) {
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(findViewById<ConstraintLayout>(R.id.clNewPassword))
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(findViewById<ConstraintLayout>(R.id.clConfirmPassword))
            toast(getString(R.string.current_password_and_new_password_is_matched))
            return false
        }

        return true
    }

    private fun toast(s: String) {
        doToast(this, s)
    }

    /**
     * Requires every field to be non-empty after trimming; a field holding only spaces keeps the
     * button disabled.
     */
    private fun areAllFieldsSatisfied(): Boolean {
        if (findViewById<EditText>(R.id.etCurrentPassword)?.text?.toString()?.trim()
                .isNullOrEmpty()
        ) {
            return false
        }

        if (findViewById<EditText>(R.id.etNewPassword)?.text?.toString()?.trim().isNullOrEmpty()) {
            return false
        }

        if (findViewById<EditText>(R.id.etConfirmNewPassword)?.text?.toString()?.trim()
                .isNullOrEmpty()
        ) {
            return false
        }

        return true
    }

    /**
     * Switches the button's enabled flag and its background together, so the two never disagree.
     */
    private fun enableOrDisableConfirm(b: Boolean) {
        if (b) {
            findViewById<Button>(R.id.btnConfirmCreatePassword).isEnabled = true
            findViewById<Button>(R.id.btnConfirmCreatePassword).setBackgroundResource(R.drawable.rounded_bg_outrageo_orange)

        } else {
            findViewById<Button>(R.id.btnConfirmCreatePassword).isEnabled = false
            findViewById<Button>(R.id.btnConfirmCreatePassword).setBackgroundResource(R.drawable.button_disabled_rounded_corner_30)
        }
    }

    /**
     * Delegates to the subclass, which decides where the forgot-password flow goes.
     */
    fun forgetPassword() {
        openVerification()
    }

    abstract fun openVerification()
}

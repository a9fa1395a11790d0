/*
 * Runs a password login screen: initUI fills the shared companion phoneNumber from the launch
 * intent, binds it to the layout and wires the language switch. doRequest validates the typed
 * password, asks the view model for a login LiveData and routes each emitted Resource through
 * onLoginWithPasswordResource to the success or error handlers. forgetPassword follows the same
 * observe pattern and picks one of two verification screens. Subclasses supply userType, the title
 * text and every navigation target.
 */
package base.shgardi.basestructure.base.authentication.loginWithPassword

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

import base.shgardi.basestructure.R
import base.shgardi.basestructure.App_base.AppBaseActivity
import base.shgardi.basestructure.App_base.LocalizationUtils
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.completeProfile.dialog.AuthCustomDialog
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.data_layer.Status
import base.shgardi.basestructure.databinding.ActivityLoginWithPassword2Binding
import base.shgardi.basestructure.utils.ClickUtils
import base.shgardi.basestructure.utils.checkInputTextIsEmpty
import base.shgardi.basestructure.utils.checkInputTextLength
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.request.LoginWithPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.response.LoginWithPasswordBody
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.request.PreForgetPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.response.PreForgetPasswordResponseBody

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.material.textfield.TextInputEditText

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Subclasses must implement userType, setTitleAndSlogan, openMainActivity and both
 * openForgetVerification methods.
 */
abstract class AbstractLoginWithPasswordActivity :
    AppBaseActivity<ActivityLoginWithPassword2Binding>() {
    var passedPhone: String? = null

    /**
     * Holds the trimmed password, written by checkValidation.
     */
    var password = ""
    /**
     * Sent with both the login and the forget-password requests.
     */
    abstract val userType: Int

    private val mViewModel: LoginWithPasswordViewModel by viewModel()

    val profilePref: ProfilePref by inject()

    override fun getLayoutRes(): Int {
        return R.layout.activity_login_with_password2
    }


    override fun initUI(savedInstanceState: Bundle?) {
        // phoneNumber lives in the companion object, so it is shared by all instances and outlives
        // this activity. It is replaced only when the extra is non-empty, so a launch without the
        // extra reuses the last number.
        passedPhone = intent?.getStringExtra(EXTRA_PHONE)

        // user type 2 gets the yellow login button
        if (profilePref.userInfo.userType == 2) {
            binding?.btnLogin?.background =
                ContextCompat.getDrawable(this, R.drawable.button_selector_confirm_yellow)!!
            binding?.btnLogin?.setTextColor(ContextCompat.getColor(this, R.color.black))
        }

        if (!passedPhone.isNullOrEmpty())
            phoneNumber = passedPhone

        binding?.phoneNumber = phoneNumber
        binding?.loginWithPasswordActivity = this
        if (!phoneNumber.isNullOrEmpty()) {
            // The EG or SA region comes from setCountryCode.
            binding?.tvCountryCodeNumber?.setCountryForNameCode(setCountryCode())
        }
        onClick()
        setTitleAndSlogan()
    }

    abstract fun setTitleAndSlogan()


    private fun onClick() {
        findViewById<View>(R.id.changeLangContainer).setOnClickListener {
            LocalizationUtils.changeAppLang(baseContext)
            // restart relaunches this screen with the same intent, so initUI runs again under the
            // new language and reads the same phone extra.
            restart()
        }
    }

    fun restart() {
        finish()
        startActivity(intent)
    }

    /**
     * Strips the dial prefix. "+20123" becomes "0123" because the "+2" branch drops two
     * characters. "+966501234567" becomes "501234567" because the other branch drops four. A
     * string shorter than the cut throws, the exception is swallowed and "" is returned. A null
     * phoneNumber returns null.
     */
    fun setPhoneNumber(): String? {
        var phone: String? = ""
        try {
            if (phoneNumber?.startsWith("+2") == true)
                phone = phoneNumber?.substring(2)
            else
                phone = phoneNumber?.substring(4)
        } catch (e: Exception) {
        }
        return phone
    }

    val vmPassVisibility = VMVisibilityPassword()

    /**
     * The field's input type and the observable flag are changed together, so the layout's
     * visibility toggle matches the text mode.
     */
    fun showPassword() {
        findViewById<TextInputEditText>(R.id.etNewPassword)?.inputType =
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        vmPassVisibility.compa.obsVisibilityPass.set(true)
    }

    fun hidePassword() {
        findViewById<TextInputEditText>(R.id.etNewPassword)?.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        vmPassVisibility.compa.obsVisibilityPass.set(false)
    }

    /**
     * Stops at the first failing check. Each failure shakes the password card for 500 ms and sets
     * its own error message on the field.
     */
    private fun checkValidation(): Boolean {
        password = findViewById<TextInputEditText>(R.id.etNewPassword).text.toString().trim()
        if (!checkInputTextIsEmpty(password)) {
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(findViewById<CardView>(R.id.clNewPassword))

            binding?.etNewPassword?.error =
                getString(R.string.create_password_password_validation)
            return false
        }
        if (!checkInputTextLength(password)) {
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(findViewById<CardView>(R.id.clNewPassword))

            binding?.etNewPassword?.error =
                getString(R.string.minimum_length_should_be_6)
            return false
        }
        return true

    }

    open fun doRequest() {
        // Runs inside ClickUtils.canClick, and validation failure just exits the block without
        // sending.
        ClickUtils.canClick {
            if (!checkValidation())
                return@canClick
            val mData: LiveData<Resource<LoginWithPasswordBody?>> =
                mViewModel.loginWithPasswordV3(
                    LoginWithPasswordRequest(
                        findViewById<TextInputEditText>(R.id.etNewPassword).text.toString().trim(),
                        phoneNumber = phoneNumber,
                        userType = userType
                    )
                )

            // Every accepted click creates and observes a new LiveData, tied to this activity's
            // lifecycle.
            mData.observe(this) {
                onLoginWithPasswordResource(it)
            }
        }

    }

    open fun onLoginWithPasswordResource(it: Resource<LoginWithPasswordBody?>) {
        // Hides the loading dialog on every emission before showing it again for LOADING, so at
        // most one dialog is up at a time.
        hideDialogLoading()
        when (it.status) {
            Status.LOADING -> {
                showDialogLoading()
            }
            Status.SUCCESS -> {
                // Sets the flag on the current userInfo and assigns the object back to the
                // preference.
                profilePref.userInfo = profilePref.userInfo.apply {
                    this.hasEnteredPassword = true
                }
                onLoginWithPasswordSuccess(it.data)
            }
            else -> {
                onLoginWithPasswordError(it)
            }

        }
    }


    private fun onLoginWithPasswordError(it: Resource<LoginWithPasswordBody?>) {
        hideDialogLoading()
        YoYo.with(Techniques.Shake)
            .duration(500)
            .playOn(findViewById<CardView>(R.id.clNewPassword))
        toast(this, getString(R.string.wrong_password))

    }

    open fun onLoginWithPasswordSuccess(data: LoginWithPasswordBody?) {
        hideDialogLoading()
        // A success dialog is shown first, and openMainActivity runs 2000 ms later on the main
        // thread.
        AuthCustomDialog().showDialog(this, 2)
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            openMainActivity()
        }, 2000)
    }


    abstract fun openMainActivity()

    fun forgetPassword() {
        ClickUtils.canClick {
            val mData: LiveData<Resource<PreForgetPasswordResponseBody?>> =
                mViewModel.preForgetPassword(
                    PreForgetPasswordRequest(
                        phoneNumber = phoneNumber,
                        userType = userType
                    )
                )

            // As in doRequest, each emission first hides the loading dialog.
            mData.observe(this) {
                hideDialogLoading()
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.SUCCESS -> {
                        // Only an explicit true goes to the SMS verification path. False or
                        // missing data falls back to the Firebase path.
                        if (it.data?.isSMSSent == true) {
                            // This passes the shared phoneNumber, the same number used for the
                            // request.
                            openForgetVerificationStc(phoneNumber)
                        } else {
                            openForgetVerificationFirebase(phoneNumber)
                        }
                    }
                    // A failed pre-check also goes to the Firebase path, so the user still reaches
                    // a verification screen.
                    Status.ERROR -> {
                        openForgetVerificationFirebase(phoneNumber)
                    }
                }
            }
        }

    }

    abstract fun openForgetVerificationStc(phone: String?)

    abstract fun openForgetVerificationFirebase(phone: String?)


    companion object {
        const val EXTRA_PHONE: String = "extra_phone"

        // Static state: it starts as "" and holds the most recent non-empty phone extra across
        // launches.
        var phoneNumber: String? = ""
    }

    var flagRipple: Boolean = true

    fun setCountryCode(): String {
        // Any number that does not start with "+2" is treated as SA, including an empty one.
        return (if (phoneNumber?.startsWith("+2") == true) "EG" else "SA")
    }

    private fun toast(context: Context, s: String) {
        Toast.makeText(context, s, Toast.LENGTH_SHORT).show()
    }

}

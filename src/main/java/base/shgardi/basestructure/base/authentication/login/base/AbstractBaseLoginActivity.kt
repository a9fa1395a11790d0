/*
 * Runs an abstract phone-number login screen: it reads a number, checks it, asks
 * BaseLoginViewModel whether the account exists, and then sends the user to one of several screens
 * that subclasses implement. initUI wires the click handlers, a text watcher that turns the
 * continue button on and off, and branding hooks that subclasses may override. The country dialog
 * changes the selected code and the maximum input length together. countryCode and phoneNumber are
 * filled in checkUserExist, and mobileNumber joins them for every navigation call. The companion
 * instance holds the last activity that ran initUI.
 */
package base.shgardi.basestructure.base.authentication.login.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer

import base.shgardi.basestructure.App
import base.shgardi.basestructure.App_base.AppBaseActivity
import base.shgardi.basestructure.App_base.LocalizationUtils
import base.shgardi.basestructure.R
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.config.ChangeConfigActivity
import base.shgardi.basestructure.base.authentication.config.DebugEnvPrefs
import base.shgardi.basestructure.base.authentication.login.dialog.SelectCountryCodeDialog
import base.shgardi.basestructure.data_layer.Status
import base.shgardi.basestructure.databinding.ActivityNewLoginBinding
import base.shgardi.basestructure.utils.ClickUtils
import base.shgardi.basestructure.utils.doToast
import base.shgardi.basestructure.utils.driverPrivacy
import base.shgardi.basestructure.utils.driverTerms
import base.shgardi.basestructure.utils.hideActionBar
import base.shgardi.basestructure.utils.isInternetConnected
import base.shgardi.basestructure.utils.openWebViewActivity
import base.shgardi.basestructure.v3_login_sms.model.verify_account.request.VerifyAccountRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_account.response.VerifyAccountResponseBody

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.auth.PhoneAuthProvider

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class AbstractBaseLoginActivity : AppBaseActivity<ActivityNewLoginBinding>() {
    var phoneAuthCallbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null

    private var selectCountryCodeDialog: SelectCountryCodeDialog? = null

    /**
     * Subclasses override this to true to hide both the continue-without-login button and the "or"
     * label in handleUI.
     */
    open val shouldHideCompleteWithoutLogin = false
    private val profilePref: ProfilePref by inject()

    /**
     * An observable maximum input length that openCountryCodeDialog keeps in step with the chosen
     * code: 9 for +966 and 11 for +20.
     */
    val maxlengthPassword = ObservableField(9)

    var countryCode: String? = ""
    var phoneNumber: String? = ""

    /** Base view model  */
    open val modelBaseLogin: BaseLoginViewModel by viewModel()
    private var storedVerificationId = ""
    /**
     * Starts as +966, matching the starting length of 9. It is passed to the dialog as the current
     * choice and copied into countryCode when the user submits.
     */
    private var selectedCountryCode = "+966"

    override fun getLayoutRes(): Int = R.layout.activity_new_login

    override fun initUI(savedInstanceState: Bundle?) {
        // init select country code dialog
        selectCountryCodeDialog = SelectCountryCodeDialog()


        // The companion property is lateinit, so reading it before any login activity has run
        // initUI throws UninitializedPropertyAccessException.
        instance = this
        // Gives the layout binding a reference to this activity, so the layout can use its
        // members.
        binding?.loginActivity = this
        hideActionBar(supportActionBar)

        setOnClickHandlers()
        addTextWatcher()
        handleUI()
    }

    open fun handleUI() {
        binding?.run {
            continueNoLogin.visibility =
                if (shouldHideCompleteWithoutLogin) View.GONE else View.VISIBLE
            tvOr.visibility =
                if (shouldHideCompleteWithoutLogin) View.GONE else View.VISIBLE
            include2.ivIcon.setImageDrawable(getIcon())
            include2.tvSlogan.text = getSlogan()
            include2.tvTitle.text = getTitle_2()
            btnContinue.background = getButtonBackground()
            btnContinue.setTextColor(getTextColor())
        }
    }

    open fun addTextWatcher() {
        binding?.etCurrentNumber?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editeable: Editable?) {
                // The button only needs a non-empty field to turn on; the real length check waits
                // until validatePhoneNumber runs on submit.
                binding?.btnContinue?.isEnabled = !editeable.isNullOrEmpty()
            }
        })
    }

    open fun getBuildConfigVisibility(): Int {
        // A null app instance compares unequal to true, so the view is hidden in that case as
        // well.
        return if (App.appInstance?.isDebug() == true) View.VISIBLE else View.GONE
    }

    open fun openCountryCodeDialog() {
        selectCountryCodeDialog?.showDialog(this, object : SelectCountryCodeDialog.CountryCodeListener {
            override fun onChooseKSA() {
                maxlengthPassword.set(9)
                selectedCountryCode = "+966"
                // The label text and the flag icon change together with the length and the code,
                // so the screen shows the code that will be sent.
                findViewById<TextView>(R.id.tvCountryCodeNumber).text = "+966"

                findViewById<TextView>(R.id.tvCountryCodeNumber)
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_auth_ksa, 0, 0, 0)
            }

            override fun onChooseEG() {
                maxlengthPassword.set(11)
                selectedCountryCode = "+20"
                findViewById<TextView>(R.id.tvCountryCodeNumber).text = "+20"

                findViewById<TextView>(R.id.tvCountryCodeNumber)
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_auth_eg, 0, 0, 0)
            }
        }, selectedCountryCode)
    }

    /**
     * Stops with a toast when offline. Otherwise it validates the input, builds the full number,
     * and routes on the verifyAccount result.
     */
    open fun checkUserExist() {
        if (!isInternetConnected(this)) {
            doToast(this@AbstractBaseLoginActivity, getString(R.string.no_internet_connection))
            return
        }
        // This hook runs outside the ClickUtils.canClick block, so it fires before that gate and
        // before validation.
        onClickLogin()
        ClickUtils.canClick {
            // This clears the guest flag that the continue-without-login path sets to true.
            setLoginWithoutUser(false)
            if (!validatePhoneNumber()) return@canClick
            phoneNumber = binding?.etCurrentNumber?.text.toString()
            countryCode = selectedCountryCode
            // Validation has already guaranteed non-empty text, so first() does not throw here.
            // For example, "0501234567" with +966 becomes "+966501234567".
            if (phoneNumber?.first() == '0') phoneNumber = phoneNumber?.substring(1)

            val verifyAccountRequest = VerifyAccountRequest()
            verifyAccountRequest.phoneNumber = countryCode + phoneNumber
            verifyAccountRequest.userType = getUserType()

            modelBaseLogin.verifyAccount(verifyAccountRequest).observe(this, Observer {
                // The loading dialog is hidden on every emission and shown again only for LOADING,
                // so it stays visible only while the latest state is LOADING.
                hideDialogLoading()
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.SUCCESS -> {
                        val response: VerifyAccountResponseBody? = it?.data

                        // The checks go in order: a suspended account wins first, then an existing
                        // account with a password. Every other case, including a null response,
                        // calls handleUserNotFound and then chooses a verification route.
                        if (response?.isSuspended == true) {
                            openSuspendedScreen(mobileNumber)
                            return@Observer
                        }

                        if (response?.phoneNumberExist == true &&
                            response?.hasPassword == true
                        ) {
                            openLoginWithPassword(mobileNumber)
                            return@Observer
                        }

                        handleUserNotFound(mobileNumber)

                        // If the server reports that it sent an SMS, the app uses the screen that
                        // does not need Firebase; otherwise it uses openVerificationCode.
                        if (response?.isSMSSent == true) {
                            openVerifyWithoutFirebase(mobileNumber)
                        } else {
                            openVerificationCode(mobileNumber)
                        }
                    }
                    Status.ERROR -> {
                        // An error does not stop the flow; it falls back to the verification code
                        // screen with the current number.
                        openVerificationCode(mobileNumber)
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Read on each access, so it reflects the latest values assigned in checkUserExist.
     */
    val mobileNumber: String get() = countryCode + phoneNumber

    open fun setOnClickHandlers() {
        // Shows the current environment flavor name next to the env label; tapping it opens
        // ChangeConfigActivity.
        findViewById<TextView>(R.id.tvChangeConfig).text = getString(R.string.env) + DebugEnvPrefs.flavorName
        findViewById<TextView>(R.id.tvChangeConfig).setOnClickListener {
            ChangeConfigActivity.start(this)
        }
        findViewById<View>(R.id.layout_change_app_lang).setOnClickListener {
            changeAppLocalization()
        }
        binding?.setOnWidgetClicked {
            when (it.id) {
                R.id.login_face_id -> {
                }
                R.id.continue_no_login -> {
                    // The guest flag is set before goToMain, so the next screen can see it.
                    setLoginWithoutUser(true)
                    onClickContinueWithoutLogin()
                    goToMain()
                }
                else -> {
                }
            }
        }
    }

    open fun onClickLogin() {
    }

    open fun onClickContinueWithoutLogin() {
    }

    open fun changeAppLocalization() {
        LocalizationUtils.changeAppLang(baseContext)
        restartActivity()
    }

    open fun restartActivity() {
        // Finishing and then starting the same intent recreates the screen, so the language
        // switched by changeAppLang is applied.
        finish()
        startActivity(intent)
    }

    abstract fun openVerificationCode(phoneNumber: String)
    abstract fun openCreatePassword(phoneNumber: String)
    abstract fun goToMain()
    abstract fun openVerifyWithoutFirebase(phoneNumber: String)
    abstract fun openLoginWithPassword(phoneNumber: String)
    abstract fun openSuspendedScreen(phoneNumber: String)
    abstract fun getUserType(): Int
    abstract fun handleUserNotFound(phoneNumber: String)


    companion object {
        lateinit var instance: AbstractBaseLoginActivity
    }

    fun showTermsAndConditions() {
        // When offline this returns without any message, unlike checkUserExist, which shows a
        // toast.
        if (!isInternetConnected(this))
            return

        openWebViewActivity(driverTerms, getString(R.string.terms_and_conditions), this)
    }

    fun showPrivacyPolicy() {
        if (!isInternetConnected(this))
            return

        openWebViewActivity(driverPrivacy, getString(R.string.policy_of_privacy), this)
    }


    //region Input Validation

    private fun validatePhoneNumber(): Boolean {
        // The text is trimmed before it is checked, so empty or whitespace-only input gets the
        // "enter a valid number" message.
        val phoneNumber = binding?.etCurrentNumber?.text?.trim()?.toString()

        if (phoneNumber.isNullOrEmpty()) {
            YoYo.with(Techniques.Shake).duration(500).playOn(binding?.llPhoneNumber)
            toast(this, getString(R.string.please_enter_a_valid_phone_number))
            return false

        } else if (phoneNumber.length !in 9..11) {
            toast(this, getString(R.string.incorrect_phone_number))
            YoYo.with(Techniques.Shake).duration(500).playOn(binding?.llPhoneNumber)
            return false
        }
        return true
    }

    private fun toast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }


    open fun getSlogan() = getString(R.string.order_anything_now)
    open fun getTitle_2() = getString(R.string.telbetia)
    /**
     * The !! makes a missing drawable fail fast with a NullPointerException while handleUI runs.
     */
    open fun getIcon(): Drawable = ContextCompat.getDrawable(this, R.drawable.ic_auth_telbetia_main)!!
    open fun getButtonBackground(): Drawable =
        ContextCompat.getDrawable(this, R.drawable.button_selector_confirm_orange)!!

    open fun getTextColor(): Int = ContextCompat.getColor(this, R.color.white)
}

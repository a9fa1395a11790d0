/*
 * Drives a screen where the user replaces their phone number: the entered number is normalised and
 * checked locally, sent through the view model for a server check, and after a successful
 * verification result the change itself is submitted. checkNumber fills the shared fields
 * newPhoneNumber and newCountryCode, which verifyPhoneNumber and the result callback registered in
 * initUI both read later, so checkNumber has to run first. The country-code dialog switches
 * selectedCountryCode and the observable maximum length between two choices. Each server call is
 * observed as a stream of status updates, and every update hides the loading dialog before LOADING
 * shows it again. The confirm button is disabled while a check runs and re-enabled on each local
 * validation failure.
 */
package base.telbetia.basestructure.base.authentication.changePhone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.dialog.AuthCustomDialog
import base.telbetia.basestructure.base.authentication.login.dialog.SelectCountryCodeDialog
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.ActivityAuthChangePhoneNumberBinding
import base.telbetia.basestructure.utils.checkInputPhoneLength
import base.telbetia.basestructure.utils.checkSARegex
import base.telbetia.basestructure.utils.setCountryCode
import base.telbetia.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest
import base.telbetia.basestructure.v3_login_sms.model.verify_phone_number.request.VerifyPhoneNumberRequest
import base.telbetia.basestructure.v3_login_sms.model.verify_phone_number.response.VerifyPhoneNumberBody

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

import org.koin.android.ext.android.inject

class ChangePhoneActivity :
    AppBaseActivity<ActivityAuthChangePhoneNumberBinding>() {

    private var newPhone: String? = null
    /**
     * Registered in initUI and passed to both verification routes, so it must be set before
     * verifyPhoneNumber can deliver a SUCCESS.
     */
    private lateinit var startforResult: ActivityResultLauncher<Intent>

    companion object {
        // Request code matched only in the onActivityResult override, separate from the
        // launcher-based result path.
        const val NEED_NUMBER = 12544
        // Static reference assigned in initUI, so it points at the most recently created instance
        // of this screen.
        lateinit var instance: ChangePhoneActivity
    }

    private var selectCountryCodeDialog: SelectCountryCodeDialog? = null
    /**
     * Observable so the bound layout can pick up changes; showCountryCodeDialog sets it to 9 for
     * +966 and 11 for +20.
     */
    val maxlengthPhoneNumber = ObservableField(9)

    private var currentCountryCode = ""
    private var newCountryCode = ""
    private var currentPhoneNumber = ""
    var newPhoneNumber = ""
    /**
     * Starts at +966, so the Saudi regex check in checkNumber applies until the user picks another
     * code.
     */
    private var selectedCountryCode = "+966"
    /**
     * Sent in ChangePhoneNumberRequest; handleButtonColor reads a separate userType from the
     * stored profile instead.
     */
    private val userType = 1
    val profilePref: ProfilePref by inject()

    override fun getLayoutRes(): Int = R.layout.activity_auth_change_phone_number
    internal val viewModel: ChangePhoneViewModel by inject()

    fun getUserType(): Int {
        return userType
    }

    override fun initUI(savedInstanceState: Bundle?) {
        selectCountryCodeDialog = SelectCountryCodeDialog()
        binding?.currentNumber = viewModel.currentNumber

        binding?.changePhoneActivity = this
        instance = this
        observeResponse()
        handleButtonColor()
        addTextWatcher()
        // Falls back to an empty string so the picker is only preset when a current number exists.
        currentPhoneNumber = viewModel.currentNumber ?: ""
        if (currentPhoneNumber.isNotEmpty()) {
            binding?.tvCountryCodeNumber?.setCountryForNameCode(setCountryCode(currentPhoneNumber))
        }

        // Only RESULT_OK triggers the change request; any other result leaves the screen open
        // without a message.
        startforResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    // The change request waits for an FCM token, so the number is submitted
                    // together with the token returned by the callback.
                    App.appInstance?.generateFcmTokenHandlingException { fcm ->
                        viewModel.changePhoneNumber(
                            ChangePhoneNumberRequest(
                                newPhoneNumber,
                                userType,
                                fcm
                            )
                        ).observe(this@ChangePhoneActivity)
                        {
                            // Hiding on every emission and showing only on LOADING keeps the
                            // loading dialog up just between LOADING and the next status.
                            hideDialogLoading()
                            when (it.status) {
                                Status.LOADING -> {
                                    showDialogLoading()
                                }

                                Status.SUCCESS -> {
                                    // A successful change closes the screen; ERROR and other
                                    // statuses are ignored here.
                                    onVerificationSuccess()
                                }

                                else -> {}
                            }
                        }
                    }
                }
            }

    }


    private fun handleButtonColor() {
        // This local value from the profile shadows the userType field, so the styling follows the
        // stored user rather than the constant 1.
        val userType = profilePref.userInfo.userType
        if (userType == 2) {
            binding?.btnConfirmChangePhone?.background =
                ContextCompat.getDrawable(this, R.drawable.button_selector_confirm_yellow)!!
            binding?.btnConfirmChangePhone?.setTextColor(ContextCompat.getColor(this, R.color.black))
        }
    }

    private fun goToVerifyPhoneStcActivity(
        currentNumber: String,
        startforResult: ActivityResultLauncher<Intent>
    ) {
    }

    private fun goToVerifyPhoneFirebaseActivity(currentNumber: String, startforResult: ActivityResultLauncher<Intent>) {
    }


    fun observeResponse() {
    }

    fun onValidationsuccess(newPhone: String) {
    }

    fun onVerificationSuccess() {
        finish()
    }

    fun setNumberInProfileFragment(phoneNumber: String?) {
    }

    fun addTextWatcher() {
        findViewById<EditText>(R.id.etConfirmNumber).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Trimming means a field of only spaces keeps the confirm button disabled.
            override fun afterTextChanged(s: Editable?) {
                val button = findViewById<Button>(R.id.btnConfirmChangePhone)
                button.isEnabled = !s?.trim().isNullOrEmpty()
            }

        })
    }

    fun close() {
        finish()
    }

    /**
     * Runs the local checks in order (Saudi format, same as current, length), stopping at the
     * first failure with a shake, a toast and the button re-enabled.
     */
    fun checkNumber() {

        // Disabled up front so repeated taps cannot start a second check; each failure path and
        // the invalid-number server result turn it back on.
        binding?.btnConfirmChangePhone?.isEnabled = false
        newPhoneNumber = binding?.etConfirmNumber?.text.toString().trim()
        newCountryCode = selectedCountryCode
        currentCountryCode = binding?.tvCountryCodeNumber?.selectedCountryCode.toString()
        currentPhoneNumber = binding?.etCurrentNumber?.text.toString().trim()

        // first() needs a non-empty string; the text watcher keeps the button disabled for blank
        // input. Example: "0512345678" becomes "512345678".
        if (newPhoneNumber.first() == '0') {
            newPhoneNumber = newPhoneNumber.substring(1)
        }
        // The regex check applies only to +966; numbers under +20 go straight to the remaining
        // checks.
        if (newCountryCode == "+966" && !checkSARegex(newPhoneNumber)) {
            val ll_confirm_number: LinearLayout = findViewById(R.id.ll_confirm_number)
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(ll_confirm_number)
            toast(getString(R.string.please_enter_a_valid_phone_number))
            binding?.btnConfirmChangePhone?.isEnabled = true
            return
        }

        // Compares digits only, so the same digits under a different country code are still
        // rejected.
        if (currentPhoneNumber == newPhoneNumber) {
            val ll_confirm_number: LinearLayout = findViewById(R.id.ll_confirm_number)
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(ll_confirm_number)
            toast(getString(R.string.enter_different_number))
            binding?.btnConfirmChangePhone?.isEnabled = true
            return
        }
        if (!checkInputPhoneLength(newPhoneNumber)) {
            val ll_confirm_number: LinearLayout = findViewById(R.id.ll_confirm_number)
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(ll_confirm_number)

            toast(getString(R.string.please_enter_a_valid_phone_number))
            binding?.btnConfirmChangePhone?.isEnabled = true
            return
        }

        // Reached only after every earlier check has passed, since each failure returns.
        if (checkInputPhoneLength(newPhoneNumber)) {
            verifyPhoneNumber()
        }
    }

    /////////////////////////////////// SERVER VERIFY NUMBER //////////////////////////////////////

    fun verifyPhoneNumber() {
        // The server receives the country code joined to the digits, e.g. "+966" and "512345678"
        // give "+966512345678".
        viewModel.verifyPhoneNumber(VerifyPhoneNumberRequest(newCountryCode + newPhoneNumber))
            .observe(this) {
                hideDialogLoading()

                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }

                    Status.SUCCESS -> {
                        // A null body gets past the invalid check and goes to the second route,
                        // because isSMSSent == true is false for null.
                        val data = it.data as VerifyPhoneNumberBody?
                        if (data?.valid == false) {

                            val authCustomDialog = AuthCustomDialog()

                            authCustomDialog.showDialog(this, 4)


                            val handler = Handler(Looper.getMainLooper())

                            // Waits 2000 ms before shaking and re-enabling, so the button stays
                            // disabled while the dialog is showing.
                            handler.postDelayed({
                                YoYo.with(Techniques.Shake)
                                    .duration(500)
                                    .playOn(findViewById<LinearLayout>(R.id.ll_confirm_number))
                                binding?.btnConfirmChangePhone?.isEnabled = true
                            }, 2000)

                            return@observe
                        }

                        // isSMSSent picks which verification route gets the full number and the
                        // shared launcher.
                        if (data?.isSMSSent == true) {
                            goToVerifyPhoneStcActivity(newCountryCode + newPhoneNumber, startforResult)
                        } else {
                            goToVerifyPhoneFirebaseActivity(newCountryCode + newPhoneNumber, startforResult)
                        }
                    }

                    Status.ERROR -> {
                        // Uses a fixed fallback text when the response carries no message.
                        showErrorMsgDialog(it.message ?: "Error Verifying Phone Number")
                    }

                    else -> {}
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Reads the "phone_number" extra only for this request code with RESULT_OK, then closes
        // the screen.
        if (requestCode == NEED_NUMBER && resultCode == RESULT_OK) {
            setNumberInProfileFragment(data?.getStringExtra("phone_number"))
            finish()
        }
    }

    fun showCountryCodeDialog() {
        selectCountryCodeDialog?.showDialog(this,
            object : SelectCountryCodeDialog.CountryCodeListener {
                override fun onChooseKSA() {
                    // Both the stored code and the visible label change together so the regex
                    // check and the display stay in step.
                    selectedCountryCode = "+966"
                    findViewById<TextView>(R.id.tvCountryCodeConfirmNumber).text = "+966"
                    findViewById<TextView>(R.id.tvCountryCodeConfirmNumber).setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_auth_ksa, 0, 0, 0
                    )
                    // Drop the last digit when the entered number is longer than the 9-digit limit
                    if (binding?.etConfirmNumber?.text?.length == 10) {
                        binding?.etConfirmNumber?.setText(
                            binding?.etConfirmNumber?.text?.subSequence(
                                0, binding?.etConfirmNumber?.text?.length!! - 1
                            ).toString()
                        )
                    }
                    // The text is shortened first so that it already fits the new 9-digit limit;
                    // example "5123456789" becomes "512345678".
                    maxlengthPhoneNumber.set(9)

                }

                override fun onChooseEG() {
                    selectedCountryCode = "+20"
                    findViewById<TextView>(R.id.tvCountryCodeConfirmNumber).text = "+20"
                    findViewById<TextView>(R.id.tvCountryCodeConfirmNumber).setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_auth_eg, 0, 0, 0
                    )

                    // Switching to +20 only raises the limit; the entered text is left as it is.
                    maxlengthPhoneNumber.set(11)
                }

            }, selectedCountryCode
        )
    }

    /**
     * Declared inside the activity, so calls like toast(...) use the activity as the Context
     * receiver.
     */
    fun Context.toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

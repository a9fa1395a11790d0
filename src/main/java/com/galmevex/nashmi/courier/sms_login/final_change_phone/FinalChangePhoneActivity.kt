/*
 * Screen where a signed-in user types a new phone number and starts its verification. initUI fills
 * the binding with the stored current number. checkNumber validates the typed number against the
 * chosen country code. verifyNewPhoneNumber sends the joined code and number through the view
 * model and opens one of two follow-up screens depending on the reply. The country dialog keeps
 * the selected code and the input length limit in step, and only checkNumber fills the new number
 * and code fields, so verification must follow it.
 */
package com.galmevex.nashmi.courier.sms_login.final_change_phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import base.shgardi.basestructure.App_base.AppBaseActivity
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.completeProfile.dialog.AuthCustomDialog
import base.shgardi.basestructure.base.authentication.login.dialog.SelectCountryCodeDialog
import base.shgardi.basestructure.data_layer.Status
import base.shgardi.basestructure.utils.ToastUtils
import base.shgardi.basestructure.utils.checkSARegex
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.request.VerifyPhoneNumberRequest
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.galmevex.nashmi.courier.databinding.ActivityAuthChangePhoneNumberBinding
import com.galmevex.nashmi.courier.notifications.fcm.FCMManager
import com.galmevex.nashmi.courier.presentation.utiles.checkInputPhoneLength
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.setCountryCode
import com.galmevex.nashmi.courier.sms_login.StcChangePhoneActivity
import com.galmevex.nashmi.courier.sms_login.VerifyChangePhoneActivity
import org.koin.android.ext.android.inject

class FinalChangePhoneActivity : AppBaseActivity<ActivityAuthChangePhoneNumberBinding>() {
    private val viewModel: FinalChangePhoneViewModel by inject()
    /**
     * Maximum length of the new-number field: 9 for +966 and 11 for +20. It starts at 9 to match
     * the default code below, and it is public while the activity itself is bound as
     * changePhoneActivity.
     */
    val maxlengthPhoneNumber = ObservableField<Int>(9)
    private var currentPhoneNumber = ""
    private var newPhoneNumber = ""
    private var newCountryCode = ""
    private var currentCountryCode = ""

    /**
     * Code for the new number, changed only by the country dialog; it decides whether the Saudi
     * pattern check runs in checkNumber.
     */
    private var selectedCountryCode = "+966"

    val profilePref: ProfilePref by inject()

    override fun getLayoutRes(): Int = com.galmevex.nashmi.courier.R.layout.activity_auth_change_phone_number

    override fun initUI(savedInstanceState: Bundle?) {

        getBinding()?.currentNumber = viewModel.getCurrentNumber()
        getBinding()?.changePhoneActivity = this
        getBinding()?.lifecycleOwner = this
        getBinding()?.profilePref = profilePref

        // A null stored number becomes empty, and in that case the country picker is left
        // unchanged.
        currentPhoneNumber = viewModel.getCurrentNumber() ?: ""
        if (currentPhoneNumber.isNotEmpty()) {
            getBinding()?.tvCountryCodeNumber?.setCountryForNameCode(setCountryCode(currentPhoneNumber))
        }
    }

    fun checkNumber() {
        // Disabled while checking; every rejection branch enables it again, and the valid branch
        // enables it before the request starts.
        getBinding()?.btnConfirmChangePhone?.isEnabled = false

        newPhoneNumber = getBinding()?.etConfirmNumber?.text.toString().trim()
        newCountryCode = selectedCountryCode

        currentCountryCode = getBinding()?.tvCountryCodeNumber?.selectedCountryCode.toString()
        // The current number is read from the edit field here, not from the stored profile used in
        // initUI.
        currentPhoneNumber = getBinding()?.etCurrentNumber?.text.toString().trim()

        // Order matters: the Saudi pattern check runs only when +966 is chosen, then a number
        // equal to the current one is rejected, and only then is the length checked. With +20 the
        // first branch is skipped.
        if (newCountryCode == "+966" && !checkSARegex(newPhoneNumber)) {
            YoYo.with(Techniques.Shake).duration(500)
                .playOn(findViewById<LinearLayout>(com.galmevex.nashmi.courier.R.id.ll_confirm_number))
            doToast(this, getString(com.galmevex.nashmi.courier.R.string.please_enter_a_valid_phone_number))
            getBinding()?.btnConfirmChangePhone?.isEnabled = true
            return
        } else if (currentPhoneNumber == newPhoneNumber) {
            YoYo.with(Techniques.Shake).duration(500)
                .playOn(findViewById<LinearLayout>(com.galmevex.nashmi.courier.R.id.ll_confirm_number))
            doToast(this, getString(com.galmevex.nashmi.courier.R.string.enter_different_number))
            getBinding()?.btnConfirmChangePhone?.isEnabled = true
            return
        } else if (checkInputPhoneLength(newPhoneNumber)) {
            getBinding()?.btnConfirmChangePhone?.isEnabled = true
            // Drop the leading zero of a locally written number
            if (newPhoneNumber.first() == '0')
                // For example, 0501234567 becomes 501234567, which is later sent as +966501234567.
                newPhoneNumber = newPhoneNumber.substring(1)
            verifyNewPhoneNumber()
        } else {
            YoYo.with(Techniques.Shake).duration(500)
                .playOn(findViewById<LinearLayout>(com.galmevex.nashmi.courier.R.id.ll_confirm_number))
            doToast(this, getString(com.galmevex.nashmi.courier.R.string.please_enter_a_valid_phone_number))
            getBinding()?.btnConfirmChangePhone?.isEnabled = true
        }
    }

    private fun verifyNewPhoneNumber() {
        // Code and number are joined with no separator, so +966 and 501234567 give +966501234567.
        // Each call observes a fresh LiveData tied to this activity's lifecycle.
        viewModel.verifyPhoneNumber(VerifyPhoneNumberRequest(newCountryCode + newPhoneNumber))
            .observe(this) {
                // Hidden on every emission and shown again only for LOADING, so the dialog stays
                // up only while the request is pending.
                hideDialogLoading()
                when (it.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.ERROR -> {
                        val message = it.message ?: "Error Verifying Phone Number"
                        showErrorMsgDialog(message)
                    }
                    Status.SUCCESS -> {
                        // Only an explicit false counts as invalid; a null body or null flag falls
                        // through to the navigation branch.
                        if (it.data?.valid == false) {
                            AuthCustomDialog().showDialog(this, 4)

                            // After 2000 ms on the main thread the field shakes and the button is
                            // enabled.
                            Handler(Looper.getMainLooper()).postDelayed({
                                YoYo.with(Techniques.Shake).duration(500).playOn(findViewById<LinearLayout>(com.galmevex.nashmi.courier.R.id.ll_confirm_number))
                                getBinding()?.btnConfirmChangePhone?.isEnabled = true
                            }, 2000)
                        } else {
                            // If the reply says an SMS was sent, the number goes to
                            // StcChangePhoneActivity, otherwise to VerifyChangePhoneActivity; this
                            // screen is not finished in either case.
                            if (it.data?.isSMSSent == true)
                                StcChangePhoneActivity.start(this, newCountryCode + newPhoneNumber)
                            else
                                VerifyChangePhoneActivity.start(this, newCountryCode + newPhoneNumber)
                        }
                    }
                }
            }
    }


    private fun changePhone(newPhoneNumber: String) {
        // Waits for an FCM token, then sends the number with the fixed value 1 and that token.
        // Success closes the screen; any other non-loading status shows the message or a fallback.
        FCMManager.prepareFCMToken { it ->
            viewModel.changePhoneNumber(ChangePhoneNumberRequest(newPhoneNumber, 1, it))
                .observe(this) {
                    hideDialogLoading()
                    when (it.status) {
                        Status.LOADING -> showDialogLoading()
                        Status.SUCCESS -> finish()
                        else -> {
                            ToastUtils.showErrorToast(this, it.message ?: "Error")
                        }
                    }
                }
        }
    }

    fun showCountryCodeDialog() {
        SelectCountryCodeDialog().showDialog(this, object :
            SelectCountryCodeDialog.CountryCodeListener {
            override fun onChooseKSA() {
                selectedCountryCode = "+966"
                findViewById<TextView>(com.galmevex.nashmi.courier.R.id.tvCountryCodeConfirmNumber).setText("+966")
                findViewById<TextView>(com.galmevex.nashmi.courier.R.id.tvCountryCodeConfirmNumber).setCompoundDrawablesWithIntrinsicBounds(com.galmevex.nashmi.courier.R.drawable.ic_auth_ksa, 0, 0, 0)

                // When switching to +966, a 10-character entry loses its last character to fit the
                // limit of 9 set below. Other lengths are left as they are.
                if (getBinding()?.etConfirmNumber?.text?.length == 10) {
                    getBinding()?.etConfirmNumber?.setText(getBinding()?.etConfirmNumber?.text?.subSequence(0, getBinding()?.etConfirmNumber?.text!!.length - 1)?.toString())
                }
                maxlengthPhoneNumber.set(9)
            }

            override fun onChooseEG() {
                selectedCountryCode = "+20"
                findViewById<TextView>(com.galmevex.nashmi.courier.R.id.tvCountryCodeConfirmNumber).setText("+20")
                findViewById<TextView>(com.galmevex.nashmi.courier.R.id.tvCountryCodeConfirmNumber).setCompoundDrawablesWithIntrinsicBounds(com.galmevex.nashmi.courier.R.drawable.ic_auth_eg, 0, 0, 0)

                // Switching to +20 only raises the limit; the typed text is kept.
                maxlengthPhoneNumber.set(11)
            }
        }, selectedCountryCode
        )

    }

    companion object {

        const val NEED_NUMBER = 12544

        fun start(context: Context?) {
            context?.startActivity(Intent(context, FinalChangePhoneActivity::class.java))
        }

    }
}

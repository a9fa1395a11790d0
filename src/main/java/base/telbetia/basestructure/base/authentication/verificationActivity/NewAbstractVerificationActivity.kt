/*
 * Runs the phone-number verification screen for Firebase phone sign-in. It reads the phone number
 * and verification id from the start intent, collects the six-digit code, and signs in with a
 * credential built from that id and code. Subclasses react to a successful sign-in through
 * onVerificationSuccess. initUI must run first, because it sets auth, the stored id and the
 * callbacks that the verify and resend paths rely on. A 60-second countdown hides the resend link;
 * resending restarts the countdown, and onCodeSent then replaces the stored id.
 */
package base.telbetia.basestructure.base.authentication.verificationActivity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.User
import base.telbetia.basestructure.databinding.ActivityVerificationCodeBinding
import base.telbetia.basestructure.utils.KeyboardUtils
import base.telbetia.basestructure.utils.isInternetConnected
import base.telbetia.basestructure.utils.loginWithFirebase

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

import kotlinx.android.synthetic.main.activity_verification_code.*

import org.koin.android.ext.android.inject

import timber.log.Timber

abstract class NewAbstractVerificationActivity()
    : AppBaseActivity<ActivityVerificationCodeBinding>() {

    /**
     * Built in initLoginCallBacks and passed with !! on resend, so it must be set before
     * resendVerificationCode runs.
     */
    private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null
    /**
     * Starts as the id from the intent and is replaced by onCodeSent after a resend;
     * onBtnVerifyClick asserts it is non-null.
     */
    private var storedVerificationId: String? = ""
    /**
     * Token from the most recent onCodeSent.
     */
    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    private lateinit var auth: FirebaseAuth
    /**
     * Kept so that onDestroy can cancel the running countdown.
     */
    private var cTimer: CountDownTimer? = null
    var code: String? = null
    var user: User = User()
    /**
     * Every callback dismisses it only when it is non-null.
     */
    private var dialog: AlertDialog? = null
    /**
     * Read from the intent in initUI, then used for the on-screen text and for resending.
     */
    protected var newPhoneNumber: String? = ""

    val profilePref: ProfilePref by inject()
    protected var countryCode: String? = ""
    /**
     * Called only when the sign-in task succeeds and its exception is not an invalid-credentials
     * one.
     */
    abstract fun onVerificationSuccess()

    companion object {
        // The extra keys must match the ones initUI reads; initUI reads only phone_number and
        // firebase_verification_id, not country_code.
        fun start(
            context: Context,
            countryCode: String,
            phoneNumber: String,
            verificationId: String,
            activity: Class<out NewAbstractVerificationActivity>
        ) {
            val intent = Intent(context, activity)
            intent.putExtra("country_code", countryCode)
            intent.putExtra("phone_number", phoneNumber)
            intent.putExtra("firebase_verification_id", verificationId)
            context.startActivity(intent)
        }
    }

    private fun resendVerificationCode() {
        // With no connection this returns silently, so the resend link stays visible and no timer
        // starts.
        if (!isInternetConnected(this)) return
        try {
            // Clears the old entry, so a fresh six digits are needed before the watcher
            // auto-submits.
            binding?.etConfirmCode?.text?.clear()
        } catch (e: Exception) {
        }
        // Swaps the resend link for the waiting layout and restarts the countdown; the timer's
        // onFinish swaps them back.
        view_resend.visibility = View.GONE
        layout_wait_to_resned.visibility = View.VISIBLE
        countDownTimer()
        dialog?.show()
        // A null number is sent as an empty string; a new id then arrives through onCodeSent.
        loginWithFirebase(this@NewAbstractVerificationActivity, newPhoneNumber ?: "", callbacks!!)
    }

    private fun onBtnVerifyClick() {

        // Only a code of at least six characters gets past checkValidation.
        if (checkValidation()) {
            code = et_confirm_code.text.toString()
            // Pairs the latest stored id with the typed code; an id from before a resend would not
            // match the new code.
            val credential = PhoneAuthProvider.getCredential(storedVerificationId!!, code!!)
            signInWithPhoneAuthCredential(credential, this@NewAbstractVerificationActivity, auth)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        KeyboardUtils.hideKeyboard(this@NewAbstractVerificationActivity)
        finish()
    }

    private fun initLoginCallBacks() {
        callbacks = object :
            PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            // Automatic path: Firebase already holds a credential, so sign-in goes ahead without
            // the typed code.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                // Invoked when the phone number is verified without the code being entered manually.
                if (dialog != null)
                    dialog!!.dismiss()
                Timber.d("Sh onVerificationCompleted:$credential")
                Toast.makeText(applicationContext, "Verification Success", Toast.LENGTH_LONG).show()
                signInWithPhoneAuthCredential(credential, this@NewAbstractVerificationActivity, auth)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                if (dialog != null)
                    dialog!!.dismiss()
                e.printStackTrace()
                // Invalid-credential failures show a fixed message; any other failure shows its
                // own message, or getErrMsg when that message is null.
                if (e is FirebaseAuthInvalidCredentialsException) {
                    e.printStackTrace()
                    Toast.makeText(applicationContext, "Invalid request", Toast.LENGTH_LONG).show()
                    // Invalid request
                } else {


                    toast(this@NewAbstractVerificationActivity,e.localizedMessage?:getErrMsg())
                }
            }

            override fun onCodeSent(verificationId: String,token: PhoneAuthProvider.ForceResendingToken ) {
                if (dialog != null)
                    dialog!!.dismiss()
                // Replacing the id means the next verify uses the code from this latest send.
                storedVerificationId = verificationId
                resendToken = token
            }
        }
    }

    private fun signInWithPhoneAuthCredential(
        credential: PhoneAuthCredential,
        fragmentActivity: FragmentActivity,
        auth: FirebaseAuth
    ) {
        // The loading view is shown here and hidden in the listener whatever the outcome.
        showDialogLoading()
        auth.signInWithCredential(credential)
            .addOnCompleteListener(fragmentActivity) { task: Task<AuthResult?> ->
                hideDialogLoading()
                if (task.isSuccessful) {
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        // The verification code entered was invalid
                        val e = task.exception as? FirebaseAuthInvalidCredentialsException
                        toast(this, e?.localizedMessage)
                    } else {
                        onVerificationSuccess()
                    }
                } else {
                    // Sign in failed, display a message
                    toast(this, task.exception?.localizedMessage.toString())
                }
            }
    }


    private fun countDownTimer() {

        // Runs 60 s with 1 s ticks; 45500 ms left shows "00:45", while 5200 ms shows "00:5"
        // because the seconds are not zero-padded.
        cTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tv_timer.text = "00:" + millisUntilFinished / 1000
            }

            override fun onFinish() {
                view_resend.visibility = View.VISIBLE
                layout_wait_to_resned.visibility = View.GONE
            }
        }.start()
    }

    private fun cancelTimer() {
        cTimer?.cancel()
    }

    /**
     * Length 0 asks for a code, lengths 1 to 5 ask for the full code, and both shake the code
     * layout; six or more passes.
     */
    internal fun checkValidation(): Boolean {
        if (et_confirm_code.text.length == 0) {
            toast(this, getString(R.string.enter_verification_code))
            YoYo.with(Techniques.Shake).duration(500).playOn(layout_code)
            return false
        } else if (et_confirm_code.text.length > 0 && et_confirm_code.text.length < 6) {
            YoYo.with(Techniques.Shake).duration(500).playOn(layout_code)
            toast(this, getString(R.string.complete_verification_code))
            return false
        }
        return true
    }

    fun toast(context: Context?, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    private fun editTextWatcherPerfomClick(firstEditText: EditText) {
        firstEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Fires only at exactly six characters, so typing the sixth digit calls
                // onBtnVerifyClick through the confirm button.
                if (firstEditText.text.isNotEmpty() && firstEditText.text.length == 6) {
                    btn_confirm_code.performClick()
                }
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick and onFinish from touching views after the activity is
        // destroyed.
        cancelTimer()
    }

    protected override fun getLayoutRes(): Int {
        return R.layout.activity_verification_code
    }

    protected override fun initUI(savedInstanceState: Bundle?) {

        et_confirm_code.requestFocus()
        // User type 2 gets the yellow button with black text; every other type, or a null type,
        // keeps the layout default.
        val userType = profilePref.userInfo.userType
        if (userType != null) {
            if (userType == 2) {
                binding?.btnConfirmCode?.background = ContextCompat.getDrawable(this,
                    R.drawable.button_selector_confirm_yellow)!!
                binding?.btnConfirmCode?.setTextColor(ContextCompat.getColor(this,R.color.black))
            }
        }

        // Auth and the stored id must be set before the callbacks and click listeners can use
        // them.
        auth = FirebaseAuth.getInstance()
        val intent = intent
        newPhoneNumber = intent.getStringExtra("phone_number")
        storedVerificationId = intent.getStringExtra("firebase_verification_id")
        initLoginCallBacks()

        // Resend stays hidden until the first countdown finishes.
        view_resend.visibility = View.GONE
        countDownTimer()
        editTextWatcherPerfomClick(et_confirm_code)
        setupSomeViews()
        view_resend.setOnClickListener { resendVerificationCode() }

        btn_confirm_code.setOnClickListener { onBtnVerifyClick() }

        image_close_screen.setOnClickListener { onBackPressed() }
    }

    private fun setupSomeViews() {
        // If the number extra was missing, newPhoneNumber.toString() inserts the text "null".
        textview_send_verivication_code?.let {
            it.text = String.format(
                getString(R.string.send_verfication_code_on),
                newPhoneNumber.toString()
            )
        }


        val string = getString(R.string.str_if_didnot_receive_please_deactivate)
        val spannable = SpannableString(string)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
              toast(this@NewAbstractVerificationActivity,"hi from deactivate")
            }
        }
        // The color span and the click span cover the same fixed range, so exactly the colored
        // characters are tappable; the range has to match the resource string's wording.
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.outrageous_orange)),
            50, 61, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(clickableSpan, 50, 61, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_deactivate?.let {
            // LinkMovementMethod is needed for a ClickableSpan to receive taps.
            it.movementMethod = LinkMovementMethod.getInstance()
        }
        tv_deactivate?.let {
            it.text = spannable
        }
    }
}

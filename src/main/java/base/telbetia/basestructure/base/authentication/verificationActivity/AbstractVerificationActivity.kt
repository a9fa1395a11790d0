/*
 * An abstract Android screen that verifies a phone number with a Firebase SMS code and then logs
 * in through a view model. Its companion start() opens a subclass screen with the number as an
 * extra. initUI reads the number, builds the Firebase callbacks and asks for the first code while
 * a 60-second countdown runs. onCodeSent stores the verification id. Typing six characters or
 * tapping confirm checks the input and signs in with a credential built from that id. Either that
 * sign-in or Firebase auto-verification leads to onVerificationSuccess, which calls
 * modelBase.login and passes the result to the subclass through onLoginSuccess.
 */
package base.telbetia.basestructure.base.authentication.verificationActivity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.User
import base.telbetia.basestructure.base.authentication.login.base.BaseLoginViewModel
import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.ActivityVerificationCodeBinding
import base.telbetia.basestructure.utils.KeyboardUtils
import base.telbetia.basestructure.utils.doToast
import base.telbetia.basestructure.utils.isInternetConnected

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_verification_code.*

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

/////-------------------------- Shared Constants ----------------------------------------///////////
private const val PHONE_NUMBER = "phone_number"
/**
 * SIX_INT is the code length that submits automatically; the millisecond values drive the resend
 * countdown and SIXTY_LONG is the Firebase timeout in seconds.
 */
private const val SIX_INT: Int = 6
private const val ONE_THOUSAND_LONG: Long = 1000L
private const val SIXTY_THOUSAND_LONG: Long = 60000L
private const val TIME_COUNT_TV: String = "00:"
private const val SHAKE_DURATION: Long = 500
private const val zero = 0
private const val SIXTY_LONG = 60L
/**
 * Subclasses must supply userType, which is sent with the login request, and onLoginSuccess; they
 * may override the open Firebase and verification steps.
 */
abstract class AbstractVerificationActivity : AppBaseActivity<ActivityVerificationCodeBinding>() {
    //------------- Inject Section ----------------///
    val profilePref: ProfilePref by inject()
    val modelBase: BaseLoginViewModel by viewModel()
    //------------- Instance Section ----------------///
    private lateinit var auth: FirebaseAuth
    private var cTimer: CountDownTimer? = null
    private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null
    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    /**
     * Only onCodeSent fills this; verifyCode reports an error while it is still null or empty.
     */
    var storedVerificationId: String? = ""
    protected var phoneNumber: String? = ""
    val activity: Activity
        get() = this
    protected val verificationId: String?
        get() = storedVerificationId
    protected val mobileNumber: String?
        get() = phoneNumber
    var user: User = User()
    /**
     * When false, initUI builds no callbacks and resendVerificationCode only restarts the
     * countdown without asking Firebase for a code.
     */
    open val needFirebase: Boolean = true

    abstract val userType: Int

    companion object {

        @JvmStatic
        fun start(context: Context, phoneNumber: String, activity: Class<out AbstractVerificationActivity>) {
            val starter =
                Intent(context, activity).apply {
                    putExtra(PHONE_NUMBER, phoneNumber)
                }
            context.startActivity(starter)
        }

    }

    protected override fun getLayoutRes(): Int {
        return R.layout.activity_verification_code
    }

    protected override fun initUI(savedInstanceState: Bundle?) {
        et_confirm_code.requestFocus()
        binding?.btnConfirmCode?.background = ContextCompat.getDrawable(this,R.drawable.button_selector_confirm_yellow)
        binding?.btnConfirmCode?.setTextColor(ContextCompat.getColor(this,R.color.black))
        //-------------------------- Initialize Firebase Auth ---------------------------------//
        auth = FirebaseAuth.getInstance()
        // getStringExtra returns null when the extra is absent; handleTimerAndUi then reports an
        // invalid number and finishes the screen.
        phoneNumber = intent.getStringExtra(PHONE_NUMBER)
        // The callbacks must exist before resendVerificationCode runs below, because initFirebase
        // passes them to Firebase.
        if (needFirebase)
            initLoginCallBacks()
        view_resend.visibility = View.GONE
        // submit automatically once the full code is typed
        editTextWatcherPerfomClick(et_confirm_code)
        setupSomeViews()
        view_resend.setOnClickListener { resendCode(phoneNumber ?: "") }
        btn_confirm_code.setOnClickListener { onBtnVerifyClick() }
        image_close_screen.setOnClickListener { onBackPressed() }
        // Requests the first code as soon as the screen opens, so the user does not need to press
        // resend.
        resendVerificationCode()
    }

    private fun countDownTimer() {
        // Counts down 60000 ms in 1000 ms ticks and shows whole seconds left, so 45000 ms
        // remaining shows "00:45".
        cTimer = object : CountDownTimer(SIXTY_THOUSAND_LONG, ONE_THOUSAND_LONG) {
            override fun onTick(l: Long) {
                val secLine = l / ONE_THOUSAND_LONG
                tv_timer.text = "$TIME_COUNT_TV$secLine"
            }

            // When time runs out, the waiting layout is hidden and the resend link appears in its
            // place.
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
     * Cancelling here stops later ticks from touching views of a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelTimer()
    }

    /**
     * With a number present, it hides resend, shows the waiting layout and starts a fresh
     * countdown; with none, it shows an error and closes the screen.
     */
    fun handleTimerAndUi() {
        if (phoneNumber.isNullOrEmpty()) {
            onError(getString(R.string.fui_invalid_phone_number))
            finish()
            return
        } else {
            view_resend.visibility = View.GONE
            layout_wait_to_resned.visibility = View.VISIBLE
            countDownTimer()
        }
    }

    //------------------- Section Firebase --------------------------------------///-------------
    protected fun resendVerificationCode() {
        handleTimerAndUi()
        // A null number becomes "", so initFirebase shows the enter-number toast instead of
        // sending a request.
        if (needFirebase) initFirebase(phoneNumber ?: "")
    }

    /**
     * Builds PhoneAuthOptions with a 60-second timeout for this activity; results arrive only
     * through the callbacks object. A missing callbacks object triggers a toast and onError first.
     */
    open fun initFirebase(phoneNumber: String) {
        if (callbacks == null) {
            this.doToast(getString(R.string.anErrorOccured))
            onError(null)
        }
        if (phoneNumber.isNotEmpty()) {
            val options = PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setActivity(activity)
                .setPhoneNumber(phoneNumber) // Phone number to verify
                .setTimeout(SIXTY_LONG, TimeUnit.SECONDS) // Timeout and unit
                .setCallbacks(callbacks!!) // OnVerificationStateChangedCallbacks
                .build()
            PhoneAuthProvider.verifyPhoneNumber(options)
        } else {
            Toast.makeText(this,
                getString(R.string.write_your_phone_number),
                Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The argument is not read here; resending goes through resendVerificationCode with the stored
     * phoneNumber, which restarts the countdown as well.
     */
    open fun resendCode(phoneNumber: String) {
        resendVerificationCode()
    }

    /**
     * A null message falls back to the generic error string.
     */
    open fun onError(msg: String?) {
        this.toast(msg ?: getString(R.string.anErrorOccured))
    }

    /**
     * Validation decides whether the typed code reaches verifyCode.
     */
    private fun onBtnVerifyClick() {
        val code = et_confirm_code.text.toString()
        if (checkValidation(code)) verifyCode(code)

    }

    /**
     * Hides the keyboard and closes the screen after the default back handling.
     */
    public override fun onBackPressed() {
        super.onBackPressed()
        KeyboardUtils.hideKeyboard(this)
        finish()
    }

    //------------------- Section Verify --------------------------------------///-------------
    private fun initLoginCallBacks() {
        callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            // Firebase supplies the credential itself here, so sign-in happens without the user
            // typing the code; success passes the stored number on.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                hideDialogLoading()
                Timber.d("Sh onVerificationCompleted")
                showDialogLoading()
                auth.signInWithCredential(credential).addOnCompleteListener(this@AbstractVerificationActivity) { task ->
                    hideDialogLoading()
                    if (task.isSuccessful) onVerificationSuccess(mobileNumber)
                    else onError(task.exception?.localizedMessage)
                }
            }

            // Invalid-credential failures show a fixed toast; any other failure is passed to
            // onError with Firebase's message.
            override fun onVerificationFailed(e: FirebaseException) {
                hideDialogLoading()
                e.printStackTrace()
                if (e is FirebaseAuthInvalidCredentialsException) {
                    e.printStackTrace()
                    // Invalid request
                    Toast.makeText(applicationContext, "Invalid request", Toast.LENGTH_LONG).show()

                } else {
                    onError(e.localizedMessage)
                }
            }

            // Keeps the verification id that verifyCode needs to build a credential, and the token
            // for a forced resend.
            override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                Timber.e("onCodeSent")
                hideDialogLoading()
                storedVerificationId = verificationId
                resendToken = token
            }
        }
    }

    /**
     * Stops with a toast when there is no connection; otherwise it pairs the stored verification
     * id with the typed code and signs in through FirebaseAuth.
     */
    open fun verifyCode(code: String) {
        var fireBaseErr: String? = null
        val isConnected = isInternetConnected(this)
        if (!isConnected) {
            this.doToast(getString(R.string.no_internet_connection))
            return
        }
        if (!storedVerificationId.isNullOrEmpty()) {
            val credential = PhoneAuthProvider.getCredential(storedVerificationId!!, code)
            showDialogLoading()
            auth.signInWithCredential(credential).addOnCompleteListener(this) { task ->
                hideDialogLoading()
                if (task.isSuccessful) {
                    // A successful task is still checked for an invalid-credential exception
                    // before success is reported.
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        fireBaseErr = (task.exception as? FirebaseAuthInvalidCredentialsException)?.localizedMessage
                        onError(fireBaseErr)
                        return@addOnCompleteListener
                    }else{
                        onVerificationSuccess(mobileNumber)
                    }
                }else {
                    // Sign in failed, display a message and update the UI
                    fireBaseErr = task.exception?.localizedMessage.toString()
                    onError(fireBaseErr)
                }

            }
        } else {
            // No verification id means no code has been sent yet, so a generic error is shown.
            onError(null)
        }
    }

    /**
     * Saves the number into the stored user info first. It stops if the number is null; otherwise
     * it sends the number, verification id, an empty string and userType to login.
     */
    open fun onVerificationSuccess(mobileNumber: String?) {
        val currentUser = profilePref.userInfo
        currentUser.phoneNumber = mobileNumber
        profilePref.userInfo = currentUser
        val currentNumber = this.mobileNumber ?: return
        modelBase.login(currentNumber, verificationId, "", userType).observe(this,
            Observer { it ->
                hideDialogLoading()
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.SUCCESS -> {
                        onLoginSuccess(it.data)
                    }
                    else -> {
                        showErrorMsgDialog(it.message ?: errMsg)
                    }
                }
            })
    }

    abstract fun onLoginSuccess(data: LoginResult?)

    /**
     * Empty input shakes the code layout and asks for a code. Lengths 1 to 5 shake it and ask for
     * the full code, so "1234" is rejected. Any length of six or more passes, so "123456" goes on
     * to verifyCode.
     */
    open fun checkValidation(code: String?): Boolean {
        when {
            code.isNullOrEmpty() -> {
                this.toast(getString(R.string.enter_verification_code))
                YoYo.with(Techniques.Shake)
                    .duration(SHAKE_DURATION)
                    .playOn(findViewById(R.id.layout_code))
                return false
            }
            code.length in zero..5 -> {
                YoYo.with(Techniques.Shake)
                    .duration(SHAKE_DURATION)
                    .playOn(findViewById(R.id.layout_code))
                this.toast(getString(R.string.complete_verification_code))
                return false
            }
            else -> return true
        }
    }
    //------------------- Setup UI --------------------------------------///-------------
    private fun editTextWatcherPerfomClick(userInputEditText: EditText) {
        userInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Submits through the confirm button only when the length is exactly six, so the same
            // validation runs. Typing the sixth digit submits, but pasting seven characters does
            // not.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (userInputEditText.text.isNotEmpty() && userInputEditText.text.length == SIX_INT) {
                    btn_confirm_code.performClick()
                }
            }

            override fun afterTextChanged(p0: Editable?) {}

        })
    }

    /**
     * Fills the heading with the number placed into the formatted send-code string.
     */
    private fun setupSomeViews() {
        findViewById<TextView?>(R.id.textview_send_verivication_code)?.text =  String.format(getString(R.string.send_verfication_code_on), phoneNumber.toString())
    }

    /**
     * Shows the message as a short toast on this screen.
     */
    fun toast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

}

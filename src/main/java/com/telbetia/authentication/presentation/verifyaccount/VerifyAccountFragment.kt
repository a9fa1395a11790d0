/*
 * Phone-number entry screen of the authentication flow: it reads the number typed by the user and
 * the chosen country, asks the activity-scoped view model to verify it, and navigates according to
 * the actions the view model emits. It also offers biometric login, where a stored ciphertext
 * wrapper is decrypted with a cipher returned by a successful biometric prompt and the result is
 * passed to login with the saved phone. initUI fixes the order of setup: deep-link routing from
 * the activity intent, binding the click interface, starting the observers, setting biometric
 * button visibility, then the rest of the UI. The selectedCountry flow is the single source of the
 * country, mirrored into the view model's selectedCountryCode.
 */
package com.telbetia.authentication.presentation.verifyaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.telbetia.auth.AuthenticationInteraction
import com.telbetia.auth.data.models.SmsType
import com.telbetia.auth.presentation.CountryUiState
import com.telbetia.auth.presentation.dialog.SelectCountryCodeDialog
import com.telbetia.authentication.R
import com.telbetia.authentication.base.openWebViewActivity
import com.telbetia.authentication.base.config.ChangeConfigActivity
import com.telbetia.authentication.databinding.FragmentVerifyAccountBinding
import com.telbetia.authentication.databinding.LayoutCancelBinding
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.authentication.presentation.BaseAuthenticationFragment
import com.telbetia.authentication.presentation.LoginAndSignupActivity
import com.telbetia.authentication.presentation.biometrics.BiometricPromptUtils
import com.telbetia.authentication.presentation.biometrics.BiometricsPref
import com.telbetia.authentication.presentation.biometrics.CryptographyManager
import com.telbetia.basecore.App
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.presentation.utils.ClickUtils
import com.telbetia.basecore.utils.driverPrivacy
import com.telbetia.basecore.utils.driverTerms
import com.telbetia.basecore.utils.isInternetConnected
import com.telbetia.basecore.utils.parseRemoteConfigStaticUrls
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt generates the Hilt_VerifyAccountFragment base, which injects fields such as debugEnvPrefs
 * when the fragment attaches, before handleUI reads them.
 */
@AndroidEntryPoint(BaseAuthenticationFragment::class)
class VerifyAccountFragment : Hilt_VerifyAccountFragment<FragmentVerifyAccountBinding>(),
    VerifyAccountInterface {

    override fun getLayoutRes(): Int = R.layout.fragment_verify_account

    override fun getAuthScreenName(): AuthScreenName = AuthScreenName.VerifyAccount

    /**
     * Scoped to the activity, so the selected country code, the loading and error flows and the
     * login-dialog flag are shared with other fragments of the same activity.
     */
    val viewModel: VerifyAccountViewModel by activityViewModels()

    private val cryptographyManager = CryptographyManager()

    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * The getter reads shared preferences again on each access, so each caller sees the current
     * stored wrapper, or null when none has been saved.
     */
    private val ciphertextWrapper
        get() = cryptographyManager.getCiphertextWrapperFromSharedPrefs(
            requireContext(),
            "biometric_prefs",
            AppCompatActivity.MODE_PRIVATE,
            "ciphertext_wrapper"
        )

    /**
     * doWhenUserType runs one of two lambdas and returns its result untyped. One branch is true
     * only when the host is a LoginAndSignupActivity, the other is always false. The result is
     * cast to Boolean.
     */
    private fun showContinueWithoutLogin(): Boolean {
        return doWhenUserType({ activity is LoginAndSignupActivity }, { false }) as Boolean
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Runs first, so an intent that asks for another screen navigates away at once. The
        // remaining setup still runs on this fragment.
        checkOpenOnScreen()
        binding.setViewInterface(this)
        setupObservers()
        observeEvents()
        observeUiState()

        checkBiometrics()

        handleUI()

        binding.loginFaceId.setOnClickListener {
            showBiometricPromptForDecryption()
        }
    }

    private fun checkBiometrics() {
        val biometricManager = BiometricManager.from(requireContext())
        // Only BIOMETRIC_SUCCESS combined with a stored wrapper shows the face-id button. Every
        // other status hides it, whatever is stored.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                // Check for existing pref
                if (ciphertextWrapper != null) {
                    binding.loginFaceId.visibility = View.VISIBLE
                } else {
                    binding.loginFaceId.visibility = View.GONE
                }
            }
            else -> binding.loginFaceId.visibility = View.GONE
        }
    }

    private fun checkOpenOnScreen() {
        requireActivity().intent?.let {
            if (it.hasExtra("open-on-screen")) {
                // The extra is cast to AuthScreenName. Only four screens are routed, and
                // LoginWithPassword also needs a "phone-number" extra, otherwise nothing happens.
                val screen = it.getSerializableExtra("open-on-screen") as AuthScreenName

                when (screen) {
                    AuthScreenName.LoginWithPassword -> {
                        it.getStringExtra("phone-number")?.let { num ->
                            goToLoginWithPasswordScreen(num)
                        }
                    }

                    AuthScreenName.CreatePassword -> goToCreatePassword()
                    AuthScreenName.CreateProfile -> goToCompleteProfile()
                    AuthScreenName.ResetPassword -> goToResetPassword()
                    else -> {
                        // Do Nothing
                    }
                }
            }
        }
    }

    /**
     * The cipher is initialized with the IV saved next to the ciphertext and wrapped in a
     * CryptoObject, so the authenticated cipher comes back in the prompt result. With no stored
     * wrapper the method does nothing. Any exception from reading the prefs, initializing the
     * cipher or building the prompt shows the biometric error dialog.
     */
    private fun showBiometricPromptForDecryption() {
        try {
            ciphertextWrapper?.let { textWrapper ->
                val secretKeyName = getString(R.string.secret_key_name)
                val cipher = cryptographyManager.getInitializedCipherForDecryption(
                    keyName = secretKeyName, initializationVector = textWrapper.initializationVector
                )
                biometricPrompt =
                    BiometricPromptUtils.createBiometricPrompt(requireActivity() as AppCompatActivity, ::decryptServerTokenFromStorage)
                val promptInfo = BiometricPromptUtils.createPromptInfo(requireActivity() as AppCompatActivity)
                biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
            }
        } catch (e: Exception) {
            showErrorMsgDialog(getString(R.string.biometric_error))
            print(e)
        }
    }

    /**
     * Success callback from the prompt. The work is deferred until the fragment is resumed. The
     * wrapper is read again, and if the result carries no cipher, login is not called. The
     * decrypted plaintext becomes the second argument of login.
     */
    private fun decryptServerTokenFromStorage(authResult: BiometricPrompt.AuthenticationResult) {
        lifecycleScope.launchWhenResumed {
            ciphertextWrapper?.let { textWrapper ->
                authResult.cryptoObject?.cipher?.let {
                    val plaintext =
                        cryptographyManager.decryptData(textWrapper.ciphertext, it)
                    viewModel.login(BiometricsPref.userPhone, plaintext, userType())
                }
            }
        }
    }


    private fun goToResetPassword() {
        findNavController().navigate(VerifyAccountFragmentDirections.actionVerifyAccountToResetPasswordFragment())
    }

    /**
     * The complete-profile destination depends on the user type: one destination for users and
     * another for couriers.
     */
    private fun goToCompleteProfile() {
        doWhenUserType(
            user = {
                findNavController().navigate(
                    VerifyAccountFragmentDirections.actionVerifyAccountToUserCompleteProfile()
                )
            },
            courier = {
                findNavController().navigate(
                    VerifyAccountFragmentDirections.actionVerifyAccountToCourierCompleteProfileFragment()
                )
            }
        )
    }

    private fun goToCreatePassword() {
        findNavController().navigate(VerifyAccountFragmentDirections.actionVerifyAccountToCreateNewPassword())
    }

    /**
     * Starts as the KSA object. The country dialog callbacks replace its value, and the observer
     * in setupObservers pushes each change to the binding and the view model.
     */
    private val selectedCountry = MutableStateFlow(CountryUiState.createKSAObject())

    private fun setupObservers() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest runs only while the view is resumed. Each emission rebinds the
                // country and copies its code into the view model, which later passes it back to
                // the country dialog as the current choice.
                selectedCountry.collectLatest {
                    binding.countryUiState = it
                    viewModel.selectedCountryCode = it.countryCode
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Any non-null value hides the environment and language controls. Null is ignored,
                // and the controls are not shown again here.
                viewModel.isLoginBottomDialogActive.collectLatest {
                    it?.let {
                        hideEnvironment()
                        hideLanguage()
                    }
                }
            }
        }

    }

    /**
     * Loading and errors are collected only while RESUMED, but navigation actions are collected
     * from STARTED.
     */
    private fun observeUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.loadingState().collectLatest { isLoading ->
                    if (isLoading) showDialogLoading()
                    else hideDialogLoading()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.errorUiState().collectLatest { error ->
                    showErrorMsgDialog(error.getMessage(requireContext()))
                }
            }
        }

        // The state is reduced to its non-null action. contentIfNotHandled makes each action run
        // once, even though the state flow re-emits its current value when collection restarts
        // after the view returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state()
                    .map { it.action }
                    .filterNotNull()
                    .collectLatest {
                        it.contentIfNotHandled?.let { action ->
                            when (action) {
                                is VerifyAccountAction.GoToLoginWithPasswordScreen -> goToLoginWithPasswordScreen(
                                    action.phoneNumber
                                )

                                is VerifyAccountAction.GoToMainScreen -> {
                                    (requireActivity() as AuthenticationInteraction).apply {
                                        // The main screen is opened first, then the logged-in hook
                                        // runs on the same activity.
                                        goToMainScreen()
                                        whenUserLoggedIn()
                                    }
                                }

                                is VerifyAccountAction.GoToUserSuspendedScreed ->
                                    (requireActivity() as AuthenticationInteraction).goToUserSuspendedScreen(
                                        action.reason,
                                        false,
                                        action.time,
                                        false
                                    )

                                is VerifyAccountAction.GoToVerifyPhoneNumberScreen -> {
                                    // Passes the number, the flag saying whether verification uses
                                    // Firebase, the SMS type and this screen's name, so the
                                    // verification screen knows where it came from.
                                    findNavController().navigate(
                                        VerifyAccountFragmentDirections.actionVerifyAccountToVerifyPhoneNumber(
                                            action.phoneNumber,
                                            action.isUsingFirebase,
                                            SmsType.UserSMSVerificationAuthCode,
                                            getAuthScreenName()
                                        )
                                    )
                                }
                            }
                        }
                    }
            }
        }
    }

    private fun goToLoginWithPasswordScreen(phoneNumber: String) {
        findNavController().navigate(VerifyAccountFragmentDirections.actionVerifyAccountToLoginWithPassword(phoneNumber))
    }

    private fun observeEvents() {
        // LiveData tied to the view lifecycle, and each event is consumed once. Only
        // InvalidPhoneNumber has a reaction: a toast with its string resource and a 500 ms shake
        // of the phone field.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let {
                when (it) {
                    is VerifyAccountEvents.Error.InvalidPhoneNumber -> {
                        toast(getString(it.errorMsg))
                        YoYo.with(Techniques.Shake)
                            .duration(500).playOn(binding.llPhoneNumber)
                    }

                    else ->{ /*Do Nothing*/ }
                }
            }
        }
    }

    override fun onChooseCountryCodeIconClicked() {
        // The current code is passed to the dialog. A choice only updates selectedCountry, and the
        // change flows back through the observer.
        SelectCountryCodeDialog().showDialogFragment(
            context = requireContext(),
            object : SelectCountryCodeDialog.CountryCodeListener {
                override fun onChooseKSA() {
                    selectedCountry.value = CountryUiState.createKSAObject()
                }

                override fun onChooseEG() {
                    selectedCountry.value = CountryUiState.createEGObject()
                }
            },
            viewModel.selectedCountryCode
        )
    }

    @Inject
    lateinit var debugEnvPrefs: DebugEnvPrefs
    var phoneNumber: String = ""

    override fun onChangeConfigurationClicked() {
        ChangeConfigActivity.start(requireActivity())
    }

    override fun onContinueWithoutLoginClicked() {
        (requireActivity() as AuthenticationInteraction).goToMainScreen(true)
    }

    private fun handleUI() {

        // The environment switch is visible only in debug builds. Its label is the env string
        // followed by the flavor name.
        binding.tvChangeConfig.visibility = if (App.appInstance?.getIsDebugBuild() == true) View.VISIBLE else View.GONE
        binding.tvChangeConfig.text = getString(R.string.env) + debugEnvPrefs.getFlavorName()
        binding.etCurrentNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The button is enabled while the field holds at least one character. A blank-only
                // entry still enables it, and onContinueClicked trims the text.
                binding.btnContinue.isEnabled = s != null && s.isNotEmpty()
            }
        })

        // Both views follow the same check, which is evaluated separately for each.
        binding.continueNoLogin.visibility = if (showContinueWithoutLogin()) View.VISIBLE else View.GONE
        binding.tvOr.visibility = if (showContinueWithoutLogin()) View.VISIBLE else View.GONE

        // Bottom-sheet mode is requested through an intent extra and defaults to false.
        if (requireActivity().intent.getBooleanExtra("isBottomSheetView", false)) {
            setupBottomSheetView()
        }
    }

    private fun setupBottomSheetView() {
        // INVISIBLE keeps the header's space in the layout, while the continue-without-login
        // option is removed completely.
        binding.headerLayout.visibility = View.INVISIBLE
        binding.continueNoLogin.visibility = View.GONE
        binding.tvOr.visibility = View.GONE

        val container = binding.container
        // Inflated without a parent and then appended to the container. Its cancel button finishes
        // the whole activity.
        val cancelBinding = LayoutCancelBinding.inflate(layoutInflater)

        cancelBinding.apply {
            cancel.setOnClickListener { requireActivity().finish() }
            container.addView(root)
        }
    }

    /**
     * Order matters: the static URLs are parsed again, then the language changes, then the screen
     * restarts in place to show it.
     */
    override fun onChangeAppLanguageClicked() {
        parseRemoteConfigStaticUrls()
        changeLanguage()
        restartOnSameScreen()
    }

    override fun onTermsAndConditionsClicked() {
        // When offline, this returns silently, unlike onContinueClicked, which shows a toast.
        if (!requireContext().isInternetConnected()) return
        openWebViewActivity(
            url = driverTerms,
            titleRes = getString(R.string.terms_and_conditions),
            activity = requireActivity()
        )
    }

    override fun onPrivacyAndPolicyClicked() {
        if (!requireContext().isInternetConnected()) return
        openWebViewActivity(
            url = driverPrivacy,
            titleRes = getString(R.string.policy_of_privacy),
            activity = requireActivity()
        )
    }

    override fun onContinueClicked() {
        if (!requireContext().isInternetConnected()) {
            toast(getString(R.string.no_internet_connection))
            return
        }
        // The request goes through ClickUtils.canClick, and the text is trimmed first, so "
        // 512345678 " is sent as "512345678" together with the user type.
        ClickUtils.canClick {
            val enteredPhoneNumber = binding.etCurrentNumber.text.trim().toString()
            viewModel.verifyPhoneNumber(enteredPhoneNumber, userType())
        }
    }

    /**
     * Called when the login bottom dialog flag becomes non-null.
     */
    fun hideLanguage() {
        binding.layoutChangeAppLang.root.isVisible = false
    }

    /**
     * Called together with hideLanguage from the same observer.
     */
    fun hideEnvironment() {
        binding.tvChangeConfig.isVisible = false
    }
}

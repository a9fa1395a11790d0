/*
 * createBiometricPrompt wires a callback that forwards only successful authentications, and
 * createPromptInfo supplies the dialog texts. A caller needs both, passing the info to the
 * prompt's authenticate call.
 */
package com.telbetia.authentication.presentation.biometrics

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.telbetia.authentication.R
import timber.log.Timber

/** Builds the system biometric prompt used to store and to read back the login credential. */
object BiometricPromptUtils {

    fun createBiometricPrompt(
        activity: AppCompatActivity,
        processSuccess: (BiometricPrompt.AuthenticationResult) -> Unit
    ): BiometricPrompt {
        // Callbacks run on the main thread, so processSuccess may touch views directly.
        val executor = ContextCompat.getMainExecutor(activity)

        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errCode, errString)
                // Cancels, lockouts and a tap on the negative button all arrive here and are only
                // logged, and processSuccess is not called.
                Timber.d("onAuthenticationError $errCode: $errString")
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // Called for a rejected attempt; the prompt stays open for another try.
                Timber.d("onAuthenticationFailed")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                processSuccess(result)
            }
        }
        return BiometricPrompt(activity, executor, callback)
    }

    fun createPromptInfo(activity: AppCompatActivity): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(activity.getString(R.string.biometric_prompt_title))
            setDescription(activity.getString(R.string.biometric_prompt_description))
            // Passive methods such as face unlock finish without an extra confirm tap.
            setConfirmationRequired(false)
            // Needed because device credentials are not allowed as a fallback here; build() throws
            // if the negative text is missing in that case.
            setNegativeButtonText(activity.getString(R.string.biometric_prompt_use_password))
        }.build()
}

/*
 * Validates a phone number typed into a dialog and drives the submit button through data binding.
 * Each text change stores the raw text, validates non-empty input against the chosen prefix, sets
 * or clears an error message in phoneNumberFormat, then recomputes enabledSubmit and notifies the
 * binding. context must be assigned before the first non-empty text change, because validation
 * reads the error string from it.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.galmevex.nashmi.courier.BR
import com.galmevex.nashmi.courier.R
import com.telbetia.auth.AuthenticationValidator
import com.telbetia.basecore.presentation.bases.BaseUiState

class PhoneDialogUiState : BaseUiState() {
    var phoneNumber: String? = null
    var inputPhonePrefix: String = "+966"
    val phoneNumberFormat = ObservableField<String>()
    lateinit var context: Context

    // whether the submit button is enabled
    @get:Bindable
    var enabledSubmit = false

    fun onTextNumberChanged(
        phoneText: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {

        this.phoneNumber = phoneText.toString()
        if (phoneText.isNotEmpty()) {
            validateNumber()
        } else {
            updateEnableSubmit()
        }
    }

    private fun validateNumber() {
        // Any prefix other than "+966" is validated as "+20", so a prefix of "+1" is checked
        // against "+20".
        val result = AuthenticationValidator.validatePhoneNumber(
            if (inputPhonePrefix != "+966")
                "+20"
            else
                "+966",
            phoneNumber.toString()
        )
        if (result.first.isNotValid()) {
            phoneNumberFormat.set(context.getString(R.string.please_enter_a_valid_phone_number))
        } else {
            phoneNumberFormat.set(null)
        }
        updateEnableSubmit()
    }

    private fun updateEnableSubmit() {
        // Submit is enabled only when no error is shown and the text is non-empty. Empty input
        // skips validation and keeps any earlier error, but it still disables submit.
        enabledSubmit = phoneNumberFormat.get() == null &&
                (!phoneNumber.isNullOrEmpty())

        notifyPropertyChanged(BR.enabledSubmit)
    }
}

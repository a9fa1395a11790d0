/*
 * Checks sign-up and login form fields and reports each failure as a ValidationResult carrying a
 * string resource id. Each check returns on the first rule that fails, so the caller gets one
 * message at a time. The phone checks also return the number rebuilt with its country prefix,
 * which the caller can store or send.
 */
package com.telbetia.auth

object AuthenticationValidator {

    const val emailRegex =
        "^(\\w+)([\\-+.][\\w]+)*@(\\w[\\-\\w]*\\.){1,5}([A-Za-z]){2,6}\$"

    const val saPhoneRegex = "^(009665|9665|\\+9665|05|5)([503649187])([0-9]{7})$"

    const val egPhoneRegex = "^(00201|201|\\+201|01|1)([0125])([0-9]{8})$"

    /**
     * Length is checked before the letter pattern, so a 9-character name gets the length message
     * even if it contains digits.
     */
    fun validateUserFullName(name: String): ValidationResult {
        if (name.isEmpty())
            return ValidationResult(isValid = false, errorResId = R.string.name_is_required)
        if (name.length<10)
            return ValidationResult(isValid = false, errorResId = R.string.invalid_user_full_name)
        if (name.length>50)
            return ValidationResult(isValid = false, errorResId = R.string.exceed_user_full_name)
        val nameRegex = "^([a-zA-Z\u0621-\u064a]+(\\s[a-zA-Z\u0621-\u064a]+)*\\s?)?$"
        if (!name.matches(nameRegex.toRegex()))
            return ValidationResult(isValid = false, errorResId = R.string.only_letters_allowed)
        return ValidationResult(true)
    }

    fun validateEmail(email: String): ValidationResult {
        if (email.isEmpty())
            return ValidationResult(isValid = false, errorResId = R.string.email_is_empty)
        if (!email.matches(emailRegex.toRegex()))
            return ValidationResult(isValid = false, errorResId = R.string.enter_valid_mail)
        return ValidationResult(true)
    }

    fun validatePassword(pass: String): ValidationResult {
        if (pass.isEmpty())
            return ValidationResult(
                isValid = false,
                errorResId = R.string.create_password_password_validation
            )
        // Beyond being non-empty, only length matters, so any six characters pass.
        if (pass.length < 6)
            return ValidationResult(isValid = false, errorResId = R.string.minimum_length_should_be_6)
        return ValidationResult(true)
    }

    fun validateNationalId(nationalId: String): ValidationResult {
        if (nationalId.isEmpty())
            return ValidationResult(isValid = false, errorResId = R.string.please_enter_valid_id)
        // Only the length and the first character are checked, e.g. 1234567890 passes.
        if (nationalId.length!=10)
            return ValidationResult(isValid = false, errorResId = R.string.national_id_10)
        if (nationalId.first() !in listOf('1','2'))
            return ValidationResult(isValid = false, errorResId = R.string.id_should_start_with_1_2)
        return ValidationResult(true)
    }

    // validate phone number based on country code
    fun validatePhoneNumber(countryCode: String?, phoneNumber: String?): Pair<ValidationResult, String> {
        // Emptiness is checked before the country code, so an empty number never reaches the
        // throwing branch.
        if (phoneNumber.isNullOrEmpty())
            return ValidationResult(isValid = false, errorResId = R.string.please_enter_a_valid_phone_number) to (phoneNumber ?: "")
        // Only +20 and +966 are handled, and any other code, including null, throws.
        return when (countryCode) {
            "+20" -> validateEgyptianPhoneNumber(phoneNumber)
            "+966" -> validateSaudiPhoneNumber(phoneNumber)
            else -> throw Exception("Invalid country code")
        }
    }

    private fun validateEgyptianPhoneNumber(phoneNumber: String): Pair<ValidationResult, String> {
        val mPhoneNumber = buildString {
            append("+20")
            // An 11-digit number with a leading 0 loses it: 01012345678 becomes +201012345678,
            // which matches +201, then 0, then eight digits.
            append(phoneNumber.let { if (it.length == 11 && it.first() == '0') it.substring(1) else it })
        }
        return if (mPhoneNumber.matches(egPhoneRegex.toRegex()))
            ValidationResult(true) to mPhoneNumber
        else
            ValidationResult(false, R.string.incorrect_phone_number) to mPhoneNumber
    }

    private fun validateSaudiPhoneNumber(phoneNumber: String): Pair<ValidationResult, String> {
        val mPhoneNumber = buildString {
            append("+966")
            // No leading zero is stripped here: 512345678 becomes +966512345678 and matches +9665,
            // then 1, then seven digits.
            append(phoneNumber)
        }
        return if (mPhoneNumber.matches(saPhoneRegex.toRegex()))
            ValidationResult(true) to mPhoneNumber
        else
            ValidationResult(false, R.string.incorrect_phone_number) to mPhoneNumber
    }

}

/*
 * Holds a validation outcome and, when invalid, a string resource id for the message.
 */
package com.telbetia.auth

data class ValidationResult(
    val isValid: Boolean,
    val errorResId: Int? = null
) {
    fun isNotValid(): Boolean = !isValid
}

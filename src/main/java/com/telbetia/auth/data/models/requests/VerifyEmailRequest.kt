/*
 * Wraps a single required, non-null verification code string that has no default value.
 */
package com.telbetia.auth.data.models.requests

data class VerifyEmailRequest (
    val verificationCode: String,
    )

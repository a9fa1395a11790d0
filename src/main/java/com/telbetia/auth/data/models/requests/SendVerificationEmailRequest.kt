/*
 * Wraps a single required, non-null email address string that has no default value.
 */
package com.telbetia.auth.data.models.requests

data class SendVerificationEmailRequest(
    var verificationEmail: String
)

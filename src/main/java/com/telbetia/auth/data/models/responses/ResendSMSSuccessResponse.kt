/*
 * Plain result pair, not a server reply: codeSent defaults true, autoVerified false.
 */
package com.telbetia.auth.data.models.responses

data class ResendSMSSuccessResponse(
    val isCodeSent: Boolean = true,
    val isAutoVerified: Boolean = false
)

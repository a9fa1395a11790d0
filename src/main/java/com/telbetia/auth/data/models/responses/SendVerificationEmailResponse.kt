/*
 * Verification-email reply with no fields beyond those of AppBaseResponse.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

class SendVerificationEmailResponse : AppBaseResponse()

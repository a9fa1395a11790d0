package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

/**
 * Adds no fields, so only the shared base response data is read from this reply.
 */
class VerifyEmailLaterResponse : AppBaseResponse()

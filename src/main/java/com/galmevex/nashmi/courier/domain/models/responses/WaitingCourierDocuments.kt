/*
 * Response type for waiting courier documents; it adds no fields to AppBaseResponse.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class WaitingCourierDocuments : AppBaseResponse()

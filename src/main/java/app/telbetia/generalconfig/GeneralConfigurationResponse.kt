/*
 * Response body for the general configuration; the repository replaces a null response with a
 * default.
 */
package app.telbetia.generalconfig

import com.telbetia.network.AppBaseResponse

data class GeneralConfigurationResponse(
    val response: GeneralConfig?
) : AppBaseResponse()

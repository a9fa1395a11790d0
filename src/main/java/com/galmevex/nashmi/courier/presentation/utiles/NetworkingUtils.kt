package com.galmevex.nashmi.courier.presentation.utiles

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication

/**
 * Connection check for callers that hold no context: asks the application's context, as
 * isInternetConnected does for a given one.
 */
object NetworkingUtils {
    fun isNetworkConnected(): Boolean = isInternetConnected(NashmiApplication.context)
}

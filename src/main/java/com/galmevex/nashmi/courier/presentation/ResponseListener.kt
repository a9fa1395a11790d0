/*
 * Callback for repository calls: success, failure with a response, or failure without one.
 */
package com.galmevex.nashmi.courier.presentation

import retrofit2.Response

interface ResponseListener {
    fun onSuccess(response: Response<*>)
    fun onFailure(response: Response<*>)
    fun onFailure()
}

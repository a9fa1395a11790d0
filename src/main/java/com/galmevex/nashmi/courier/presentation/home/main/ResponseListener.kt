/*
 * Callbacks for a Retrofit call's outcome; the argument-free failure carries no response.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import retrofit2.Response

interface ResponseListener {
    fun onSuccess(response: Response<*>)
    fun onFailure(response: Response<*>)
    fun onFailure()
}

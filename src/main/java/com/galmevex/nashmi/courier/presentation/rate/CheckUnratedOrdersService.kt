/*
 * Requests the last unrated order from the network as soon as an instance is built, and opens
 * LastUnratedOrderActivity for it on success. The request starts in init, so constructing the
 * object is what triggers it.
 */
package com.galmevex.nashmi.courier.presentation.rate

import android.content.Context
import base.telbetia.basestructure.App_base.data.AppErrorBaseResponse
import base.telbetia.basestructure.data_layer.DataLayerFactory
import com.google.gson.Gson
import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.domain.models.responses.LastUnratedOrder
import com.galmevex.nashmi.courier.domain.models.responses.LastUnratedResponse
import org.koin.core.KoinComponent

class CheckUnratedOrdersService(val context: Context) : KoinComponent {

    init {
        DataLayerFactory.withDeferred<LastUnratedResponse> {
            ApiManager().networkInterface.getLastUnratedOrderAsync()
        }.addOnSuccess { response ->
            response ?: return@addOnSuccess
            response.response?.let {
                openLastRateOrderActivity(it)
            }
        }.addOnError {

        }.addOnFetchErrorFromBody {
            try {
                // Reads the error text from the body, and falls back to a fixed message when the
                // body cannot be parsed.
                Gson().fromJson(it, AppErrorBaseResponse::class.java).error
            }catch (e: Exception) {
                "An error occurred"
            }
        }.run()
    }


    private fun openLastRateOrderActivity(order: LastUnratedOrder) {
        LastUnratedOrderActivity.start(context, order)
    }
}

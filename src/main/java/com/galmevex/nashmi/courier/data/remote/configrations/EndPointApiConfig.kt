/*
 * Supplies the courier app's API configuration by passing the application context, cast to App, up
 * to CourierAppAPIConfig, and naming ApiServices as the service interface that getApiService
 * returns.
 */
package com.galmevex.nashmi.courier.data.remote.configrations

import android.content.Context
import base.telbetia.basestructure.App_base.data.UnAuthorizeIntercepter
import com.google.gson.Gson
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.remote.LimitApiInterceptor
import com.telbetia.basecore.App
import okhttp3.Dispatcher

/**
 * The application context must be an App instance, or construction throws ClassCastException.
 */
class EndPointApiConfig (context: Context,
                         dispatcher: Dispatcher,
                         gson: Gson, remoteConfig: LimitApiInterceptor, courierSignalRService: CourierSignalRService,
                         unAuthorizeInterceptor: UnAuthorizeIntercepter
): CourierAppAPIConfig(context.applicationContext as App) {
    /**
     * This is an unchecked cast, so whatever T the caller picks, the Class returned is always
     * ApiServices.
     */
    override fun <T> getApiService() = ApiServices::class.java as Class<T>
}

package com.telbetia.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import okhttp3.Dispatcher
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Holds the host app's AppNetwork; initNetworkModule must run (in Application.onCreate) before any
 * APIConfig or data layer reads appNetwork.
 */
object NetworkModule {

    lateinit var appNetwork: AppNetwork

    fun initNetworkModule(app: AppNetwork) {
        appNetwork = app
    }

     fun loggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

     fun dispatcher(): Dispatcher {
        return Dispatcher().apply {
            // At most 3 requests run at once; further calls wait in the queue.
            maxRequests = 3
        }
    }

    fun gson(): Gson =
         GsonBuilder()
             .setLenient()
             .create()

}

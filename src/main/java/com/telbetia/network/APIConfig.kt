/*
 * Supplies the OkHttp and Retrofit settings for one API service type T. Subclasses provide the
 * base URL, context, service class and debug flag, and may override the timeouts, request limit,
 * Gson or the extra interceptor hook. addOKHttpConfig sets timeouts, turns off the cache, enables
 * retry and installs a new dispatcher. It then adds interceptors in order: the subclass hook, the
 * debug-only logger handler, and the HTTP logger. addRetrofitConfig registers this config's Gson
 * converter and a coroutine call adapter, while headers is rebuilt from NetworkModule.appNetwork
 * on each read.
 */
package com.telbetia.network

import android.content.Context
import com.example.shgardilogger.presentation.handler.TelbetiaLoggerHandler
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class APIConfig<T> {

    abstract val baseUrl: String
    abstract val context: Context
    abstract val apiService: Class<T>
    abstract fun getIsDebugBuild(): Boolean
    open fun addOKHttpConfig(client: OkHttpClient.Builder) {
        // These setters replace any timeout set earlier on the builder; with the default of 100,
        // the connect, write and read timeouts each allow 100 seconds.
        client.connectTimeout(timeoutInSeconds, TimeUnit.SECONDS)
            .writeTimeout(timeoutInSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutInSeconds, TimeUnit.SECONDS)
            .cache(null)
            .retryOnConnectionFailure(true)
            .dispatcher(dispatcher)
        // Interceptors run in the order they are added, so the subclass hook sees each request
        // before both loggers.
        addChunkInterceptor(client)
        addTelbetiaLoggerInterceptor(client)
        addLoggingIntercepter(client)
    }

    private fun addTelbetiaLoggerInterceptor(client: OkHttpClient.Builder) {
        // Release builds skip this interceptor entirely.
        if (getIsDebugBuild().not()) return
        client.addInterceptor(TelbetiaLoggerHandler.getInstance().getNetworkInterceptor())
    }

    open val timeoutInSeconds: Long
        get() = 100

    open val maxRequests: Int
        get() = 5

    open fun addLoggingIntercepter(client: OkHttpClient.Builder) {
        val rxLoggingInterceptor = HttpLoggingInterceptor()
        // The body logger is added in every build but logs only in debug builds. The Authorization
        // and Api-Key values are masked in its output.
        rxLoggingInterceptor.level = if (getIsDebugBuild()) HttpLoggingInterceptor.Level.BODY
        else HttpLoggingInterceptor.Level.NONE
        rxLoggingInterceptor.redactHeader("Authorization")
        rxLoggingInterceptor.redactHeader("Api-Key")
        client.addInterceptor(rxLoggingInterceptor)
    }

    /**
     * Each read creates a new Dispatcher, so every client configured here gets its own maxRequests
     * limit instead of a shared one.
     */
    private val dispatcher: Dispatcher
        get() {
            val dispatcher = Dispatcher()
            dispatcher.maxRequests = maxRequests
            return dispatcher
        }

    // No extra interceptor by default; subclasses may add one
    open fun addChunkInterceptor(client: OkHttpClient.Builder) {

    }

    open fun addRetrofitConfig(retrofitBuilder: Retrofit.Builder) {
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
    }

    /**
     * Lenient mode accepts non-standard JSON, and the getter creates a new Gson on every access.
     */
    open val gson: Gson
        get() = GsonBuilder().setLenient().create()

    open val headers: HashMap<String, String>
        get() {
            return AddHeadersIntercepter.getHeaders(NetworkModule.appNetwork)
        }


}

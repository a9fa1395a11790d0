package com.telbetia.network

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class ApiServiceFactory {

    companion object{
        /**
         * The lock is the companion object, so concurrent callers build one service at a time.
         * Each call creates a new Retrofit instance and a new OkHttp client.
         */
        fun <T> getService(
            apiConfig: APIConfig<T>
        ): T =
            synchronized(this) {
                // Retrofit tries converters in the order they were added, so those added by
                // addRetrofitConfig (the config's own Gson) come before this plain Gson converter.
                val retrofit = Retrofit.Builder()
                    .baseUrl(apiConfig.baseUrl)
                    .client(provideOkHttpClient(apiConfig))
                    .also { apiConfig.addRetrofitConfig(it) }
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                retrofit.create(apiConfig.apiService)
            }

        private fun provideOkHttpClient(
            apiConfig: APIConfig<*>? = null
        ): OkHttpClient {
            val client = OkHttpClient.Builder()
            // The headers interceptor is added first, so interceptors added by the config see the
            // headers.
            client.addInterceptor(initializeHeaders(apiConfig))
            client.readTimeout(60, TimeUnit.SECONDS)
            client.connectTimeout(60, TimeUnit.SECONDS)
            // Runs after the 60-second defaults, so the config's timeouts override them.
            apiConfig?.addOKHttpConfig(client)
            return client.build()
        }

        /**
         * Custom interceptor to add the configured headers, including the user authorization token, to the api requests
         */
        private fun initializeHeaders(
            apiConfig: APIConfig<*>? = null
        ) = Interceptor { chain ->
            val original = chain.request()
            val requestBuilder = original.newBuilder()
            apiConfig?.headers?.forEach {
                requestBuilder.header(it.key, it.value)
            }
            // Keeps the original method and body; only the headers change.
            requestBuilder.method(
                original.method,
                original.body
            )
            chain.proceed(requestBuilder.build())
        }
    }
}

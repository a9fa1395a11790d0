/*
 * Builds the networking stack by hand: gson() and okHttpClient() supply the parts that retrofit()
 * joins, and networkInterface() turns the finished Retrofit into the ApiServices client. Building
 * Retrofit also starts a remote config fetch, so remoteConfig() and cacheExpiration() must be
 * called before retrofit().
 */
package com.galmevex.nashmi.courier.di.coin

import base.telbetia.basestructure.App_base.data.UnAuthorizeIntercepter
import base.telbetia.basestructure.NetworkConstants

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.remote.ApiServices

import java.util.concurrent.TimeUnit

import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    fun remoteConfig(): FirebaseRemoteConfig {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // The XML defaults are applied asynchronously, and the instance is returned without
        // waiting for that to finish.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        return firebaseRemoteConfig
    }

    fun networkInterface(retrofit: Retrofit):  ApiServices{
        return retrofit.create(ApiServices::class.java)
    }

    fun retrofit(okHttpClient: OkHttpClient, gson: Gson, remoteConfig: FirebaseRemoteConfig,cacheExpiration: Long): Retrofit {
        val retrofit = Retrofit.Builder()
            .baseUrl(NetworkConstants.getBaseUrl())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .client(okHttpClient).build()
        // Starts a fetch with a minimum interval of cacheExpiration seconds and does not wait for
        // it. Retrofit is returned whatever the fetch result.
        remoteConfig.fetch(cacheExpiration)
        return retrofit
    }

    fun okHttpClient(tokenAuthenticator: UnAuthorizeIntercepter,
                     loggingInterceptor: HttpLoggingInterceptor,
                     dispatcher: Dispatcher
    ): OkHttpClient {
        // Interceptors run in the order added, so the logger sees each request after
        // UnAuthorizeIntercepter has handled it. Each timeout is 30 seconds.
        return OkHttpClient.Builder()
            .followRedirects(true)
            .followSslRedirects(true)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(tokenAuthenticator)
            .dispatcher(dispatcher)
            .addInterceptor(loggingInterceptor).build()
    }

    fun gson(): Gson {
        // Lenient parsing accepts slightly malformed JSON instead of throwing.
        return GsonBuilder()
            .setLenient()
            .create()
    }

    fun cacheExpiration(remoteConfig: FirebaseRemoteConfig): Long {
        // Always 1800 seconds (30 minutes), whatever remote config holds.
        return 1800L
    }
}

/*
 * Supplies the APIConfig that builds FinanceApiServices. It reads the base URL, context and debug
 * flag from the App on each access and adds an RxJava2 call adapter to Retrofit.
 */
package com.galmevex.nashmi.courier.data.remote.configrations

import android.content.Context
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices
import com.telbetia.basecore.App
import com.telbetia.network.APIConfig
import retrofit2.Retrofit

open class FinanceAPIConfig(private val app: App) :
    APIConfig<FinanceApiServices>() {

        override fun addRetrofitConfig(retrofitBuilder: Retrofit.Builder) {
            // Keeps the base Retrofit setup and then adds the RxJava2 adapter for service methods
            // that return RxJava2 types.
            super.addRetrofitConfig(retrofitBuilder)
            retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        }

        override val baseUrl: String
            get() = app.baseUrl

        override val context: Context
            get() = app.applicationContext

        override fun getIsDebugBuild(): Boolean {
            return app.isDebugBuild
        }

        override val apiService: Class<FinanceApiServices> get() = FinanceApiServices::class.java

    }

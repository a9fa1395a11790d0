/*
 * Supplies the APIConfig that builds ApiServices. The base URL, context and debug flag all come
 * from the App, and the Retrofit builder gains an RxJava2 call adapter.
 */
package com.galmevex.nashmi.courier.data.remote.configrations

import android.content.Context
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.telbetia.basecore.App
import com.telbetia.network.APIConfig
import retrofit2.Retrofit

open class CourierAppAPIConfig(private val app: App) :
    APIConfig<ApiServices>() {

    override fun addRetrofitConfig(retrofitBuilder: Retrofit.Builder) {
        // The base setup runs first, and then the RxJava2 adapter is added so service methods can
        // return RxJava2 types.
        super.addRetrofitConfig(retrofitBuilder)
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    }

    override val baseUrl: String
        get() {
        return app.baseUrl
    }

    override val context: Context
        get() {
        return app.applicationContext
    }

    override fun getIsDebugBuild(): Boolean {
        return app.getIsDebugBuild()
    }

    override val apiService: Class<ApiServices> get() = ApiServices::class.java


}

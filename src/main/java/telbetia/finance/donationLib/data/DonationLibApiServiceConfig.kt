/*
 * Supplies the settings the shared API factory uses to build the donation API service. The base
 * URL, context and debug flag are read from App on each access. Retrofit gets RxJava2 and
 * coroutine call adapters on top of the base configuration.
 */
package telbetia.finance.donationLib.data

import android.content.Context

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.telbetia.basecore.App
import com.telbetia.network.APIConfig

import retrofit2.Retrofit

import telbetia.finance.donationLib.data.data_source.DonationLibApiServices

class DonationLibApiServiceConfig(private val app: App) :
    APIConfig<DonationLibApiServices>() {

    override fun addRetrofitConfig(retrofitBuilder: Retrofit.Builder) {
        // Keeps the base setup, then adds both adapters so service methods can return RxJava2
        // types or Deferred.
        super.addRetrofitConfig(retrofitBuilder)
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
    }

    override val baseUrl: String
        get() = app.baseUrl


    override val context: Context
        get() = app.applicationContext

    override fun getIsDebugBuild(): Boolean {
        return app.isDebugBuild
    }

    override val apiService: Class<DonationLibApiServices>
        get() = DonationLibApiServices::class.java
}

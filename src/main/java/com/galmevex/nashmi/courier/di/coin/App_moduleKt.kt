/*
 * Registers the courier app's shared objects as Koin singletons, each built lazily on first
 * request and then reused. The socket service comes from appBase and feeds the chat, suspend,
 * location, order and API definitions. The rate-limit interceptor feeds the API service, and
 * remote config feeds Retrofit. Types such as Context, Gson, Auth and OrderRepo must be registered
 * in another module loaded into the same Koin context, or resolution fails at the first get.
 */
package com.galmevex.nashmi.courier.di.coin

import android.content.Context
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.UnAuthorizeIntercepter
import base.telbetia.basestructure.data_layer.ApiServiceFactory
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.clean.data.mapper.OrderModelMapper
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.remote.LimitApiInterceptor
import com.galmevex.nashmi.courier.data.remote.LimitModel
import com.galmevex.nashmi.courier.data.remote.configrations.EndPointApiConfig
import com.galmevex.nashmi.courier.data.source.repositries.OrderRepo
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.OrderProcess
import com.galmevex.nashmi.courier.presentation.base.AppBase
import com.galmevex.nashmi.courier.presentation.base.EventLiveDataSingle
import com.galmevex.nashmi.courier.presentation.generalsocketlistener.CourierSuspendEventSingle
import com.galmevex.nashmi.courier.presentation.models.ChatUnreadMessagesEventSingle
import com.galmevex.nashmi.courier.presentation.utiles.LogoutUtils
import com.galmevex.nashmi.courier.presentation.utiles.MyCustomNotificationHandler
import com.galmevex.nashmi.courier.presentation.utiles.UpdateDriverLocationSingle
import okhttp3.Dispatcher
import org.koin.dsl.module

fun getCourierAppModule(appBase: AppBase) = module {
    single {
        // Each LimitModel pairs an endpoint path with two numeric values; the interceptor receives
        // all three as one array.
        LimitApiInterceptor(
           arrayOf(
                LimitModel(
                    "ordering/api/1/Orders/Driver/CurrentOrders",
                    10,
                    20_000
                ),
                LimitModel(
                    "ordering/api/1/Orders/Driver/State",
                    30,
                    60_000
                ),
                LimitModel(
                    "ordering/api/1/Orders/OrderQueue",
                    5,
                    10_000
                )
            )
        )
    }

    // Koin binds this under the property's static type, so the get<CourierSignalRService>() calls
    // here resolve only if that type is CourierSignalRService.
    single {
        appBase.courierSocket
    }
    single {
        ChatUnreadMessagesEventSingle(get<CourierSignalRService>())
    }
    single {
        CourierSuspendEventSingle(
            get<CourierSignalRService>(),
            get<Auth>()
        )
    }
    single {
        MyCustomNotificationHandler()
    }
    // The bare get() infers its type from getInstance's first parameter; wrapping getInstance in
    // single means Koin calls it once per context.
    single {
        EventLiveDataSingle.getInstance(get(), get<UpdateDriverLocationSingle>())
    }
    // Declaring this after the line that requests it is fine, because Koin resolves definitions
    // when requested, not in declaration order.
    single {
        UpdateDriverLocationSingle(get<CourierSignalRService>(),get())
    }
    single {
        OrderProcess(
            get<OrderRepo>(),
            get<CourierSignalRService>(),
        )
    }
    // Shares the same LimitApiInterceptor, socket and Dispatcher singletons used elsewhere here.
    single {
        ApiServiceFactory.getService<ApiServices>(
            EndPointApiConfig(
                get<Context>(),
                get<Dispatcher>(),
                get<com.google.gson.Gson>(),
                get<LimitApiInterceptor>(),
                get<CourierSignalRService>(),
                get<UnAuthorizeIntercepter>(),
            )
        )
    }
    // get<Long>() resolves by type alone with no qualifier.
    single {
        NetworkModule.retrofit(
            get<okhttp3.OkHttpClient>(),
            get<com.google.gson.Gson>(),
            get<FirebaseRemoteConfig>(),
            get<Long>(),
        )
    }
    // Receives the same Dispatcher singleton that EndPointApiConfig gets.
    single {
        NetworkModule.okHttpClient(
            get<UnAuthorizeIntercepter>(),
            get<okhttp3.logging.HttpLoggingInterceptor>(),
            get<okhttp3.Dispatcher>(),
        )
    }
    // Retrofit and cacheExpiration both receive this same FirebaseRemoteConfig instance.
    single {
        NetworkModule.remoteConfig()
    }
    single {
        NetworkModule.cacheExpiration(
            get<FirebaseRemoteConfig>()
        )
    }
    // Holds the one shared Auth instance.
    single {
        LogoutUtils(
            get<Auth>()
        )
    }
    // Built with no dependencies, so any consumer can obtain it without further setup.
    single {
        OrderModelMapper()
    }
}

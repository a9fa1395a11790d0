/*
 * Hilt module that binds one OrdersRemoteDataSource, built from the injected ApiServices, for the
 * singleton component, so every consumer shares that instance.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.orders.di

import com.galmevex.nashmi.courier.data.datasource.remote.orders.OrdersRemoteDataSource
import com.galmevex.nashmi.courier.data.remote.ApiServices
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object OrdersDataSourceDiModule {

    @Provides
    @Singleton
    fun provideOrdersRemoteDataSource(apiServices: ApiServices): OrdersRemoteDataSource =
        OrdersRemoteDataSource(apiServices)

}

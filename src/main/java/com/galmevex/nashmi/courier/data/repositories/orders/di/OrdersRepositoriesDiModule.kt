/*
 * Tells Hilt how to build the OrdersRepository binding: an OrdersRepositoryImpl built from the
 * injected remote data source, API services and socket service, held in the application-wide
 * singleton component.
 */
package com.galmevex.nashmi.courier.data.repositories.orders.di

import com.galmevex.nashmi.courier.data.datasource.remote.orders.OrdersRemoteDataSource
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepositoryImpl
import com.telbetia.socket.SocketService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object OrdersRepositoriesDiModule {
    @Provides
    @Singleton
    fun provideOrderRepo(
        dataSource: OrdersRemoteDataSource,
        apiServices: ApiServices,
        socketService: SocketService,
    ): OrdersRepository {
        return OrdersRepositoryImpl(dataSource, apiServices, socketService)
    }
}

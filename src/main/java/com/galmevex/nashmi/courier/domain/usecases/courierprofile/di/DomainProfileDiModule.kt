/*
 * Supplies ReceiveIsSuspendedUseCase to the singleton-scoped Hilt graph, built around the injected
 * CourierSocket; the provider has no scope annotation, so each injection gets a new instance.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile.di

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.ReceiveIsSuspendedUseCase
import com.galmevex.nashmi.courier.socket.CourierSocket
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DomainProfileDiModule {

    @Provides
    fun provideReceiveIsSuspendedUseCase(
        courierSocket: CourierSocket,
    ) = ReceiveIsSuspendedUseCase(
        courierSocket
    )

}

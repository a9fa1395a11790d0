/*
 * Wires the payment data layer for Hilt: ApiService feeds PaymentRemoteSource, which feeds the
 * PaymentRepository implementation.
 */
package com.telbetia.payment.di

import com.telbetia.payment.data.ApiService
import com.telbetia.payment.data.PaymentRepositoryImp
import com.telbetia.payment.data.sources.PaymentRemoteSource
import com.telbetia.payment.domain.repositries.PaymentRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    @Reusable
    @Provides
    fun providePaymentRemoteSource(apiService: ApiService): PaymentRemoteSource {
        return PaymentRemoteSource(apiService)
    }

    /**
     * Singleton, so all injections share one PaymentRepositoryImp and the source it first
     * received.
     */
    @Singleton
    @Provides
    fun providePaymentRepository(paymentRemoteSource: PaymentRemoteSource): PaymentRepository {
        return PaymentRepositoryImp(paymentRemoteSource)
    }
}

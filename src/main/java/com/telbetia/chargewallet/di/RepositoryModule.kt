/*
 * Hilt module that wires the charge wallet data layer: the API service feeds the remote data
 * source, which in turn feeds the repository bound to its domain interface.
 */
package com.telbetia.chargewallet.di

import com.telbetia.chargewallet.data.ChargeWalletRemoteDataSource
import com.telbetia.chargewallet.data.ChargeWalletRepositoryImpl
import com.telbetia.chargewallet.domain.ChargeWalletRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton
import com.telbetia.chargewallet.data.ChargeWalletApiServices
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object RepositoryModule {


    /**
     * Reusable lets Dagger either share or recreate this instance, unlike the Singleton
     * repository.
     */
    @Reusable
    @Provides
    fun providePaymentRemoteSource(apiService: ChargeWalletApiServices): ChargeWalletRemoteDataSource {
        return ChargeWalletRemoteDataSource(apiService)
    }

    @Singleton
    @Provides
    fun providePaymentRepository(
        chargeWalletRemoteDataSource: ChargeWalletRemoteDataSource,
    ): ChargeWalletRepository {
        // Built by hand because the implementation has no injectable constructor.
        return ChargeWalletRepositoryImpl(
            chargeWalletRemoteDataSource
        )
    }
}

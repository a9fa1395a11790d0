/*
 * Hilt module for the singleton component. It binds WalletRepository to WalletLibRepositoryImpl
 * built over the remote data source, and it builds WalletApiServices through ApiServiceFactory
 * from an ApiServiceConfig.
 */
package telbetia.lib.wallet.data.api_services.di

import com.telbetia.network.ApiServiceFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import telbetia.lib.wallet.data.api_services.ApiServiceConfig
import telbetia.lib.wallet.data.api_services.WalletApiServices
import telbetia.lib.wallet.data.data_source.WalletLibRemoteDataSource
import telbetia.lib.wallet.data.repository.WalletLibRepositoryImpl
import telbetia.lib.wallet.domain.repository.WalletRepository
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object WalletDiModule {

    /**
     * This provider has no scope, so each injection point gets a new repository instance.
     */
    @Provides
    fun provideMoneyTransferRepository(ds: WalletLibRemoteDataSource): WalletRepository =
        WalletLibRepositoryImpl(ds)

    /**
     * Scoped to the singleton component, so the service is created once and shared by every
     * injection.
     */
    @Singleton
    @Provides
    fun provideMoneyTransferServices(): WalletApiServices =
        ApiServiceFactory.getService(ApiServiceConfig())
}

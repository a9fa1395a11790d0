/*
 * Hilt module in the singleton component that supplies the wallet network service and repository.
 * The service is built once by ApiServiceFactory from a new ApiServiceConfig and shared app-wide.
 * The repository has no scope, so each injection gets a new WalletRepositoryImpl around the
 * injected WalletRemoteDataSource.
 */
package telbetia.finance.wallet.data.api_services.di

import com.telbetia.network.ApiServiceFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import telbetia.finance.wallet.data.api_services.ApiServiceConfig
import telbetia.finance.wallet.data.api_services.WalletServices
import telbetia.finance.wallet.data.data_source.WalletRemoteDataSource
import telbetia.finance.wallet.data.repository.WalletRepositoryImpl
import telbetia.finance.wallet.domain.repository.WalletRepository
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object WalletDiModule {

    @Provides
    @Singleton
    fun provideMoneyTransferServices(): WalletServices=    ApiServiceFactory
        .getService(ApiServiceConfig()) as WalletServices


    @Provides
    fun provideMoneyTransferRepository(
        ds: WalletRemoteDataSource
    ): WalletRepository =
        WalletRepositoryImpl(ds)

}

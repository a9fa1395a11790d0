/*
 * Hilt module in the singleton component that provides the wallet transactions service and
 * repository. Hilt builds WalletTransactionsRemoteDataSource through its @Inject constructor using
 * the service from here, then hands that data source to provideWalletRepo.
 */
package telbetia.finance.wallet_transactions.data.api_service.di

import com.telbetia.network.ApiServiceFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import telbetia.finance.wallet_transactions.data.api_service.ApiServiceConfig
import telbetia.finance.wallet_transactions.data.api_service.WalletTransactionsServices
import telbetia.finance.wallet_transactions.data.data_source.WalletTransactionsRemoteDataSource
import telbetia.finance.wallet_transactions.data.repository.WalletTransactionsRepositoryImpl
import telbetia.finance.wallet_transactions.domain.repository.WalletTransactionsRepository
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object WalletTransactionsDiModule {

    @Singleton
    @Provides
    fun provideFinanceService(): WalletTransactionsServices {
        // Built from a new ApiServiceConfig, and @Singleton keeps one instance per application
        // component.
        return ApiServiceFactory.getService(ApiServiceConfig())
    }

    @Singleton
    @Provides
    fun provideWalletRepo(
        dataSource: WalletTransactionsRemoteDataSource,
    ): WalletTransactionsRepository {
        // Exposes the implementation under the domain interface, so callers depend only on
        // WalletTransactionsRepository.
        return WalletTransactionsRepositoryImpl(dataSource)
    }
}

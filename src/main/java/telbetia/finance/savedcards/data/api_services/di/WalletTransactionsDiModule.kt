/*
 * Hilt module in the singleton component that creates the saved-cards service from a new
 * ApiServiceConfig and the repository over the remote data source, each held once because both are
 * marked Singleton.
 */
package telbetia.finance.savedcards.data.api_services.di

import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import telbetia.finance.savedcards.data.api_services.ApiServiceConfig
import telbetia.finance.savedcards.data.api_services.SavedCardsServices
import telbetia.finance.savedcards.data.data_source.SavedCardRemoteDataSource
import telbetia.finance.savedcards.data.repository.SavedCardRepositoryImpl
import telbetia.finance.savedcards.domain.repository.SavedCardsRepository
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object WalletTransactionsDiModule {
    @Singleton
    @Provides
    fun provideWalletRepo(dataSource: SavedCardRemoteDataSource): SavedCardsRepository {
        // Hilt supplies dataSource, and the repository interface is bound to
        // SavedCardRepositoryImpl.
        return SavedCardRepositoryImpl(dataSource)
    }

    @Singleton
    @Provides
    fun provideFinanceService(): SavedCardsServices {
        val apiServiceConfig = ApiServiceConfig()
        // The factory gets the whole config, whose apiService names the interface to create.
        return ApiServiceFactory.getService(apiServiceConfig)
    }
}

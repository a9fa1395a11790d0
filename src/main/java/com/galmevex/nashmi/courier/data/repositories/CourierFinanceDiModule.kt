/*
 * Hilt module in the singleton component that builds the finance and loyalty data layer.
 * FinanceApiServices feeds FinanceRemoteDataSource, which together with
 * FinanceLocalPreferencesDataSource feeds FinanceDataRepository, bound as FinanceRepository.
 * LoyaltyRemoteDataSource feeds LoyaltyRepositoryImpl, bound as LoyaltyRepository. Every binding
 * is @Reusable, so Dagger may cache and share instances but does not promise a single one.
 */
package com.galmevex.nashmi.courier.data.repositories

import com.galmevex.nashmi.courier.data.datasource.localprefrences.FinanceLocalPreferencesDataSource
import com.galmevex.nashmi.courier.data.datasource.remote.FinanceRemoteDataSource
import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices
import com.galmevex.nashmi.courier.data.finance.loyalty.data_source.LoyaltyRemoteDataSource
import com.galmevex.nashmi.courier.data.finance.loyalty.repository.LoyaltyRepositoryImpl
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object CourierFinanceDiModule {

    /**
     * Consumers receive only the FinanceRepository interface, so the concrete class can change
     * without touching them.
     */
    @Provides
    @Reusable
    fun provideFinanceRepository(
        dataSource: FinanceRemoteDataSource,
        preferenceData: FinanceLocalPreferencesDataSource
    ): FinanceRepository =
        FinanceDataRepository(dataSource, preferenceData)

    /**
     * This data source is the one that provideFinanceRepository receives as its dataSource
     * argument.
     */
    @Provides
    @Reusable
    fun provideFinanceDataSource(apiServices: FinanceApiServices): FinanceRemoteDataSource {
        return FinanceRemoteDataSource(apiServices)
    }

    @Provides
    @Reusable
    fun provideLoyaltyRepository(remoteDataSource: LoyaltyRemoteDataSource): LoyaltyRepository {
        return LoyaltyRepositoryImpl(remoteDataSource)
    }

}

/*
 * Registers app-wide singletons for the donation library with Hilt. One is the Retrofit API
 * service built from DonationLibApiServiceConfig; the other is the repository implementation
 * backed by the remote data source, which Hilt supplies when building it.
 */
package telbetia.finance.donationLib.data

import com.telbetia.basecore.App
import com.telbetia.network.ApiServiceFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import telbetia.finance.donationLib.data.data_source.DonationLibApiServices
import telbetia.finance.donationLib.data.data_source.DonationLibRemoteDataSource
import telbetia.finance.donationLib.data.repository.DonationLibRepositoryImpl
import telbetia.finance.donationLib.domain.repository.DonationLibRepository
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DonationDiModule {

    @Provides
    @Singleton
    fun provideDonationLibApiServices(app: App): DonationLibApiServices {
        return ApiServiceFactory.getService(DonationLibApiServiceConfig(app))
    }


    @Provides
    @Singleton
    fun provideDonationRepo(dataSource: DonationLibRemoteDataSource): DonationLibRepository {
        return DonationLibRepositoryImpl(dataSource)
    }


}

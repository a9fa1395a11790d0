/*
 * Hilt module that wires the common data chain: the API service and dispatcher build the data
 * source, and that data source, the App and the same dispatcher build the repository. Both are
 * singletons, so all consumers share one repository and one data source.
 */
package base.telbetia.basestructure.data.common

import base.telbetia.basestructure.app_base.data.BaseApiService
import base.telbetia.basestructure.data.common.datasources.CommonDataSource
import base.telbetia.basestructure.data.common.datasources.CommonDataSourceImpl
import base.telbetia.basestructure.data.common.repositories.CommonRepository
import base.telbetia.basestructure.data.common.repositories.CommonRepositoryImpl

import com.telbetia.basecore.App

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object CommonDI {

    @Provides
    @Singleton
    fun provideCommonDataSource(
        api: BaseApiService,
        dispatcher: CoroutineDispatcher
    ): CommonDataSource {
        return CommonDataSourceImpl(api, dispatcher)
    }

    /**
     * Takes the CommonDataSource provided above, so Hilt builds that one first.
     */
    @Provides
    @Singleton
    fun provideCommonRepository(
        dataSource: CommonDataSource,
        app: App,
        dispatcher: CoroutineDispatcher

    ): CommonRepository {
        return CommonRepositoryImpl(dataSource, app, dispatcher)
    }

}

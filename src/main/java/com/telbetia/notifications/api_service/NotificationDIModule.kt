/*
 * Registers notification dependencies with Hilt in the application-wide component: one
 * NotificationApiService from ApiServiceFactory, two data sources wrapping it, and a repository
 * combining them.
 */
package com.telbetia.notifications.api_service

import com.telbetia.network.ApiServiceFactory
import com.telbetia.notifications.datasources.InboxDataSource
import com.telbetia.notifications.datasources.InboxDataSourceImpl
import com.telbetia.notifications.datasources.NotificationsDataSource
import com.telbetia.notifications.datasources.NotificationsDataSourceImpl
import com.telbetia.notifications.repositories.NotificationsRepository
import com.telbetia.notifications.repositories.NotificationsRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NotificationDIModule {

    /**
     * Unscoped, so each injection gets a new repository and new data sources, all sharing the
     * single API service.
     */
    @Provides
    fun providesNotificationRepository(
        inboxDataSource: InboxDataSource,
        dataSource: NotificationsDataSource,
    ): NotificationsRepository {
        // The constructor takes the notifications source first and the inbox source second, the
        // reverse of this method's parameter order.
        return NotificationsRepositoryImpl(dataSource, inboxDataSource)
    }

    @Provides
    fun providesInboxDataSource(
        apiService: NotificationApiService
    ): InboxDataSource {
        return InboxDataSourceImpl(apiService)
    }

    @Provides
    fun providesNotificationsDataSource(
        apiService: NotificationApiService
    ): NotificationsDataSource {
        return NotificationsDataSourceImpl(apiService)
    }

    /**
     * Singleton scope keeps one service instance, so its config is built only at first injection.
     */
    @Provides
    @Singleton
    fun provideApiService(): NotificationApiService {
        return ApiServiceFactory.getService(NotificationApiServiceConfig())
    }
}

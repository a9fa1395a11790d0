/*
 * Hilt module that binds ShowNotification app-wide to a ShowNotificationImpl wrapping the injected
 * MyCustomNotificationHandler; @Reusable lets Dagger cache the instance without promising a single
 * one.
 */
package com.galmevex.nashmi.courier.push_notification

import com.telbetia.basecore.push_notification.ShowNotification
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class ShowNotificationModule {
    @Provides
    @Reusable
    fun showNotification(
        myCustomNotificationHandler: MyCustomNotificationHandler
    ): ShowNotification {
        return ShowNotificationImpl(myCustomNotificationHandler)
    }
}

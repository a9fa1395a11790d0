/*
 * Hilt module that binds the app's NotificationSounds implementation in the singleton component.
 */
package com.galmevex.nashmi.courier.push_notification

import com.telbetia.basecore.push_notification.NotificationSounds

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class NotificationSoundsModule {

    @Provides
    @Reusable
    fun notificationSounds(): NotificationSounds = NotificationSoundsImpl()

}

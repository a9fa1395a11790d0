package com.galmevex.nashmi.courier.push_notification

import com.galmevex.nashmi.courier.presentation.premiumProgram.single.ProgramNotificationPusher

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NotificationDiModule {


    @Provides
    @Reusable
    fun programNotificationHandler(): NotificationPusher {
        return ProgramNotificationPusher()
    }


}

package com.galmevex.nashmi.courier.socket

import com.galmevex.nashmi.courier.R
import com.telbetia.basecore.App
import com.telbetia.socket.foreground_service.SocketForegroundService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * What the socket's foreground service shows while it keeps the courier connected: the app's
 * name, the online text and the notification icon.
 */
@Module
@InstallIn(SingletonComponent::class)
class SocketForegroundServiceModule {

    @Provides
    fun provideSocketForegroundService(app: App): SocketForegroundService =
        object : SocketForegroundService {
            override val title: String = app.getString(R.string.app_name)
            override val content: String = app.getString(R.string.online)
            override val smallIcon: Int = R.drawable.ic_notification
        }
}

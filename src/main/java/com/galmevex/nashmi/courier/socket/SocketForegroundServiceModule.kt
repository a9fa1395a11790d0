/*
 * Supplies, through Hilt in the singleton component, the notification title, text and small icon
 * that the socket library's foreground service uses.
 */
package com.galmevex.nashmi.courier.socket

import com.galmevex.nashmi.courier.R
import com.telbetia.basecore.App
import com.telbetia.socket.foreground_service.SocketForegroundService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The courier app's foreground notification for the socket service: the app's name and its
 * launcher icon.
 */
@Module
@InstallIn(SingletonComponent::class)
class SocketForegroundServiceModule {

    /**
     * The getters read the app name and icon on every access instead of once, so the title follows
     * the app's current string resources.
     */
    @Provides
    fun provideSocketForegroundService(app: App): SocketForegroundService =
        object : SocketForegroundService {
            override val title: String
                get() = app.getString(R.string.app_name)
            override val content: String
                get() = "Staying connected to receive orders"
            override val smallIcon: Int
                get() = app.applicationInfo.icon
        }
}

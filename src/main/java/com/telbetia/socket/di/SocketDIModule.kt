/*
 * Hilt module in the singleton component that builds one shared SocketService from the socket, the
 * connection and error use cases, and the app object. The app object comes from casting the
 * application context, so the Application class must implement SocketApp or the cast throws when
 * the graph is built.
 */
package com.telbetia.socket.di

import android.content.Context
import com.telbetia.socket.BaseSocket
import com.telbetia.socket.SocketApp
import com.telbetia.socket.SocketService
import com.telbetia.socket.SocketServiceImpl
import com.telbetia.socket.usecases.SocketConnectionUseCase
import com.telbetia.socket.usecases.SocketErrorListenerUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SocketDIModule {
    /**
     * Singleton scope means every injection point gets the same SocketServiceImpl instance.
     */
    @Provides
    @Singleton
    fun socketInvocation(
        baseSocket: BaseSocket,
        socketConnectionUseCase: SocketConnectionUseCase,
        socketErrorListenerUseCase: SocketErrorListenerUseCase,
        appNetwork: SocketApp
    ): SocketService =
        SocketServiceImpl(
            baseSocket,
            socketConnectionUseCase,
            socketErrorListenerUseCase,
            appNetwork
        )

    @Provides
    @Singleton
    fun provideApp(@ApplicationContext applicationContext: Context): SocketApp =
        applicationContext as SocketApp

}

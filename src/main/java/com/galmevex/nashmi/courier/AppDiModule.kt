/*
 * Registers app-wide Hilt bindings in the singleton component: the application context cast to
 * NashmiApplication, and a courier socket exposed under both BaseSocket and CourierSocket.
 */
package com.galmevex.nashmi.courier

import android.content.Context
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocket
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppDiModule {
    @Singleton
    @Provides
    fun provideNashmiApp(@ApplicationContext app: Context): NashmiApplication {
        // The cast throws ClassCastException if the running Application class is not a
        // NashmiApplication.
        return app as NashmiApplication
    }

    /**
     * Both socket providers delegate to CourierSocket.getInstance(), so injecting either type
     * yields whatever that factory returns.
     */
    @Singleton
    @Provides
    fun socketBaseSocket(): BaseSocket {
        return CourierSocket.getInstance()
    }
    @Singleton
    @Provides
    fun socketCourierSocket(): CourierSocket {
        return CourierSocket.getInstance()
    }

}

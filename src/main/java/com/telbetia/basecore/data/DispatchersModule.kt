package com.telbetia.basecore.data

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * All bindings share the CoroutineDispatcher type, so only their qualifiers tell them apart; the
 * unqualified one is IO.
 */
@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    /**
     * One shared instance per qualifier for the whole application.
     */
    @IoDispatcher
    @Provides
    @Singleton
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @MainDispatcher
    @Provides
    @Singleton
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @DefaultDispatcher
    @Provides
    @Singleton
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * The unqualified dispatcher that use cases, data sources and repositories ask for: their
     * network and disk work runs on IO, as their own defaults (Dispatchers.IO) say.
     */
    @Provides
    @Singleton
    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.IO
}

package com.telbetia.shgardimap.di

import android.content.Context

import com.telbetia.shgardimap.TelbetiaMapApp

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TelbetiaMapDI {

    @Provides
    @Singleton
    fun provideTelbetiaMapApp(@ApplicationContext applicationContext: Context): TelbetiaMapApp {
        // The application class must be TelbetiaMapApp, or this cast throws when the dependency is
        // first requested.
        return applicationContext as TelbetiaMapApp
    }
}

/*
 * Binds PhotoViewerNavigation to PhotoViewerNavigationImpl in the app-wide Hilt graph. @Reusable
 * lets Dagger cache the instance, but it does not promise that only one exists.
 */
package com.telbetia.base.photoviewer

import com.telbetia.basenavigation.PhotoViewerNavigation
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object PhotoViewerModule {
    @Provides
    @Reusable
    fun provideNavigator(): PhotoViewerNavigation {
        return PhotoViewerNavigationImpl()
    }
}

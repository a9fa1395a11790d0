package com.telbetia.base.photoviewer

import com.telbetia.basenavigation.PhotoViewerNavigation
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PhotoViewerModule {
    @Provides
    @Reusable
    fun provideNavigator(): PhotoViewerNavigation {
        return PhotoViewerNavigationImpl()
    }
}

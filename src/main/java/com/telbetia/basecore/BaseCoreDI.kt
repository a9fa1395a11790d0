/*
 * Puts the Application, cast to App, and its UserType into the singleton graph. The UserType comes
 * from App.getUserType, which picks it by package name.
 */
package com.telbetia.basecore

import android.content.Context
import com.telbetia.basecore.data.UserType
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object BaseCoreDI {

    @Provides
    @Singleton
    fun provide(@ApplicationContext context: Context): App {
        // The cast throws ClassCastException if the application class does not extend App.
        return context as App
    }


    @Provides
    @Reusable
    fun getUserType(app: App): UserType {
        return app.getUserType()
    }
}

/*
 * Hilt module in the singleton component that provides app-wide network objects: an AuthPreference
 * built from the application context, and the BaseApiService used for API calls.
 */
package base.telbetia.basestructure.data_layer.di

import android.content.Context
import base.telbetia.basestructure.app_base.data.AppAPIConfig
import base.telbetia.basestructure.app_base.data.BaseApiService
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.AuthPreference
import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModuleDi  {





    @Provides
    @Singleton
    fun provideAuthPreference(@ApplicationContext context: Context): AuthPreference = AuthPreference(context)


    @Provides
    @Singleton
    fun provideHiltApiService(
        app: App
    ): BaseApiService {
        // ApiServiceFactory builds the service from an AppAPIConfig for the App, and the result is
        // cast to BaseApiService. @Singleton means one instance is shared everywhere it is
        // injected.
        return ApiServiceFactory.getService(AppAPIConfig(app)) as BaseApiService
    }


}

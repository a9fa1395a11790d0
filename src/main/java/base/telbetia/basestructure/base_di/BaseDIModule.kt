/*
 * Hilt module in the singleton component that builds app-wide helpers from the application
 * context: a profile preference store, a resources wrapper and a context wrapper.
 */
package base.telbetia.basestructure.base_di

import android.content.Context

import base.shgardi.basestructure.data_layer.wrappers.contextwrapper.ShgardiContextWrapper
import base.shgardi.basestructure.data_layer.wrappers.contextwrapper.ShgardiContextWrapperImpl
import base.shgardi.basestructure.data_layer.wrappers.resourceswrapper.ResourcesWrapper
import base.shgardi.basestructure.data_layer.wrappers.resourceswrapper.ResourcesWrapperImpl

import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.TelbetiaProfilePref

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object BaseDIModule {

    /**
     * Singleton scope means every injection point shares one ProfilePref instance.
     */
    @Singleton
    @Provides
    fun telbetiaProfilePref(@ApplicationContext context: Context): TelbetiaProfilePref {
        return ProfilePref(context)
    }

    /**
     * Unscoped, unlike the profile preference above, so each injection gets a new wrapper; the
     * context wrapper below works the same way.
     */
    @Provides
    fun provideResourceWrapper(@ApplicationContext context: Context): ResourcesWrapper {
        return ResourcesWrapperImpl(context)
    }

    @Provides
    fun provideContextWrapper(@ApplicationContext context: Context): ShgardiContextWrapper {
        return ShgardiContextWrapperImpl(context)
    }
}

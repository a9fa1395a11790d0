/*
 * Hilt module in the singleton component that wires authentication. provideAuth builds one Auth
 * from the application context and AuthPreference and keeps it for the app's lifetime.
 * authenticationRepository combines that shared TelbetiaAuthenticate with the two data sources,
 * App, ProfilePref and a dispatcher into an AuthenticationRepositoryImpl.
 */
package com.telbetia.auth.data.repositories.di

import android.content.Context

import com.telbetia.auth.data.datasources.user.UserDataSource
import com.telbetia.auth.data.datasources.verification.VerificationDataSource
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.auth.data.repositories.AuthenticationRepositoryImpl
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.Auth
import com.telbetia.basecore.pref.AuthPreference
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.TelbetiaAuthenticate

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AuthenticationDIModule {
    /**
     * Unscoped, so every injection point gets a new AuthenticationRepositoryImpl; only the
     * TelbetiaAuthenticate passed to it is shared.
     */
    @Provides
    fun authenticationRepository(
        verificationDataSource: VerificationDataSource,
        userDataSource: UserDataSource,
        app: App,
        auth: TelbetiaAuthenticate,
        profilePref: ProfilePref,
        dispatcher: CoroutineDispatcher
    ): AuthenticationRepository {
        return AuthenticationRepositoryImpl(
            verificationDataSource,
            userDataSource,
            app,
            auth,
            profilePref,
            dispatcher
        )
    }

    /**
     * Singleton scope gives every consumer of TelbetiaAuthenticate the same Auth object, including
     * every repository instance. Token state written through one consumer is therefore seen by all
     * of them.
     */
    @Singleton
    @Provides
    fun provideAuth(
        @ApplicationContext context: Context,
        authPreference: AuthPreference
    ): TelbetiaAuthenticate {
        return Auth(context, authPreference)
    }
}

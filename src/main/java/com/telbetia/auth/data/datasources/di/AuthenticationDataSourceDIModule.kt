/*
 * Tells Hilt how to build the verification and user data sources for the app-wide singleton
 * component. Each is its Impl class, given the IdentityApiServices and CoroutineDispatcher taken
 * from the graph.
 */
package com.telbetia.auth.data.datasources.di

import com.telbetia.auth.data.datasources.user.UserDataSource
import com.telbetia.auth.data.datasources.user.UserDataSourceImpl
import com.telbetia.auth.data.datasources.verification.VerificationDataSource
import com.telbetia.auth.data.datasources.verification.VerificationDataSourceImpl
import com.telbetia.auth.data.identity.IdentityApiServices

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AuthenticationDataSourceDIModule {

    /**
     * Without a scope annotation, Hilt calls this again for each injection, so consumers do not
     * share one VerificationDataSourceImpl.
     */
    @Provides
    fun VerificationDataSource(
        identityApiServices: IdentityApiServices,
        dispatcher: CoroutineDispatcher
    ): VerificationDataSource {
        return VerificationDataSourceImpl(
            identityApiServices, dispatcher
        )
    }

    @Provides
    fun UserDataSource(
        identityApiServices: IdentityApiServices,
        dispatcher: CoroutineDispatcher
    ): UserDataSource {
        return UserDataSourceImpl(
            identityApiServices, dispatcher
        )
    }

}

/*
 * Hilt module installed in the singleton component that declares no bindings.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoriesDiModule {

}

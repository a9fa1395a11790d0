/*
 * Builds CourierProfileRelatedRepositoryImpl from a profile-related data source and a coroutine
 * dispatcher, both obtained through injected providers. create() and the constructor only hold the
 * two providers. get() resolves them and passes them to newInstance, which calls the repository
 * constructor with the data source first and the dispatcher second.
 */
package com.galmevex.nashmi.courier.data.repositories.profile;

import com.galmevex.nashmi.courier.data.datasource.remote.profile.CourierProfileRelatedDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CourierProfileRelatedRepositoryImpl_Factory implements Factory<CourierProfileRelatedRepositoryImpl> {
  private final Provider<CourierProfileRelatedDataSource> profileRelatedDataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CourierProfileRelatedRepositoryImpl_Factory(
      Provider<CourierProfileRelatedDataSource> profileRelatedDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.profileRelatedDataSourceProvider = profileRelatedDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CourierProfileRelatedRepositoryImpl get() {
    // Nothing is cached here: every get() call queries both providers again and returns a new
    // repository instance, so this class never shares a single instance.
    return newInstance(profileRelatedDataSourceProvider.get(), dispatcherProvider.get());
  }

  public static CourierProfileRelatedRepositoryImpl_Factory create(
      Provider<CourierProfileRelatedDataSource> profileRelatedDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CourierProfileRelatedRepositoryImpl_Factory(profileRelatedDataSourceProvider, dispatcherProvider);
  }

  public static CourierProfileRelatedRepositoryImpl newInstance(
      CourierProfileRelatedDataSource profileRelatedDataSource, CoroutineDispatcher dispatcher) {
    return new CourierProfileRelatedRepositoryImpl(profileRelatedDataSource, dispatcher);
  }
}

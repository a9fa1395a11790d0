/*
 * Builds a TalqaProgramDataSource for Dagger through its constructor. get pulls a TalqaApiService
 * and a CoroutineDispatcher from their providers and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.telbetia.courier.talqa.data.datasource;

import com.telbetia.courier.talqa.data.network.TalqaApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TalqaProgramDataSource_Factory implements Factory<TalqaProgramDataSource> {
  private final Provider<TalqaApiService> apiServiceProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public TalqaProgramDataSource_Factory(Provider<TalqaApiService> apiServiceProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public TalqaProgramDataSource get() {
    // Nothing is cached in this factory, so each call to get returns a new data source object.
    return newInstance(apiServiceProvider.get(), dispatchersProvider.get());
  }

  public static TalqaProgramDataSource_Factory create(Provider<TalqaApiService> apiServiceProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new TalqaProgramDataSource_Factory(apiServiceProvider, dispatchersProvider);
  }

  public static TalqaProgramDataSource newInstance(TalqaApiService apiService,
      CoroutineDispatcher dispatchers) {
    // No null check is needed here, because a constructor call cannot yield null, unlike the
    // module methods used by the other factories.
    return new TalqaProgramDataSource(apiService, dispatchers);
  }
}

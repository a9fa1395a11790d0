/*
 * Builds IntroDataSourceImpl directly through its constructor for Dagger constructor injection,
 * with an IntroApiService and a CoroutineDispatcher read from providers. Unlike the IntroDi
 * factories, no module method is involved and no null check is made, because a constructor cannot
 * return null.
 */
package com.telbetia.intro.data.datasource;

import com.telbetia.intro.data.network.IntroApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IntroDataSourceImpl_Factory implements Factory<IntroDataSourceImpl> {
  private final Provider<IntroApiService> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public IntroDataSourceImpl_Factory(Provider<IntroApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IntroDataSourceImpl get() {
    // Providers are read in constructor argument order: API service first, dispatcher second.
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static IntroDataSourceImpl_Factory create(Provider<IntroApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new IntroDataSourceImpl_Factory(apiProvider, dispatcherProvider);
  }

  public static IntroDataSourceImpl newInstance(IntroApiService api,
      CoroutineDispatcher dispatcher) {
    return new IntroDataSourceImpl(api, dispatcher);
  }
}

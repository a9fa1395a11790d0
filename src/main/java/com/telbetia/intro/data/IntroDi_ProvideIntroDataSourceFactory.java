/*
 * Supplies an IntroDataSource to a Dagger graph by delegating to IntroDi.provideIntroDataSource
 * with an IntroApiService and a CoroutineDispatcher taken from providers. get() resolves both
 * providers and calls the static provideIntroDataSource, which callers that already hold the
 * dependencies can also use directly.
 */
package com.telbetia.intro.data;

import com.telbetia.intro.data.datasource.IntroDataSource;
import com.telbetia.intro.data.network.IntroApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IntroDi_ProvideIntroDataSourceFactory implements Factory<IntroDataSource> {
  private final IntroDi module;

  private final Provider<IntroApiService> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public IntroDi_ProvideIntroDataSourceFactory(IntroDi module,
      Provider<IntroApiService> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IntroDataSource get() {
    // Each call resolves both providers again, so whether a fresh data source comes back depends
    // on the module method and on how the providers are scoped, not on this factory.
    return provideIntroDataSource(module, apiProvider.get(), dispatcherProvider.get());
  }

  public static IntroDi_ProvideIntroDataSourceFactory create(IntroDi module,
      Provider<IntroApiService> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new IntroDi_ProvideIntroDataSourceFactory(module, apiProvider, dispatcherProvider);
  }

  public static IntroDataSource provideIntroDataSource(IntroDi instance, IntroApiService api,
      CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntroDataSource(api, dispatcher));
  }
}

/*
 * Creates IntroRepositoryImpl by calling its constructor with an IntroDataSource and a
 * CoroutineDispatcher, for Dagger constructor injection. create() wraps the two providers, get()
 * resolves them on each call, and newInstance() is the shared construction step that takes values
 * already resolved.
 */
package com.telbetia.intro.data.repo;

import com.telbetia.intro.data.datasource.IntroDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IntroRepositoryImpl_Factory implements Factory<IntroRepositoryImpl> {
  private final Provider<IntroDataSource> introDataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public IntroRepositoryImpl_Factory(Provider<IntroDataSource> introDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.introDataSourceProvider = introDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IntroRepositoryImpl get() {
    // Each get() yields a new IntroRepositoryImpl, so any sharing of one instance has to come from
    // a scope applied outside this factory.
    return newInstance(introDataSourceProvider.get(), dispatcherProvider.get());
  }

  public static IntroRepositoryImpl_Factory create(
      Provider<IntroDataSource> introDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new IntroRepositoryImpl_Factory(introDataSourceProvider, dispatcherProvider);
  }

  public static IntroRepositoryImpl newInstance(IntroDataSource introDataSource,
      CoroutineDispatcher dispatcher) {
    return new IntroRepositoryImpl(introDataSource, dispatcher);
  }
}

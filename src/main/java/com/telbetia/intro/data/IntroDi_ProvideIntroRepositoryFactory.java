/*
 * Supplies an IntroRepository to a Dagger graph from the IntroDi module, giving it an
 * IntroDataSource and a CoroutineDispatcher taken from providers at call time. The instance path
 * (create, then get) and the static provideIntroRepository both end in the same module call and
 * the same null check.
 */
package com.telbetia.intro.data;

import com.telbetia.intro.data.datasource.IntroDataSource;
import com.telbetia.intro.data.repo.IntroRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IntroDi_ProvideIntroRepositoryFactory implements Factory<IntroRepository> {
  private final IntroDi module;

  private final Provider<IntroDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public IntroDi_ProvideIntroRepositoryFactory(IntroDi module,
      Provider<IntroDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IntroRepository get() {
    // The data source provider is resolved before the dispatcher provider, matching the argument
    // order of the module method.
    return provideIntroRepository(module, dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static IntroDi_ProvideIntroRepositoryFactory create(IntroDi module,
      Provider<IntroDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new IntroDi_ProvideIntroRepositoryFactory(module, dataSourceProvider, dispatcherProvider);
  }

  public static IntroRepository provideIntroRepository(IntroDi instance,
      IntroDataSource dataSource, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // only a non-null repository can come back from here.
    return Preconditions.checkNotNullFromProvides(instance.provideIntroRepository(dataSource, dispatcher));
  }
}

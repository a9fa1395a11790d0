/*
 * Supplies a TalqaProgramRepository to Dagger. It pulls a TalqaProgramDataSource and a
 * CoroutineDispatcher from their providers and passes both to TalqaDi.provideIntroRepository.
 * Callers either keep an instance and call get, or call the static provideIntroRepository with
 * values they already hold.
 */
package com.telbetia.courier.talqa.data;

import com.telbetia.courier.talqa.data.datasource.TalqaProgramDataSource;
import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TalqaDi_ProvideIntroRepositoryFactory implements Factory<TalqaProgramRepository> {
  private final Provider<TalqaProgramDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TalqaDi_ProvideIntroRepositoryFactory(
      Provider<TalqaProgramDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TalqaProgramRepository get() {
    // Both providers are asked again on every call, so whether the data source and dispatcher are
    // shared or fresh depends on how those providers are scoped; the data source is fetched first.
    return provideIntroRepository(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static TalqaDi_ProvideIntroRepositoryFactory create(
      Provider<TalqaProgramDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TalqaDi_ProvideIntroRepositoryFactory(dataSourceProvider, dispatcherProvider);
  }

  public static TalqaProgramRepository provideIntroRepository(
      TalqaProgramDataSource dataSource, CoroutineDispatcher dispatcher) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(TalqaDi.INSTANCE.provideIntroRepository(dataSource, dispatcher));
  }
}

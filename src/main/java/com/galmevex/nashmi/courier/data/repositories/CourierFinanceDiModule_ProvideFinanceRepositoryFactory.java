/*
 * Assembles the domain FinanceRepository from a FinanceRemoteDataSource and a
 * FinanceLocalPreferencesDataSource, both resolved from providers and passed to
 * CourierFinanceDiModule.provideFinanceRepository. The types form a chain: FinanceApiServices goes
 * into the remote data source, and that data source goes into this repository. A single get() can
 * therefore reach through each upstream provider in turn.
 */
package com.galmevex.nashmi.courier.data.repositories;

import com.galmevex.nashmi.courier.data.datasource.localprefrences.FinanceLocalPreferencesDataSource;
import com.galmevex.nashmi.courier.data.datasource.remote.FinanceRemoteDataSource;
import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourierFinanceDiModule_ProvideFinanceRepositoryFactory implements Factory<FinanceRepository> {
  private final Provider<FinanceRemoteDataSource> dataSourceProvider;

  private final Provider<FinanceLocalPreferencesDataSource> preferenceDataProvider;

  public CourierFinanceDiModule_ProvideFinanceRepositoryFactory(
      Provider<FinanceRemoteDataSource> dataSourceProvider,
      Provider<FinanceLocalPreferencesDataSource> preferenceDataProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.preferenceDataProvider = preferenceDataProvider;
  }

  @Override
  public FinanceRepository get() {
    // The remote source is resolved before the preferences source, and each call resolves both
    // again, so any caching must come from the providers themselves.
    return provideFinanceRepository(dataSourceProvider.get(), preferenceDataProvider.get());
  }

  public static CourierFinanceDiModule_ProvideFinanceRepositoryFactory create(
      Provider<FinanceRemoteDataSource> dataSourceProvider,
      Provider<FinanceLocalPreferencesDataSource> preferenceDataProvider) {
    return new CourierFinanceDiModule_ProvideFinanceRepositoryFactory(dataSourceProvider, preferenceDataProvider);
  }

  public static FinanceRepository provideFinanceRepository(FinanceRemoteDataSource dataSource,
      FinanceLocalPreferencesDataSource preferenceData) {
    // The argument order matches the module method; if that method returns null, a
    // NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(CourierFinanceDiModule.INSTANCE.provideFinanceRepository(dataSource, preferenceData));
  }
}

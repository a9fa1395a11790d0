/*
 * Provides the domain LoyaltyRepository by resolving a LoyaltyRemoteDataSource and passing it to
 * CourierFinanceDiModule.provideLoyaltyRepository. That data source type is the one
 * LoyaltyRemoteDataSource_Factory builds from FinanceApiServices, so this repository sits at the
 * end of the loyalty chain.
 */
package com.galmevex.nashmi.courier.data.repositories;

import com.galmevex.nashmi.courier.data.finance.loyalty.data_source.LoyaltyRemoteDataSource;
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourierFinanceDiModule_ProvideLoyaltyRepositoryFactory implements Factory<LoyaltyRepository> {
  private final Provider<LoyaltyRemoteDataSource> remoteDataSourceProvider;

  public CourierFinanceDiModule_ProvideLoyaltyRepositoryFactory(
      Provider<LoyaltyRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LoyaltyRepository get() {
    // The remote data source is pulled from its provider on every call; this factory stores
    // nothing between calls.
    return provideLoyaltyRepository(remoteDataSourceProvider.get());
  }

  public static CourierFinanceDiModule_ProvideLoyaltyRepositoryFactory create(
      Provider<LoyaltyRemoteDataSource> remoteDataSourceProvider) {
    return new CourierFinanceDiModule_ProvideLoyaltyRepositoryFactory(remoteDataSourceProvider);
  }

  public static LoyaltyRepository provideLoyaltyRepository(
      LoyaltyRemoteDataSource remoteDataSource) {
    // A null repository from the module fails immediately with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(CourierFinanceDiModule.INSTANCE.provideLoyaltyRepository(remoteDataSource));
  }
}

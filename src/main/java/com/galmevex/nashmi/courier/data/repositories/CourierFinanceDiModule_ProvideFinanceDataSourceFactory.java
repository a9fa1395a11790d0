/*
 * Builds a FinanceRemoteDataSource by resolving FinanceApiServices and passing it to
 * CourierFinanceDiModule.provideFinanceDataSource. Its output is the type the finance repository
 * factory takes as its remote source.
 */
package com.galmevex.nashmi.courier.data.repositories;

import com.galmevex.nashmi.courier.data.datasource.remote.FinanceRemoteDataSource;
import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourierFinanceDiModule_ProvideFinanceDataSourceFactory implements Factory<FinanceRemoteDataSource> {
  private final Provider<FinanceApiServices> apiServicesProvider;

  public CourierFinanceDiModule_ProvideFinanceDataSourceFactory(
      Provider<FinanceApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public FinanceRemoteDataSource get() {
    // The API service is fetched anew on each call and handed straight to the static provider
    // method.
    return provideFinanceDataSource(apiServicesProvider.get());
  }

  public static CourierFinanceDiModule_ProvideFinanceDataSourceFactory create(
      Provider<FinanceApiServices> apiServicesProvider) {
    return new CourierFinanceDiModule_ProvideFinanceDataSourceFactory(apiServicesProvider);
  }

  public static FinanceRemoteDataSource provideFinanceDataSource(
      FinanceApiServices apiServices) {
    // A null return from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CourierFinanceDiModule.INSTANCE.provideFinanceDataSource(apiServices));
  }
}

/*
 * Builds a LoyaltyRemoteDataSource for Dagger by taking a FinanceApiServices from the held
 * provider and passing it to the constructor. The instance method get() and the static newInstance
 * end in the same constructor call, so both paths build the object the same way.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.data_source;

import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyRemoteDataSource_Factory implements Factory<LoyaltyRemoteDataSource> {
  private final Provider<FinanceApiServices> apiServicesProvider;

  public LoyaltyRemoteDataSource_Factory(Provider<FinanceApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public LoyaltyRemoteDataSource get() {
    // A fresh data source is constructed on every call, because this factory keeps no cached
    // instance.
    return newInstance(apiServicesProvider.get());
  }

  public static LoyaltyRemoteDataSource_Factory create(
      Provider<FinanceApiServices> apiServicesProvider) {
    return new LoyaltyRemoteDataSource_Factory(apiServicesProvider);
  }

  public static LoyaltyRemoteDataSource newInstance(FinanceApiServices apiServices) {
    return new LoyaltyRemoteDataSource(apiServices);
  }
}

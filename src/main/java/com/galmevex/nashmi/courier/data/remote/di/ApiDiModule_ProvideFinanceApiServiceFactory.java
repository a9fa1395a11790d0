/*
 * Provides FinanceApiServices by passing the App and TelbetiaAuthenticate from their providers to
 * ApiDiModule.provideFinanceApiService. FinanceApiServices is the type that
 * LoyaltyRemoteDataSource_Factory and CourierFinanceDiModule_ProvideFinanceDataSourceFactory take
 * through their Provider fields.
 */
package com.galmevex.nashmi.courier.data.remote.di;

import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiDiModule_ProvideFinanceApiServiceFactory implements Factory<FinanceApiServices> {
  private final Provider<App> appProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  public ApiDiModule_ProvideFinanceApiServiceFactory(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    this.appProvider = appProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
  }

  @Override
  public FinanceApiServices get() {
    // Both providers are resolved again on every call, so this factory caches neither its inputs
    // nor the service.
    return provideFinanceApiService(appProvider.get(), telbetiaAuthenticateProvider.get());
  }

  public static ApiDiModule_ProvideFinanceApiServiceFactory create(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    return new ApiDiModule_ProvideFinanceApiServiceFactory(appProvider, telbetiaAuthenticateProvider);
  }

  public static FinanceApiServices provideFinanceApiService(App app,
      TelbetiaAuthenticate telbetiaAuthenticate) {
    // If the module returns null, this throws a NullPointerException before the value can be
    // handed on to any dependent factory.
    return Preconditions.checkNotNullFromProvides(ApiDiModule.INSTANCE.provideFinanceApiService(app, telbetiaAuthenticate));
  }
}

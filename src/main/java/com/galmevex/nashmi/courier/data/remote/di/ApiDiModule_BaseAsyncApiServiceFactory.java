/*
 * Each get() resolves the current App and TelbetiaAuthenticate and rebuilds the service through
 * the module's INSTANCE, so this factory holds no service state of its own. create() wraps the two
 * providers, while the static baseAsyncApiService serves callers that already hold both arguments.
 */
package com.galmevex.nashmi.courier.data.remote.di;

import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApiServices through ApiDiModule.baseAsyncApiService, using the App and
 * TelbetiaAuthenticate from their providers.
 */
public final class ApiDiModule_BaseAsyncApiServiceFactory implements Factory<ApiServices> {
  private final Provider<App> appProvider;

  private final Provider<TelbetiaAuthenticate> authenticateProvider;

  public ApiDiModule_BaseAsyncApiServiceFactory(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> authenticateProvider) {
    this.appProvider = appProvider;
    this.authenticateProvider = authenticateProvider;
  }

  @Override
  public ApiServices get() {
    // The App is resolved first and then the authenticator; a provider that throws aborts the call
    // before the module is reached.
    return baseAsyncApiService(appProvider.get(), authenticateProvider.get());
  }

  public static ApiDiModule_BaseAsyncApiServiceFactory create(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> authenticateProvider) {
    return new ApiDiModule_BaseAsyncApiServiceFactory(appProvider, authenticateProvider);
  }

  public static ApiServices baseAsyncApiService(App app, TelbetiaAuthenticate authenticate) {
    // A null from the module method raises a NullPointerException here rather than surfacing later
    // at an injection site.
    return Preconditions.checkNotNullFromProvides(ApiDiModule.INSTANCE.baseAsyncApiService(app, authenticate));
  }
}

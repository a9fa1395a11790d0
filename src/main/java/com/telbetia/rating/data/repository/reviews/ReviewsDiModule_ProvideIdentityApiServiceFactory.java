/*
 * Gives Dagger a RateApiService built by ReviewsDiModule from the App object. get reads the App
 * from its provider and calls provideIdentityApiService. That method delegates to the module
 * singleton and rejects a null result with a NullPointerException.
 */
package com.telbetia.rating.data.repository.reviews;

import com.telbetia.basecore.App;
import com.telbetia.rating.data.datasource.RateApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewsDiModule_ProvideIdentityApiServiceFactory implements Factory<RateApiService> {
  private final Provider<App> appProvider;

  public ReviewsDiModule_ProvideIdentityApiServiceFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RateApiService get() {
    return provideIdentityApiService(appProvider.get());
  }

  public static ReviewsDiModule_ProvideIdentityApiServiceFactory create(Provider<App> appProvider) {
    return new ReviewsDiModule_ProvideIdentityApiServiceFactory(appProvider);
  }

  public static RateApiService provideIdentityApiService(App app) {
    return Preconditions.checkNotNullFromProvides(ReviewsDiModule.INSTANCE.provideIdentityApiService(app));
  }
}

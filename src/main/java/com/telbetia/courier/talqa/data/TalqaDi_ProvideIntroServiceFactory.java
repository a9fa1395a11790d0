/*
 * Supplies a TalqaApiService to Dagger by taking the App from its provider and passing it to
 * TalqaDi.provideIntroService.
 */
package com.telbetia.courier.talqa.data;

import com.telbetia.basecore.App;
import com.telbetia.courier.talqa.data.network.TalqaApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TalqaDi_ProvideIntroServiceFactory implements Factory<TalqaApiService> {
  private final Provider<App> appProvider;

  public TalqaDi_ProvideIntroServiceFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public TalqaApiService get() {
    // The App is fetched again on each call, and no service is kept here between calls.
    return provideIntroService(appProvider.get());
  }

  public static TalqaDi_ProvideIntroServiceFactory create(Provider<App> appProvider) {
    return new TalqaDi_ProvideIntroServiceFactory(appProvider);
  }

  public static TalqaApiService provideIntroService(App app) {
    // A null result from the module method becomes a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(TalqaDi.INSTANCE.provideIntroService(app));
  }
}

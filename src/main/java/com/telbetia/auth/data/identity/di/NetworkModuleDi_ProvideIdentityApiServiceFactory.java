/*
 * Supplies IdentityApiServices from the App object by delegating to NetworkModuleDi. Each get()
 * reads the App provider and passes it to provideIdentityApiService, which refuses a null result.
 */
package com.telbetia.auth.data.identity.di;

import com.telbetia.auth.data.identity.IdentityApiServices;
import com.telbetia.basecore.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModuleDi_ProvideIdentityApiServiceFactory implements Factory<IdentityApiServices> {
  private final Provider<App> appProvider;

  public NetworkModuleDi_ProvideIdentityApiServiceFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public IdentityApiServices get() {
    // The App is fetched on every call, and the module method is invoked again each time.
    return provideIdentityApiService(appProvider.get());
  }

  public static NetworkModuleDi_ProvideIdentityApiServiceFactory create(
      Provider<App> appProvider) {
    return new NetworkModuleDi_ProvideIdentityApiServiceFactory(appProvider);
  }

  public static IdentityApiServices provideIdentityApiService(App app) {
    // Throws a NullPointerException if NetworkModuleDi returns null for this App.
    return Preconditions.checkNotNullFromProvides(NetworkModuleDi.INSTANCE.provideIdentityApiService(app));
  }
}

/*
 * Provides BaseApiService for Dagger from the App object. get() resolves App and passes it to the
 * static provideHiltApiService, which delegates to NetworkModuleDi.INSTANCE and throws if the
 * module yields null.
 */
package base.shgardi.basestructure.data_layer.di;

import base.shgardi.basestructure.app_base.data.BaseApiService;

import com.telbetia.basecore.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModuleDi_ProvideHiltApiServiceFactory implements Factory<BaseApiService> {
  private final Provider<App> appProvider;

  public NetworkModuleDi_ProvideHiltApiServiceFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BaseApiService get() {
    // The factory keeps no result, so each get() asks the module again for a service.
    return provideHiltApiService(appProvider.get());
  }

  public static NetworkModuleDi_ProvideHiltApiServiceFactory create(Provider<App> appProvider) {
    return new NetworkModuleDi_ProvideHiltApiServiceFactory(appProvider);
  }

  public static BaseApiService provideHiltApiService(App app) {
    return Preconditions.checkNotNullFromProvides(NetworkModuleDi.INSTANCE.provideHiltApiService(app));
  }
}

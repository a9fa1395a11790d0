/*
 * Supplies DonationLibApiServices to the dependency graph by taking the App from its provider and
 * handing it to DonationDiModule's provideDonationLibApiServices. get() does this on every call
 * with nothing cached, and the static provideDonationLibApiServices runs the same step without a
 * factory instance.
 */
package telbetia.finance.donationLib.data;

import com.telbetia.basecore.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.finance.donationLib.data.data_source.DonationLibApiServices;

public final class DonationDiModule_ProvideDonationLibApiServicesFactory implements Factory<DonationLibApiServices> {
  private final Provider<App> appProvider;

  public DonationDiModule_ProvideDonationLibApiServicesFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DonationLibApiServices get() {
    return provideDonationLibApiServices(appProvider.get());
  }

  public static DonationDiModule_ProvideDonationLibApiServicesFactory create(
      Provider<App> appProvider) {
    return new DonationDiModule_ProvideDonationLibApiServicesFactory(appProvider);
  }

  public static DonationLibApiServices provideDonationLibApiServices(App app) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DonationDiModule.INSTANCE.provideDonationLibApiServices(app));
  }
}

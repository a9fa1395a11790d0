/*
 * Builds the DonationLibRepository by pulling a DonationLibRemoteDataSource from its provider and
 * passing it to provideDonationRepo on the module's shared INSTANCE. Each get() asks the provider
 * again and runs the module method again, so this factory keeps no instance of its own.
 */
package telbetia.finance.donationLib.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.finance.donationLib.data.data_source.DonationLibRemoteDataSource;
import telbetia.finance.donationLib.domain.repository.DonationLibRepository;

public final class DonationDiModule_ProvideDonationRepoFactory implements Factory<DonationLibRepository> {
  private final Provider<DonationLibRemoteDataSource> dataSourceProvider;

  public DonationDiModule_ProvideDonationRepoFactory(
      Provider<DonationLibRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DonationLibRepository get() {
    return provideDonationRepo(dataSourceProvider.get());
  }

  public static DonationDiModule_ProvideDonationRepoFactory create(
      Provider<DonationLibRemoteDataSource> dataSourceProvider) {
    return new DonationDiModule_ProvideDonationRepoFactory(dataSourceProvider);
  }

  public static DonationLibRepository provideDonationRepo(
      DonationLibRemoteDataSource dataSource) {
    // A null repository from the module becomes a NullPointerException here rather than reaching
    // the code that injected it.
    return Preconditions.checkNotNullFromProvides(DonationDiModule.INSTANCE.provideDonationRepo(dataSource));
  }
}

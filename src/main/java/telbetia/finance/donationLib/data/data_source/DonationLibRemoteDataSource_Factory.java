/*
 * Constructs DonationLibRemoteDataSource from two injected parts: a RemoteFileDataSource and the
 * DonationLibApiServices. get() draws a fresh value from each provider, the remote file source
 * first, and passes both to newInstance, which calls the constructor directly. create only wraps
 * the providers and resolves nothing until get() runs.
 */
package telbetia.finance.donationLib.data.data_source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonationLibRemoteDataSource_Factory implements Factory<DonationLibRemoteDataSource> {
  private final Provider<RemoteFileDataSource> fromRemoteFileDataSourceProvider;

  private final Provider<DonationLibApiServices> apiServicesProvider;

  public DonationLibRemoteDataSource_Factory(
      Provider<RemoteFileDataSource> fromRemoteFileDataSourceProvider,
      Provider<DonationLibApiServices> apiServicesProvider) {
    this.fromRemoteFileDataSourceProvider = fromRemoteFileDataSourceProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DonationLibRemoteDataSource get() {
    return newInstance(fromRemoteFileDataSourceProvider.get(), apiServicesProvider.get());
  }

  public static DonationLibRemoteDataSource_Factory create(
      Provider<RemoteFileDataSource> fromRemoteFileDataSourceProvider,
      Provider<DonationLibApiServices> apiServicesProvider) {
    return new DonationLibRemoteDataSource_Factory(fromRemoteFileDataSourceProvider, apiServicesProvider);
  }

  public static DonationLibRemoteDataSource newInstance(RemoteFileDataSource fromRemoteFileDataSource,
      DonationLibApiServices apiServices) {
    // Argument order must follow the constructor: file data source first, API services second.
    return new DonationLibRemoteDataSource(fromRemoteFileDataSource, apiServices);
  }
}

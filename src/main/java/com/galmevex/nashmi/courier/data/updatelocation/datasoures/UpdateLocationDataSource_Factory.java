/*
 * Builds an UpdateLocationDataSource for Dagger from an ApiServices instance taken from its
 * provider on each get() call. newInstance builds one directly from an ApiServices the caller
 * already holds.
 */
package com.galmevex.nashmi.courier.data.updatelocation.datasoures;

import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLocationDataSource_Factory implements Factory<UpdateLocationDataSource> {
  private final Provider<ApiServices> apiServicesProvider;

  public UpdateLocationDataSource_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public UpdateLocationDataSource get() {
    // Nothing is cached, so each call returns a new data source.
    return newInstance(apiServicesProvider.get());
  }

  public static UpdateLocationDataSource_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new UpdateLocationDataSource_Factory(apiServicesProvider);
  }

  public static UpdateLocationDataSource newInstance(ApiServices apiServices) {
    return new UpdateLocationDataSource(apiServices);
  }
}

/*
 * Builds PolygonsRemoteDataSource around a PolygonsApiService. The provider is only stored at
 * construction, and each get() resolves it and constructs a new data source, so repeated calls
 * give separate instances.
 */
package com.telbetia.polygons.datasource;

import com.telbetia.polygons.api_service.PolygonsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolygonsRemoteDataSource_Factory implements Factory<PolygonsRemoteDataSource> {
  private final Provider<PolygonsApiService> apiServiceProvider;

  public PolygonsRemoteDataSource_Factory(Provider<PolygonsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PolygonsRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static PolygonsRemoteDataSource_Factory create(
      Provider<PolygonsApiService> apiServiceProvider) {
    return new PolygonsRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * The direct construction path that get() uses, also callable with a service obtained elsewhere.
   */
  public static PolygonsRemoteDataSource newInstance(PolygonsApiService apiService) {
    return new PolygonsRemoteDataSource(apiService);
  }
}

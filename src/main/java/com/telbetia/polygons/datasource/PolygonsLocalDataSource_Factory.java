/*
 * Creates PolygonsLocalDataSource from the App supplied by the stored provider. Each get() asks
 * the provider once and builds a new data source through newInstance, which callers can also use
 * directly when they already hold an App.
 */
package com.telbetia.polygons.datasource;

import com.telbetia.basecore.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolygonsLocalDataSource_Factory implements Factory<PolygonsLocalDataSource> {
  private final Provider<App> appProvider;

  public PolygonsLocalDataSource_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PolygonsLocalDataSource get() {
    return newInstance(appProvider.get());
  }

  public static PolygonsLocalDataSource_Factory create(Provider<App> appProvider) {
    return new PolygonsLocalDataSource_Factory(appProvider);
  }

  public static PolygonsLocalDataSource newInstance(App app) {
    return new PolygonsLocalDataSource(app);
  }
}

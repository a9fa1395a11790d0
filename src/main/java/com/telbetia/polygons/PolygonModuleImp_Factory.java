/*
 * Creates PolygonModuleImp for Dagger. create stores a PolygonsGmsHms provider, and each get()
 * fetches one value from it and passes it to newInstance, which calls the constructor, so every
 * get() returns a new PolygonModuleImp.
 */
package com.telbetia.polygons;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolygonModuleImp_Factory implements Factory<PolygonModuleImp> {
  private final Provider<PolygonsGmsHms> gmsHmsModuleProvider;

  public PolygonModuleImp_Factory(Provider<PolygonsGmsHms> gmsHmsModuleProvider) {
    this.gmsHmsModuleProvider = gmsHmsModuleProvider;
  }

  @Override
  public PolygonModuleImp get() {
    return newInstance(gmsHmsModuleProvider.get());
  }

  public static PolygonModuleImp_Factory create(Provider<PolygonsGmsHms> gmsHmsModuleProvider) {
    return new PolygonModuleImp_Factory(gmsHmsModuleProvider);
  }

  public static PolygonModuleImp newInstance(PolygonsGmsHms gmsHmsModule) {
    return new PolygonModuleImp(gmsHmsModule);
  }
}

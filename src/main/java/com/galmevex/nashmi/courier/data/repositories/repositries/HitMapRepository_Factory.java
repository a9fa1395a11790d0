/*
 * Builds HitMapRepository objects whose only dependency is the API services, taken from a single
 * injected provider.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries;

import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HitMapRepository_Factory implements Factory<HitMapRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public HitMapRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HitMapRepository get() {
    // The provider is resolved on every call, so each get() returns a newly constructed
    // HitMapRepository rather than a cached one.
    return newInstance(apiServiceProvider.get());
  }

  public static HitMapRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new HitMapRepository_Factory(apiServiceProvider);
  }

  public static HitMapRepository newInstance(ApiServices apiService) {
    return new HitMapRepository(apiService);
  }
}

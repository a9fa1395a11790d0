/*
 * Supplies the ApiService from RemoteModule.INSTANCE.provideApiService(), calling it again on each
 * get() with no caching, and create() always returns the same shared factory.
 */
package com.telbetia.payment.di;

import com.telbetia.payment.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideApiServiceFactory implements Factory<ApiService> {
  @Override
  public ApiService get() {
    return provideApiService();
  }

  public static RemoteModule_ProvideApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiService provideApiService() {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null
    // service.
    return Preconditions.checkNotNullFromProvides(RemoteModule.INSTANCE.provideApiService());
  }

  private static final class InstanceHolder {
    private static final RemoteModule_ProvideApiServiceFactory INSTANCE = new RemoteModule_ProvideApiServiceFactory();
  }
}

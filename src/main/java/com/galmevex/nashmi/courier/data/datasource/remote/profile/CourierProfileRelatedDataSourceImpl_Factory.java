/*
 * Builds CourierProfileRelatedDataSourceImpl for Dagger from three providers: the ApiServices
 * client, a PermitService and a coroutine dispatcher. get reads all three providers on each call
 * and forwards their values to newInstance in that order. newInstance then calls the
 * implementation's constructor. The factory keeps no instance between calls.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.profile;

import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.galmevex.nashmi.courier.data.remote.PermitService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CourierProfileRelatedDataSourceImpl_Factory implements Factory<CourierProfileRelatedDataSourceImpl> {
  private final Provider<ApiServices> apiProvider;

  private final Provider<PermitService> permitServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CourierProfileRelatedDataSourceImpl_Factory(Provider<ApiServices> apiProvider,
      Provider<PermitService> permitServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.permitServiceProvider = permitServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CourierProfileRelatedDataSourceImpl get() {
    // Provider values are passed in field order; each parameter has a distinct type, so swapping
    // two arguments would not compile.
    return newInstance(apiProvider.get(), permitServiceProvider.get(), dispatcherProvider.get());
  }

  public static CourierProfileRelatedDataSourceImpl_Factory create(Provider<ApiServices> apiProvider,
      Provider<PermitService> permitServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CourierProfileRelatedDataSourceImpl_Factory(apiProvider, permitServiceProvider, dispatcherProvider);
  }

  /**
   * Builds the data source for a caller that already has the three dependencies and no Provider
   * wrappers.
   */
  public static CourierProfileRelatedDataSourceImpl newInstance(ApiServices api,
      PermitService permitService, CoroutineDispatcher dispatcher) {
    return new CourierProfileRelatedDataSourceImpl(api, permitService, dispatcher);
  }
}

/*
 * Exposes ProfileDiModule's provideCourierProfileRelatedDataSource as a Dagger Factory of the
 * CourierProfileRelatedDataSource type. It takes the same three dependencies as
 * CourierProfileRelatedDataSourceImpl_Factory. Unlike that factory, it builds the object by
 * calling the module's INSTANCE, so the module chooses what is returned. get reads the
 * ApiServices, PermitService and dispatcher providers on each call and passes their values in that
 * order.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.profile;

import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.galmevex.nashmi.courier.data.remote.PermitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileDiModule_ProvideCourierProfileRelatedDataSourceFactory implements Factory<CourierProfileRelatedDataSource> {
  private final Provider<ApiServices> apiProvider;

  private final Provider<PermitService> permitServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ProfileDiModule_ProvideCourierProfileRelatedDataSourceFactory(
      Provider<ApiServices> apiProvider, Provider<PermitService> permitServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.permitServiceProvider = permitServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CourierProfileRelatedDataSource get() {
    return provideCourierProfileRelatedDataSource(apiProvider.get(), permitServiceProvider.get(), dispatcherProvider.get());
  }

  public static ProfileDiModule_ProvideCourierProfileRelatedDataSourceFactory create(
      Provider<ApiServices> apiProvider, Provider<PermitService> permitServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProfileDiModule_ProvideCourierProfileRelatedDataSourceFactory(apiProvider, permitServiceProvider, dispatcherProvider);
  }

  public static CourierProfileRelatedDataSource provideCourierProfileRelatedDataSource(
      ApiServices api, PermitService permitService, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws if the module method returns null, so users of this binding
    // never receive null from it.
    return Preconditions.checkNotNullFromProvides(ProfileDiModule.INSTANCE.provideCourierProfileRelatedDataSource(api, permitService, dispatcher));
  }
}

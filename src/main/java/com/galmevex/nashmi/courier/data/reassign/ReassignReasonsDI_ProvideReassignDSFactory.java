/*
 * Supplies a ReassignDataSource by resolving ApiServices and a CoroutineDispatcher from their
 * providers and handing both to ReassignReasonsDI.provideReassignDS. The instance-based get() and
 * the static provideReassignDS share one route into the module, so the way the data source is
 * built is decided by the module method, not here.
 */
package com.galmevex.nashmi.courier.data.reassign;

import com.galmevex.nashmi.courier.data.reassign.datasources.ReassignDataSource;
import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReassignReasonsDI_ProvideReassignDSFactory implements Factory<ReassignDataSource> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReassignReasonsDI_ProvideReassignDSFactory(Provider<ApiServices> apiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReassignDataSource get() {
    // Both providers are resolved on every call, API services first and then the dispatcher, so
    // each get() may produce a new data source.
    return provideReassignDS(apiServicesProvider.get(), dispatcherProvider.get());
  }

  public static ReassignReasonsDI_ProvideReassignDSFactory create(
      Provider<ApiServices> apiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ReassignReasonsDI_ProvideReassignDSFactory(apiServicesProvider, dispatcherProvider);
  }

  public static ReassignDataSource provideReassignDS(ApiServices apiServices,
      CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ReassignReasonsDI.INSTANCE.provideReassignDS(apiServices, dispatcher));
  }
}

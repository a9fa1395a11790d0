/*
 * Produces a ReassignRepository from a ReassignDataSource and a CoroutineDispatcher taken from
 * providers, and leaves construction to ReassignReasonsDI.provideReassignRepo. Whatever dsProvider
 * returns is passed straight through, so the repository receives a new data source on each get()
 * unless that provider caches.
 */
package com.galmevex.nashmi.courier.data.reassign;

import com.galmevex.nashmi.courier.data.reassign.datasources.ReassignDataSource;
import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReassignReasonsDI_ProvideReassignRepoFactory implements Factory<ReassignRepository> {
  private final Provider<ReassignDataSource> dsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReassignReasonsDI_ProvideReassignRepoFactory(Provider<ReassignDataSource> dsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dsProvider = dsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReassignRepository get() {
    // The data source is resolved before the dispatcher; if either provider throws, the module
    // method is never reached.
    return provideReassignRepo(dsProvider.get(), dispatcherProvider.get());
  }

  public static ReassignReasonsDI_ProvideReassignRepoFactory create(
      Provider<ReassignDataSource> dsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ReassignReasonsDI_ProvideReassignRepoFactory(dsProvider, dispatcherProvider);
  }

  public static ReassignRepository provideReassignRepo(ReassignDataSource ds,
      CoroutineDispatcher dispatcher) {
    // A null returned by the module method fails fast here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(ReassignReasonsDI.INSTANCE.provideReassignRepo(ds, dispatcher));
  }
}

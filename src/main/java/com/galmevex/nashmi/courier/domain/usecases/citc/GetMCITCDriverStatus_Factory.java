/*
 * Produces GetMCITCDriverStatus objects for injection by combining a
 * CourierProfileRelatedRepository provider with a CoroutineDispatcher provider. The factory keeps
 * only the providers, and nothing is resolved until get() runs.
 */
package com.galmevex.nashmi.courier.domain.usecases.citc;

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetMCITCDriverStatus_Factory implements Factory<GetMCITCDriverStatus> {
  private final Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetMCITCDriverStatus_Factory(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.profileRelatedRepositoryProvider = profileRelatedRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetMCITCDriverStatus get() {
    // The repository is resolved before the dispatcher, matching the parameter order of
    // newInstance. Because newInstance always invokes the constructor, each call yields a new
    // GetMCITCDriverStatus.
    return newInstance(profileRelatedRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor.
   */
  public static GetMCITCDriverStatus_Factory create(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetMCITCDriverStatus_Factory(profileRelatedRepositoryProvider, dispatcherProvider);
  }

  public static GetMCITCDriverStatus newInstance(
      CourierProfileRelatedRepository profileRelatedRepository, CoroutineDispatcher dispatcher) {
    return new GetMCITCDriverStatus(profileRelatedRepository, dispatcher);
  }
}

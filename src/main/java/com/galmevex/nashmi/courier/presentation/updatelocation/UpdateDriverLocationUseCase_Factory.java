/*
 * Builds UpdateDriverLocationUseCase objects from a location repository, a profile use case and a
 * coroutine dispatcher. get() pulls one value from each provider and passes them to newInstance(),
 * which calls the constructor; create() only stores the providers.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation;

import com.galmevex.nashmi.courier.data.updatelocation.repository.UpdateLocationRepository;
import com.telbetia.auth.domain.profile.GetUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateDriverLocationUseCase_Factory implements Factory<UpdateDriverLocationUseCase> {
  private final Provider<UpdateLocationRepository> updateLocationRepositoryProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  /**
   * Supplies the kotlinx CoroutineDispatcher handed to the use case; which dispatcher arrives is
   * decided by the binding, not here.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateDriverLocationUseCase_Factory(
      Provider<UpdateLocationRepository> updateLocationRepositoryProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.updateLocationRepositoryProvider = updateLocationRepositoryProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateDriverLocationUseCase get() {
    // Each call constructs a fresh use case, and the three providers are read left to right in
    // parameter order.
    return newInstance(updateLocationRepositoryProvider.get(), getUserProfileUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static UpdateDriverLocationUseCase_Factory create(
      Provider<UpdateLocationRepository> updateLocationRepositoryProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateDriverLocationUseCase_Factory(updateLocationRepositoryProvider, getUserProfileUseCaseProvider, dispatcherProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies; no providers are involved.
   */
  public static UpdateDriverLocationUseCase newInstance(
      UpdateLocationRepository updateLocationRepository, GetUserProfileUseCase getUserProfileUseCase,
      CoroutineDispatcher dispatcher) {
    return new UpdateDriverLocationUseCase(updateLocationRepository, getUserProfileUseCase, dispatcher);
  }
}

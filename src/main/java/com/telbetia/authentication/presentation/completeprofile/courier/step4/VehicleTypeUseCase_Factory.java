/*
 * Creates VehicleTypeUseCase objects from two providers captured at construction: one for the
 * AuthenticationRepository and one for the CoroutineDispatcher. get takes a value from each
 * provider and passes them, in that order, to newInstance, which calls the use case constructor.
 * create is a static shortcut to the constructor.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VehicleTypeUseCase_Factory implements Factory<VehicleTypeUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VehicleTypeUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VehicleTypeUseCase get() {
    // The repository is fetched before the dispatcher, and the arguments must stay in the same
    // order as the use case constructor's parameters.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static VehicleTypeUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VehicleTypeUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static VehicleTypeUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new VehicleTypeUseCase(authenticationRepository, dispatcher);
  }
}

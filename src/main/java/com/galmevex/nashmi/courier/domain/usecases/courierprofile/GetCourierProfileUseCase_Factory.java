/*
 * Assembles GetCourierProfileUseCase objects from three providers: an AuthenticationRepository, a
 * GetDriverCityAreaUseCase and a CoroutineDispatcher. One dependency is itself a use case, whose
 * own factory in this package needs a repository and a dispatcher. The providers are stored on
 * construction and resolved only inside get(), which feeds them to newInstance.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCourierProfileUseCase_Factory implements Factory<GetCourierProfileUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<GetDriverCityAreaUseCase> getDriverAreaUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetCourierProfileUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<GetDriverCityAreaUseCase> getDriverAreaUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.getDriverAreaUseCaseProvider = getDriverAreaUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetCourierProfileUseCase get() {
    // Each call asks all three providers afresh, in constructor order, and builds a new
    // GetCourierProfileUseCase. Whether the dependencies themselves are shared between calls
    // depends on how their providers are bound.
    return newInstance(authenticationRepositoryProvider.get(), getDriverAreaUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static GetCourierProfileUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<GetDriverCityAreaUseCase> getDriverAreaUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetCourierProfileUseCase_Factory(authenticationRepositoryProvider, getDriverAreaUseCaseProvider, dispatcherProvider);
  }

  /**
   * This is the direct construction path that takes resolved dependencies, and get() funnels
   * through it.
   */
  public static GetCourierProfileUseCase newInstance(
      AuthenticationRepository authenticationRepository,
      GetDriverCityAreaUseCase getDriverAreaUseCase, CoroutineDispatcher dispatcher) {
    return new GetCourierProfileUseCase(authenticationRepository, getDriverAreaUseCase, dispatcher);
  }
}

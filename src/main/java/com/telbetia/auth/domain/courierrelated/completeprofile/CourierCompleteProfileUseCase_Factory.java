/*
 * Creates CourierCompleteProfileUseCase objects for Dagger from three inputs: an
 * AuthenticationRepository, a ClearCourierCompleteProfileRequestUseCase and a CoroutineDispatcher.
 * Unlike its sibling factories, it depends on another use case, taken through a Provider of that
 * type. That use case is therefore obtained when get runs, not when this factory is created.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CourierCompleteProfileUseCase_Factory implements Factory<CourierCompleteProfileUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  /**
   * This provider yields the same use case type that
   * ClearCourierCompleteProfileRequestUseCase_Factory builds. Resolving it here pulls in that use
   * case's own data source and dispatcher.
   */
  private final Provider<ClearCourierCompleteProfileRequestUseCase> clearUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CourierCompleteProfileUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<ClearCourierCompleteProfileRequestUseCase> clearUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.clearUseCaseProvider = clearUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Calls the three providers in argument order: the repository, then the clear use case, then the
   * dispatcher. It passes the results to newInstance, giving a new object per call.
   */
  @Override
  public CourierCompleteProfileUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), clearUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static CourierCompleteProfileUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<ClearCourierCompleteProfileRequestUseCase> clearUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CourierCompleteProfileUseCase_Factory(authenticationRepositoryProvider, clearUseCaseProvider, dispatcherProvider);
  }

  /**
   * The argument order must match the use case constructor exactly, since the three parameters are
   * passed straight through.
   */
  public static CourierCompleteProfileUseCase newInstance(
      AuthenticationRepository authenticationRepository,
      ClearCourierCompleteProfileRequestUseCase clearUseCase, CoroutineDispatcher dispatcher) {
    return new CourierCompleteProfileUseCase(authenticationRepository, clearUseCase, dispatcher);
  }
}

/*
 * Produces PreForgetPasswordUseCase objects from an AuthenticationRepository and a
 * CoroutineDispatcher. Unlike several sibling factories, the repository provider is named
 * repositoryProvider, but the wiring is the same. get resolves the repository, then the
 * dispatcher, and passes both to newInstance.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PreForgetPasswordUseCase_Factory implements Factory<PreForgetPasswordUseCase> {
  private final Provider<AuthenticationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PreForgetPasswordUseCase_Factory(Provider<AuthenticationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PreForgetPasswordUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static PreForgetPasswordUseCase_Factory create(
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PreForgetPasswordUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Direct constructor call used by get; callers that hold both objects can skip the providers.
   */
  public static PreForgetPasswordUseCase newInstance(AuthenticationRepository repository,
      CoroutineDispatcher dispatcher) {
    return new PreForgetPasswordUseCase(repository, dispatcher);
  }
}

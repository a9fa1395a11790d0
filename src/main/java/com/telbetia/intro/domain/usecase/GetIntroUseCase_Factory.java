/*
 * Builds GetIntroUseCase for Dagger. The two providers are stored at construction and read only
 * when get() runs, so each call asks them again for a repository and a dispatcher.
 */
package com.telbetia.intro.domain.usecase;

import com.telbetia.intro.data.repo.IntroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetIntroUseCase_Factory implements Factory<GetIntroUseCase> {
  private final Provider<IntroRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetIntroUseCase_Factory(Provider<IntroRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetIntroUseCase get() {
    // The repository goes first and the dispatcher second, which is the order of the constructor
    // that newInstance calls.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetIntroUseCase_Factory create(Provider<IntroRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetIntroUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static GetIntroUseCase newInstance(IntroRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetIntroUseCase(repository, dispatcher);
  }
}

/*
 * Dagger factory for GetTalqaRunningProgramUseCase. It holds providers for the repository and the
 * coroutine dispatcher. get asks each provider for its value at call time and passes both to
 * newInstance, which calls the use case constructor.
 */
package com.telbetia.courier.talqa.domain;

import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTalqaRunningProgramUseCase_Factory implements Factory<GetTalqaRunningProgramUseCase> {
  private final Provider<TalqaProgramRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTalqaRunningProgramUseCase_Factory(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTalqaRunningProgramUseCase get() {
    // Each call creates another use case. Any sharing of the repository or dispatcher comes only
    // from the providers' own scoping.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only wraps the given providers. No dependency is requested until get is called.
   */
  public static GetTalqaRunningProgramUseCase_Factory create(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetTalqaRunningProgramUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from dependencies the caller already has, with arguments in the
   * constructor's order of repository, then dispatcher.
   */
  public static GetTalqaRunningProgramUseCase newInstance(TalqaProgramRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetTalqaRunningProgramUseCase(repository, dispatcher);
  }
}

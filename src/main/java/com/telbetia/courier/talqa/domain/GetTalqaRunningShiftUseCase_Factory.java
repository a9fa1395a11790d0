/*
 * Dagger factory for GetTalqaRunningShiftUseCase. It stores a repository provider and a dispatcher
 * provider. get resolves both each time and passes them to newInstance, which invokes the
 * constructor. TalqaRunningShiftHandler_Factory takes a provider of this use case as one of its
 * dependencies.
 */
package com.telbetia.courier.talqa.domain;

import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTalqaRunningShiftUseCase_Factory implements Factory<GetTalqaRunningShiftUseCase> {
  private final Provider<TalqaProgramRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTalqaRunningShiftUseCase_Factory(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTalqaRunningShiftUseCase get() {
    // Requests new values from both providers on every call, so each call returns a new use case.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Stores the providers without calling them. Resolution waits until get is called.
   */
  public static GetTalqaRunningShiftUseCase_Factory create(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetTalqaRunningShiftUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Direct constructor call with the repository first and the dispatcher second, matching the use
   * case constructor.
   */
  public static GetTalqaRunningShiftUseCase newInstance(TalqaProgramRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetTalqaRunningShiftUseCase(repository, dispatcher);
  }
}

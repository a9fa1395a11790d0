/*
 * Dagger factory for GetDriverShiftsListUseCase. It keeps a provider for the repository and one
 * for the coroutine dispatcher. On each get it asks both providers for a value and passes them to
 * the use case constructor through newInstance.
 */
package com.telbetia.courier.talqa.domain;

import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDriverShiftsListUseCase_Factory implements Factory<GetDriverShiftsListUseCase> {
  private final Provider<TalqaProgramRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetDriverShiftsListUseCase_Factory(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetDriverShiftsListUseCase get() {
    // Fetches fresh values from both providers on every call and builds a new use case each time.
    // Whether the repository or dispatcher is shared depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetDriverShiftsListUseCase_Factory create(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetDriverShiftsListUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Calls the constructor directly with ready-made dependencies in the constructor's order. get
   * uses it, and it can also be called without providers.
   */
  public static GetDriverShiftsListUseCase newInstance(TalqaProgramRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetDriverShiftsListUseCase(repository, dispatcher);
  }
}

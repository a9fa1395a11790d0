/*
 * Dagger factory for GetTalqaStatisticsUseCase. It holds a repository provider and a dispatcher
 * provider, resolves both on each get, and forwards them through newInstance to the use case
 * constructor.
 */
package com.telbetia.courier.talqa.domain;

import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTalqaStatisticsUseCase_Factory implements Factory<GetTalqaStatisticsUseCase> {
  private final Provider<TalqaProgramRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTalqaStatisticsUseCase_Factory(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTalqaStatisticsUseCase get() {
    // Both providers are queried on every call, so every call yields a new use case. Shared
    // dependencies depend on the providers' scoping.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only captures the providers. Nothing is resolved at this point.
   */
  public static GetTalqaStatisticsUseCase_Factory create(
      Provider<TalqaProgramRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetTalqaStatisticsUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case directly from supplied dependencies, in constructor order of repository
   * then dispatcher.
   */
  public static GetTalqaStatisticsUseCase newInstance(TalqaProgramRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetTalqaStatisticsUseCase(repository, dispatcher);
  }
}

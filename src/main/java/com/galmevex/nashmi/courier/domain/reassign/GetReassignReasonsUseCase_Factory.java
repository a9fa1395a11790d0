/*
 * Creates GetReassignReasonsUseCase objects from two providers, one for ReassignRepository and one
 * for a coroutine dispatcher. Both providers are queried on each get() call, and their results are
 * forwarded in that order to newInstance, which calls the use case constructor directly.
 */
package com.galmevex.nashmi.courier.domain.reassign;

import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetReassignReasonsUseCase_Factory implements Factory<GetReassignReasonsUseCase> {
  private final Provider<ReassignRepository> reassignRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetReassignReasonsUseCase_Factory(
      Provider<ReassignRepository> reassignRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.reassignRepositoryProvider = reassignRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetReassignReasonsUseCase get() {
    return newInstance(reassignRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetReassignReasonsUseCase_Factory create(
      Provider<ReassignRepository> reassignRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetReassignReasonsUseCase_Factory(reassignRepositoryProvider, dispatcherProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code holding a repository and a chosen
   * dispatcher can build the use case without providers. The argument order must match the use
   * case constructor.
   */
  public static GetReassignReasonsUseCase newInstance(ReassignRepository reassignRepository,
      CoroutineDispatcher dispatcher) {
    return new GetReassignReasonsUseCase(reassignRepository, dispatcher);
  }
}
